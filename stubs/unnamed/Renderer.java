package unnamed;

/** Stand-in for the renderer, which is not rebuilt here: each draw prints one line. */
public final class Renderer {

    public static void draw(Screen screen, int frame, int x, int y, int transform, int anchor) {
        System.out.println("draw " + frame + " at " + x + "," + y);
    }
}
