/*
 * Checks by reflection that every field in the listed resource tables holds the number its name
 * ends with. Each field name must end in eight hex digits, and the field's static int value must
 * equal those digits read as an unsigned 32-bit number.
 */
package app.res.ids;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.jupiter.api.Test;

class ResourceIdValuesTest {
    /**
     * Captures the last eight hex characters at the very end of a name, so a field called
     * foo_7F010001 yields 7F010001.
     */
    private static final Pattern HEX_SUFFIX = Pattern.compile("([0-9A-Fa-f]{8})$");

    @Test
    void everyValueIsTheHexItsNameSpells() throws IllegalAccessException {
        Class<?>[] tables = {
            app.resources.Attrs.class, app.resources.Bools.class, app.resources.Colors.class,
            app.resources.Dimens.class, app.resources.Drawables.class, app.resources.Ids.class,
            app.resources.Layouts.class, app.resources.Strings.class, StringIds.class,
        };
        for (Class<?> table : tables) {
            Field[] fields = table.getDeclaredFields();
            // An empty table fails here, so it cannot pass the check without testing anything.
            assertTrue(fields.length > 0, table.getName());
            for (Field field : fields) {
                Matcher hex = HEX_SUFFIX.matcher(field.getName());
                // A name without an eight-digit hex suffix fails the test. It is not skipped.
                assertTrue(hex.find(), field.getName());
                // The suffix is parsed unsigned, so FFFFFFFF becomes -1 and can still equal an int
                // field. The static field is read with a null receiver.
                assertEquals(Integer.parseUnsignedInt(hex.group(1), 16), field.getInt(null),
                        table.getSimpleName() + "." + field.getName());
            }
        }
    }
}
