package unnamed;

/** An anchor: the offset table that a hair segment steps through. */
public final class HAIRMOD_l1l1lI1Il1I1lIlI1I1I1I1I1lI1I1Il1IlI1lIl1Il1I1l1I1lI1Il1I1I1lI {

    public HairOffset[] HAIRMOD_lIl1IlIlIlIl1I1lIl1l1l1lI1I1lIl1Il1Il1IlIl1lIl1lIlI1l1Il;

    /** Takes the steps as dx, dy, weight triples. */
    HAIRMOD_l1l1lI1Il1I1lIlI1I1I1I1I1lI1I1Il1IlI1lIl1Il1I1l1I1lI1Il1I1I1lI(int[] steps) {
        HAIRMOD_lIl1IlIlIlIl1I1lIl1l1l1lI1I1lIl1Il1Il1IlIl1lIl1lIlI1l1Il = new HairOffset[steps.length / 3];
        for (int i = 0; i < HAIRMOD_lIl1IlIlIlIl1I1lIl1l1l1lI1I1lIl1Il1Il1IlIl1lIl1lIlI1l1Il.length; i++) {
            HAIRMOD_lIl1IlIlIlIl1I1lIl1l1l1lI1I1lIl1Il1Il1IlIl1lIl1lIlI1l1Il[i] = new HairOffset();
            HAIRMOD_lIl1IlIlIlIl1I1lIl1l1l1lI1I1lIl1Il1Il1IlIl1lIl1lIlI1l1Il[i].dx = steps[3 * i];
            HAIRMOD_lIl1IlIlIlIl1I1lIl1l1l1lI1I1lIl1Il1Il1IlIl1lIl1lIlI1l1Il[i].dy = steps[3 * i + 1];
            HAIRMOD_lIl1IlIlIlIl1I1lIl1l1l1lI1I1lIl1Il1Il1IlIl1lIl1lIlI1l1Il[i].weight = steps[3 * i + 2];
        }
    }
}
