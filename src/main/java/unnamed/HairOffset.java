package unnamed;

/** One animation step: (dx,dy) drawing offset plus a value passed on to the renderer. */
public final class HairOffset {
    /**
     * dx, dy offset the segment position; weight passes straight through.
     */
    public int dx, dy, weight;
}
