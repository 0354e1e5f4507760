package unnamed;

import java.util.Vector;

/** An overlay played over the screen: drawn by render, stepped by advance. */
public abstract class Overlay {

    /** The live overlays, in drawing order. */
    public static final Vector overlays = new Vector();

    public abstract void render(HAIRMOD_l1Il1l1l1lI1I1I1IlI1l1l1lI1Il1l1lI1Il1lI1IlIl1l1lI1I1lIlIlIlIl1lI1I1Il1l1I1 mc);

    public abstract void advance();
}
