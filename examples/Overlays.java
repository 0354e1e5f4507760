import unnamed.*;

/** Spawns two hair segments and plays frames until both have removed themselves. */
public class Overlays {
    public static void main(String[] args) {
        Screen screen = new Screen();
        HairSegment.spawn(1, 40, 60);
        HairSegment.spawn(2, 100, 20);
        for (int n = 1; !HairSegment.overlays.isEmpty(); n++) {
            System.out.println("-- frame " + n);
            screen.frame();
        }
    }
}
