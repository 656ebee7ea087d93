package app.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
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

    @Test
    void noTwoViewIdsShareAValue() throws Exception {
        Set<Integer> seen = new HashSet<>();
        for (Field field : ViewIds.class.getFields()) {
            assertTrue(seen.add(field.getInt(null)), field.getName());
        }
        assertEquals(42, seen.size());
    }

    private static void assertNamesSpellValues(Class<?> type, String prefix) throws Exception {
        for (Field field : type.getFields()) {
            assertEquals(prefix + Integer.toHexString(field.getInt(null)), field.getName());
        }
    }
}
