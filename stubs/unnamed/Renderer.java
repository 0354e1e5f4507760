package unnamed;

/** Stand-in for the renderer, which is not rebuilt here: each draw prints one line. */
public final class Renderer {

    public static void draw(HAIRMOD_l1Il1l1l1lI1I1I1IlI1l1l1lI1Il1l1lI1Il1lI1IlIl1l1lI1I1lIlIlIlIl1lI1I1Il1l1I1 mc, int frame, int x, int y, int transform, int anchor) {
        System.out.println("draw " + frame + " at " + x + "," + y);
    }
}
