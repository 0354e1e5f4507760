/*
 * Checks that HairModifier's constructor takes its model and texture from the static HairConfig
 * defaults, and that applyHair calls the target's setTexture before applyRange.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import main.HairConfig;
import org.junit.Test;

public class HairModifierTest {

    @Test
    public void constructorTakesConfigDefaultsAndFillsBothSides() {
        // These are static fields shared by every test, so the finally block puts back 1 and 1
        // even when an assert fails.
        HairConfig.defaultModel = 5;
        HairConfig.defaultTexture = 9;
        try {
            HairModifier modifier = new HairModifier(10, 30, 20, 4, 0x00FF00);
            assertEquals(5, modifier.modelId);
            assertEquals(9, modifier.textureId);
            assertEquals(0x00FF00, modifier.surfaceColor);
            assertArrayEquals(new int[] {10, 10}, modifier.leftData);
            assertArrayEquals(new int[] {30, 30}, modifier.rightData);
            // With the arguments 10, 30, 20, 4 and 0x00FF00, the cycle comes out as 150.
            assertEquals(150L, modifier.cycleMs);
        } finally {
            HairConfig.defaultModel = 1;
            HairConfig.defaultTexture = 1;
        }
    }

    @Test
    public void applyHairSetsTextureThenRange() {
        final List<String> calls = new ArrayList<String>();
        HairModifier.applyHair(new HairTarget() {
            public void setTexture(int color) {
                calls.add("texture " + color);
            }

            public void applyRange(int hatType, int hairType, int from, int to) {
                calls.add("range " + hatType + " " + hairType + " " + from + " " + to);
            }
        }, 3, 6, 0xABCDEF);
        // Order matters here: the color goes to setTexture first, then applyRange gets the hat
        // type 3, the hair type 6 and the range 1 to 2.
        assertEquals(Arrays.asList("texture " + 0xABCDEF, "range 3 6 1 2"), calls);
    }
}
