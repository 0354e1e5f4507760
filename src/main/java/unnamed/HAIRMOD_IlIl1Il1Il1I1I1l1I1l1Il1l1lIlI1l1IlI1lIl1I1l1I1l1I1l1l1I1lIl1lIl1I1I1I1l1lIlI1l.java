package unnamed;

public final class HAIRMOD_IlIl1Il1Il1I1I1l1I1l1Il1l1lIlI1l1IlI1lIl1I1l1I1l1I1l1l1I1lIl1lIl1I1I1I1l1lIlI1l {

    /** The anchors by slot; HairSegment.spawn's slot 1 is the first. */
    public static final HairAnchor[] HAIRMOD_IlI1I1Il1l1lIl1I1lIlI1I1lIl1lI1I1l1Il1l1Il1IlIlI1IlI1IlI1lI1I1IlIl1 = {
        new HairAnchor(new int[] {0, 0, 0, -1, 0, 1, 0, 1, 2, 1, 0, 3}),
        new HairAnchor(new int[] {0, 0, 4, 0, -1, 5, 0, -2, 6, 0, -1, 7})
    };

    /** The draw counter that all segments share. */
    public static int HAIRMOD_IlIl1I1lI1I1l1Il1I1l1Il1lI1I1Il1l1lIlI1l1IlI1lI1l1IlIl1lIl1lIlI1l1Il1IlIl1Il1l1lI1lI1l1I1lIl1l;
}
