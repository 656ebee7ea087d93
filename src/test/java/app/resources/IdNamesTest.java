/*
 * Checks that each public field of StyleIds and ViewIds is named by its prefix followed by its own
 * value in hexadecimal.
 */
package app.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import org.junit.jupiter.api.Test;

/** Style and view ids, whose names spell their values in hexadecimal. */
class IdNamesTest {
    @Test
    void callerReadsStyleAndViewIds() {
        assertEquals(0x7F110012, StyleIds.style7f110012);
        assertEquals(0x7F0A03BE, ViewIds.view7f0a03be);
    }

    @Test
    void everyNameSpellsItsValue() throws Exception {
        assertNamesSpellValues(StyleIds.class, "style");
        assertNamesSpellValues(ViewIds.class, "view");
    }

    private static void assertNamesSpellValues(Class<?> type, String prefix) throws Exception {
        for (Field field : type.getFields()) {
            // Integer.toHexString writes lowercase digits without leading zeros, so 0x7F110012
            // must be named style7f110012.
            assertEquals(prefix + Integer.toHexString(field.getInt(null)), field.getName());
        }
    }
}
