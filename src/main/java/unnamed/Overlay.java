package unnamed;

import java.util.Vector;

/** An overlay played over the screen: drawn by render, stepped by advance. */
public abstract class Overlay {

    /** The live overlays, in drawing order. */
    public static final Vector overlays = new Vector();

    public abstract void render(Screen screen);

    public abstract void advance();
}
