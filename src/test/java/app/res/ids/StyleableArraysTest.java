/*
 * Checks the int[] attribute arrays in ResourceIds and Styleable, and the index constants that
 * point into them. Each array must be strictly ascending. Each ResourceIds constant named like an
 * array plus Index plus digits must equal those digits and stay below that array's length.
 */
package app.res.ids;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import androidx.constraintlayout.widget.Styleable;
import java.lang.reflect.Field;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.jupiter.api.Test;

class StyleableArraysTest {
    /**
     * Group 1 is the array's field name and group 2 the index digits: attrIdsFooIndex3 gives
     * attrIdsFoo and 3.
     */
    private static final Pattern INDEX = Pattern.compile("(attrIds\\w+?)Index(\\d+)");

    @Test
    void arraysAscendAndIndexesFitTheirArrays() throws ReflectiveOperationException {
        for (Class<?> table : new Class<?>[] {ResourceIds.class, Styleable.class}) {
            for (Field field : table.getDeclaredFields()) {
                if (field.getType() != int[].class) {
                    continue;
                }
                int[] ids = (int[]) field.get(null);
                for (int i = 1; i < ids.length; i++) {
                    // Strict less-than also rejects duplicate ids. Arrays of length 0 or 1 pass
                    // trivially.
                    assertTrue(ids[i - 1] < ids[i], field.getName() + " at " + i);
                }
            }
        }
        for (Field field : ResourceIds.class.getDeclaredFields()) {
            Matcher index = INDEX.matcher(field.getName());
            if (!index.matches()) {
                continue;
            }
            int value = field.getInt(null);
            assertEquals(Integer.parseInt(index.group(2)), value, field.getName());
            // getField finds only public fields, so the named array must be public in ResourceIds
            // or this throws.
            int[] ids = (int[]) ResourceIds.class.getField(index.group(1)).get(null);
            assertTrue(value < ids.length, field.getName() + " outside " + index.group(1));
        }
    }
}
