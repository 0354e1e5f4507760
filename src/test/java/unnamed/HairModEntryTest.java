/*
 * Checks that a HairModEntry built with a null label exposes it as the empty string, and that the
 * count argument comes before width and height.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class HairModEntryTest {

    @Test
    public void textIsMadeFitForDisplayAndCountComesBeforeSize() {
        // The arguments 7, 16 and 24 differ so that the asserts below tell count, width and height
        // apart.
        HairModEntry entry = new HairModEntry((short) 1, (byte) 2, (byte) 3, "Braid", null,
                7, (short) 16, (short) 24, true);
        assertEquals("Braid", entry.name);
        assertEquals("", entry.label);
        assertEquals(7, entry.count);
        assertEquals(16, entry.width);
        assertEquals(24, entry.height);
    }
}
