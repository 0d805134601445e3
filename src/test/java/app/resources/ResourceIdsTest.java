/*
 * Tests ResourceIds only through its public static fields. Arrays are read whole or indexed by the
 * int position constants, and reflection gathers every static int[] and int field for checks over
 * all of them. The fields helper builds name-keyed maps that the ordering and range tests iterate.
 */
package app.resources;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.jupiter.api.Test;

class ResourceIdsTest {

    @Test
    void callerReadsAnArrayWhole() {
        assertArrayEquals(new int[]{2130969385, 2130969386, 2130969387, 2130969388, 2130969389, 2130969390},
                ResourceIds.arrayId93);
        // Both arrays are empty, so any position into them is out of bounds.
        assertEquals(0, ResourceIds.arrayId4.length);
        assertEquals(0, ResourceIds.arrayId14.length);
    }

    @Test
    void callerLooksUpAnEntryByPosition() {
        assertEquals(16843137, ResourceIds.arrayId69[ResourceIds.resId8]);
        // Only the bound is asserted here, not the entry's value.
        assertTrue(ResourceIds.resId232 < ResourceIds.arrayId19.length);
    }

    @Test
    void positionPastAnArraysEndThrows() {
        // read turns the array access into a method call, because a bare array access is not a
        // valid statement for a void lambda body.
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> read(ResourceIds.arrayId69, ResourceIds.resId232));
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> read(ResourceIds.arrayId4, ResourceIds.resId15));
    }

    @Test
    void everyArrayRunsInStrictlyAscendingOrder() throws IllegalAccessException {
        Map<String, int[]> arrays = fields(int[].class);
        assertEquals(143, arrays.size());
        arrays.forEach((name, ids) -> {
            // Starting at 1 compares each neighbouring pair, so empty and single-entry arrays pass
            // unchecked, and equal neighbours fail.
            for (int i = 1; i < ids.length; i++) {
                assertTrue(ids[i - 1] < ids[i], name + "[" + i + "] is not above the entry before it");
            }
        });
    }

    @Test
    void everyPositionIsValidForSomeArray() throws IllegalAccessException {
        Map<String, Integer> positions = fields(int.class);
        assertEquals(299, positions.size());
        int longest = 0;
        for (int[] ids : fields(int[].class).values()) {
            longest = Math.max(longest, ids.length);
        }
        for (Map.Entry<String, Integer> position : positions.entrySet()) {
            int value = position.getValue();
            // For example, if the longest array holds 6 entries, position 5 passes and 6 fails.
            assertTrue(value >= 0 && value < longest, position.getKey() + " = " + value + " fits no array");
        }
    }

    private static int read(int[] ids, int position) {
        return ids[position];
    }

    @SuppressWarnings("unchecked")
    private static <T> Map<String, T> fields(Class<T> type) throws IllegalAccessException {
        Map<String, T> values = new LinkedHashMap<>();
        for (Field field : ResourceIds.class.getDeclaredFields()) {
            // The type is compared with ==, so only fields of exactly that type match, and the
            // static check is what lets field.get(null) work without an instance.
            if (field.getType() == type && Modifier.isStatic(field.getModifiers())) {
                // int values come back boxed as Integer, which matches T when int.class is passed.
                values.put(field.getName(), (T) field.get(null));
            }
        }
        return values;
    }
}
