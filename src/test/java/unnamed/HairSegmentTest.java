/*
 * Plays frames of HairSegment overlays and checks each segment's draws, captured from System.out.
 * Overlays and the draw counter are static, so clear resets them after every test.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.After;
import org.junit.Test;

public class HairSegmentTest {

    private final Screen screen = new Screen();

    /** Plays one frame and returns the renderer stand-in's lines. */
    private String frame() {
        PrintStream out = System.out;
        ByteArrayOutputStream drawn = new ByteArrayOutputStream();
        // Renderer.draw prints each draw, so swapping System.out for a buffer lets a frame's draws
        // be compared as text.
        System.setOut(new PrintStream(drawn, true));
        try {
            screen.frame();
        } finally {
            System.setOut(out);
        }
        // Line separators become "\n" so that the expected strings hold on any platform.
        return drawn.toString().replace(System.lineSeparator(), "\n");
    }

    @After
    public void clear() {
        HairSegment.overlays.clear();
        HairAnchors.drawCount = 0;
    }

    @Test
    public void segmentsPlayTheirStepsTwiceThenRemoveThemselves() {
        HairSegment.spawn(1, 40, 60);
        HairSegment.spawn(2, 100, 20);
        // A segment's draw frame is the offset's weight and its position is the spawn point plus
        // dx, dy: slot 1's first step (0, 0, 0) draws 0 at 40,60, and slot 2's (0, 0, 4) draws 4
        // at 100,20.
        assertEquals("draw 0 at 40,60\ndraw 4 at 100,20\n", frame());
        assertEquals("draw 1 at 39,60\ndraw 5 at 100,19\n", frame());
        for (int i = 3; i <= 7; i++) {
            frame();
        }
        assertEquals(2, HairSegment.overlays.size());
        // In frame eight, each segment plays its fourth step for the second time: (1, 0, 3) gives
        // 41,60 and (0, -1, 7) gives 100,19. Both segments are gone after it.
        assertEquals("draw 3 at 41,60\ndraw 7 at 100,19\n", frame());
        assertTrue(HairSegment.overlays.isEmpty());
        assertEquals("", frame());
    }

    @Test
    public void sharedCounterStopsAllDrawingAtEight() {
        screen.state = 1;
        HairSegment.spawn(1, 40, 60);
        HairSegment.spawn(1, 40, 60);
        String drawn = frame() + frame() + frame() + frame();
        // With state 1, both segments count into HairAnchors.drawCount, so four frames give seven
        // draws rather than eight, and a fifth frame draws nothing.
        assertEquals(7, drawn.split("\n").length);
        assertEquals("", frame());
    }
}
