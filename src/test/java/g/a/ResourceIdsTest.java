/*
 * Checks by reflection that the public int fields of drawable rise strictly when sorted by name,
 * that raw.licenses exceeds each one, and that every field of h.a.a.Drawables equals the drawable
 * field of the same name. Each test reads static values with getInt(null).
 */
package g.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;

import org.junit.Test;

/** One test for each job of the library: the drawable IDs, the raw ID and the app's constants. */
public class ResourceIdsTest {

    private static Field[] drawableFields() {
        Field[] fields = drawable.class.getFields();
        // getFields returns fields in no particular order, so sorting by name gives each test
        // fixed neighbours.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        return fields;
    }

    @Test
    public void drawableValuesRiseStrictlyInNameOrder() throws Exception {
        Field[] fields = drawableFields();
        // With fewer than two fields the loop below would pass without comparing anything.
        assertTrue(fields.length > 1);
        for (int i = 1; i < fields.length; i++) {
            assertTrue(fields[i].getName() + " must be above " + fields[i - 1].getName(),
                    fields[i].getInt(null) > fields[i - 1].getInt(null));
        }
    }

    @Test
    public void rawLicensesLiesAboveEveryDrawable() throws Exception {
        for (Field field : drawableFields()) {
            assertTrue(field.getName(), raw.licenses > field.getInt(null));
        }
    }

    @Test
    public void appDrawablesEqualTheBuildIdsOfTheSameName() throws Exception {
        Field[] fields = h.a.a.Drawables.class.getFields();
        assertTrue(fields.length > 0);
        for (Field field : fields) {
            // getField throws NoSuchFieldException when drawable lacks the name, which fails the
            // test.
            assertEquals(field.getName(), drawable.class.getField(field.getName()).getInt(null),
                    field.getInt(null));
        }
    }
}
