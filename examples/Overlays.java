import unnamed.*;

/** Spawns two hair segments and plays frames until both have removed themselves. */
public class Overlays {
    public static void main(String[] args) {
        HAIRMOD_l1Il1l1l1lI1I1I1IlI1l1l1lI1Il1l1lI1Il1lI1IlIl1l1lI1I1lIlIlIlIl1lI1I1Il1l1I1 screen = new HAIRMOD_l1Il1l1l1lI1I1I1IlI1l1l1lI1Il1l1lI1Il1lI1IlIl1l1lI1I1lIlIlIlIl1lI1I1Il1l1I1();
        HairSegment.spawn(1, 40, 60);
        HairSegment.spawn(2, 100, 20);
        for (int n = 1; !HairSegment.overlays.isEmpty(); n++) {
            System.out.println("-- frame " + n);
            screen.frame();
        }
    }
}
