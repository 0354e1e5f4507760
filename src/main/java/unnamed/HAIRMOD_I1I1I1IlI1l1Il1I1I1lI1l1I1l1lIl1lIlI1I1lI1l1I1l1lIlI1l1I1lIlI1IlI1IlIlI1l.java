package unnamed;

import java.util.Vector;

/** An overlay played over the screen: drawn by render, stepped by advance. */
public abstract class HAIRMOD_I1I1I1IlI1l1Il1I1I1lI1l1I1l1lIl1lIlI1I1lI1l1I1l1lIlI1l1I1lIlI1IlI1IlIlI1l {

    /** The live overlays, in drawing order. */
    public static final Vector HAIRMOD_lI1I1l1IlIlI1l1IlI1l1Il1l1l1lIlIlI1l1lIlIlIl1IlIlIlIlI1l1IlIl1IlI1lIlIl1I1lIl1l1l1lI1I1I1l1l1 = new Vector();

    public abstract void render(HAIRMOD_l1Il1l1l1lI1I1I1IlI1l1l1lI1Il1l1lI1Il1lI1IlIl1l1lI1I1lIlIlIlIl1lI1I1Il1l1I1 mc);

    public abstract void advance();
}
