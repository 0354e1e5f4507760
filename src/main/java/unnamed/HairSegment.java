/*
 * Temporary overlay that draws an anchor's offsets in turn at its spawn point, then removes itself
 * from the shared overlay list.
 */
package unnamed;

public final class HairSegment extends Overlay {

    private HairAnchor anchor;
    private int index, x, y;
    private short life = 0;
    private long stamp = 0;

    public static void spawn(int slot, int x, int y) {
        HairSegment s = new HairSegment();
        // Slots are 1-based: slot 1 reads bySlot[0].
        s.anchor = HairAnchors.bySlot[slot - 1];
        s.x = x;
        s.y = y;
        s.life = 2;
        overlays.addElement(s);
    }

    public final void render(Screen screen) {
        if (screen.state == 1) {
            HairAnchors.drawCount++;
        }
        // drawCount is shared by all segments; drawing stops once it reaches 8.
        if (HairAnchors.drawCount < 8) {
            int px = x + anchor.offsets[index].dx;
            int py = y + anchor.offsets[index].dy;
            Renderer.draw(screen, anchor.offsets[index].weight, px, py, 0, 3);
        }
    }

    public final void advance() {
        index++;
        if (index >= anchor.offsets.length) {
            // Starting from life 2, the table plays twice before removal.
            life--;
            if (life <= 0) {
                overlays.removeElement(this);
                return;
            }
            index = 0;
        }
    }
}
