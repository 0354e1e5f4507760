package unnamed;

import java.util.Vector;

/** The screen that the overlays play over. */
public class HAIRMOD_l1Il1l1l1lI1I1I1IlI1l1l1lI1Il1l1lI1Il1lI1IlIl1l1lI1I1lIlIlIlIl1lI1I1Il1l1I1 {

    /** The screen's state; while it is 1, every segment's render counts into the shared counter. */
    public int HAIRMOD_I1IlI1IlI1lIl1Il1IlIlI1I1I1lIl1lI1lIl1I1I1lIlIlI1Il1Il1lIl1Il1I1l1IlIl;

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
