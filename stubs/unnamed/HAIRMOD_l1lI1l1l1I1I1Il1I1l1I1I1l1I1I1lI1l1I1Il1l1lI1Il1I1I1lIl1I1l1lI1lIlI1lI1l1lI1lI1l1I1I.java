package unnamed;

/** Stand-in for the renderer, which is not rebuilt here: each draw prints one line. */
public final class HAIRMOD_l1lI1l1l1I1I1Il1I1l1I1I1l1I1I1lI1l1I1Il1l1lI1Il1I1I1lIl1I1l1lI1lIlI1lI1l1lI1lI1l1I1I {

    public static void HAIRMOD_lIl1IlIlIlIl1I1lIl1l1l1lI1I1lIl1Il1Il1IlIl1lIl1lIlI1l1Il(HAIRMOD_l1Il1l1l1lI1I1I1IlI1l1l1lI1Il1l1lI1Il1lI1IlIl1l1lI1I1lIlIlIlIl1lI1I1Il1l1I1 mc, int frame, int x, int y, int transform, int anchor) {
        System.out.println("draw " + frame + " at " + x + "," + y);
    }
}
