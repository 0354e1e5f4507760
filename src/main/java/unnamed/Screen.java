package unnamed;

import java.util.Vector;

/** The screen that the overlays play over. */
public class Screen {

    /** The screen's state; while it is 1, every segment's render counts into the shared counter. */
    public int state;

    /**
     * One frame: renders every live overlay in order, then advances each, from the end so that
     * one that removes itself skips no other.
     */
    public void frame() {
        Vector live = Overlay.overlays;
        for (int i = 0; i < live.size(); i++) {
            ((Overlay) live.elementAt(i)).render(this);
        }
        for (int i = live.size() - 1; i >= 0; i--) {
            ((Overlay) live.elementAt(i)).advance();
        }
    }
}
