package unnamed;

/** An anchor: the offset table that a hair segment steps through. */
public final class HairAnchor {

    public HairOffset[] offsets;

    /** Takes the steps as dx, dy, weight triples. */
    HairAnchor(int[] steps) {
        offsets = new HairOffset[steps.length / 3];
        for (int i = 0; i < offsets.length; i++) {
            offsets[i] = new HairOffset();
            offsets[i].dx = steps[3 * i];
            offsets[i].dy = steps[3 * i + 1];
            offsets[i].weight = steps[3 * i + 2];
        }
    }
}
