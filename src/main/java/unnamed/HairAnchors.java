package unnamed;

public final class HairAnchors {

    /** The anchors by slot; HairSegment.spawn's slot 1 is the first. */
    public static final HairAnchor[] bySlot = {
        new HairAnchor(new int[] {0, 0, 0, -1, 0, 1, 0, 1, 2, 1, 0, 3}),
        new HairAnchor(new int[] {0, 0, 4, 0, -1, 5, 0, -2, 6, 0, -1, 7})
    };

    /** The draw counter that all segments share. */
    public static int drawCount;
}
