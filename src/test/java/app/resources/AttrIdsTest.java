/*
 * Checks the attribute tables in AttrIds by reflecting over their public fields. It reads a few
 * ids as a caller does, ties each int index constant to the array its name points at, and requires
 * every int array to ascend strictly.
 */
package app.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.jupiter.api.Test;

/** Reads attribute ids the way a caller does: an array indexed by its own constant. */
class AttrIdsTest {
    /**
     * Splits a name such as barModeIndex5 into the array prefix barMode and the number 5.
     */
    private static final Pattern INDEX = Pattern.compile("(\\w+)Index(\\d+)");

    @Test
    void callerReadsIdsThroughArrayAndIndex() {
        assertEquals(2130969486, AttrIds.styleableBar[AttrIds.barIndex28]);
        assertEquals(2130969486, AttrIds.styleableBarMode[AttrIds.barModeIndex5]);
        assertEquals(127, AttrIds.styleableTheme.length);
        // With 127 entries the last valid slot is 126, so themeIndex126 reads the final id of
        // styleableTheme.
        assertEquals(2130969559, AttrIds.styleableTheme[AttrIds.themeIndex126]);
    }

    /** Every xIndexN holds N and addresses a slot of styleableX, as the naming comment states. */
    @Test
    void everyIndexHoldsItsNumberInsideItsArray() throws Exception {
        int checked = 0;
        for (Field field : AttrIds.class.getFields()) {
            if (field.getType() != int.class) {
                continue;
            }
            Matcher name = INDEX.matcher(field.getName());
            // A public int field that breaks the xIndexN pattern fails here instead of being
            // skipped.
            assertTrue(name.matches(), field.getName());
            String prefix = name.group(1);
            // Upper-casing the prefix's first letter rebuilds the array name, so barModeIndex5
            // looks up styleableBarMode.
            int[] array = (int[]) AttrIds.class.getField(
                    "styleable" + Character.toUpperCase(prefix.charAt(0)) + prefix.substring(1)).get(null);
            int index = field.getInt(null);
            assertEquals(Integer.parseInt(name.group(2)), index, field.getName());
            assertTrue(index < array.length, field.getName() + " past the end of its array");
            checked++;
        }
        // Without this, a class with no int fields would pass vacuously.
        assertTrue(checked > 0);
    }

    @Test
    void everyArrayAscends() throws Exception {
        for (Field field : AttrIds.class.getFields()) {
            if (field.getType() == int[].class) {
                int[] ids = (int[]) field.get(null);
                for (int i = 1; i < ids.length; i++) {
                    // Strict less-than makes a repeated id fail as well as a descending one.
                    assertTrue(ids[i - 1] < ids[i], field.getName() + " at " + i);
                }
            }
        }
    }
}
