/*
 * Checks the id constant classes by reading their static fields through reflection and comparing
 * each name with its value. Hex-named constants must equal the unsigned value of the eight hex
 * digits after their prefix. Styleable arrays must be strictly ascending, which the binary
 * searches here depend on. Each index constant must match the number in its name, and a
 * named-array index must also fall inside its array.
 */
package app.resources.ids;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.jupiter.api.Test;

class IdsTest {
    /** Every static field of the class, by name, read through reflection. */
    private static Map<String, Object> constants(Class<?> type) throws IllegalAccessException {
        Map<String, Object> values = new LinkedHashMap<>();
        for (Field field : type.getDeclaredFields()) {
            if (Modifier.isStatic(field.getModifiers())) {
                // Passing null works because only static fields reach this line; int and int[]
                // values come back as Integer and int[] objects.
                values.put(field.getName(), field.get(null));
            }
        }
        // Fails on a class with no static fields, so the name checks cannot pass vacuously on an
        // empty class.
        assertFalse(values.isEmpty(), type.getSimpleName());
        return values;
    }

    /** Checks that each constant is named prefix + eight hex digits starting with hex, and equals those digits. */
    private static Map<String, Object> assertHexNames(Class<?> type, String prefix, String hex)
            throws IllegalAccessException {
        Map<String, Object> values = constants(type);
        values.forEach((name, value) -> {
            // For prefix "attr" and hex "7f04" the pattern is attr7f04[0-9a-f]{4}, so attr7f040019
            // matches.
            assertTrue(name.matches(prefix + hex + "[0-9a-f]{" + (8 - hex.length()) + "}"), name);
            // attr7f040019 parses as 0x7f040019, which is 2130968601, the value also pinned in the
            // first test.
            assertEquals(Integer.parseUnsignedInt(name.substring(prefix.length()), 16), value, name);
        });
        return values;
    }

    @Test
    void attrIdsMatchTheirNamesAndStandInStyleable10() throws IllegalAccessException {
        Map<String, Object> values = assertHexNames(AttrIds.class, "attr", "7f04");
        for (Map.Entry<String, Object> entry : values.entrySet()) {
            // Each attribute id must appear somewhere in styleable10.
            int position = Arrays.binarySearch(Styleables.styleable10, (Integer) entry.getValue());
            assertTrue(position >= 0, entry.getKey());
        }
        assertEquals(2130968601, AttrIds.attr7f040019);
        // These pin exact positions, so inserting an id before position 4 or 112 would shift them
        // and fail.
        assertEquals(AttrIds.attr7f040019, Styleables.styleable10[4]);
        assertEquals(AttrIds.attr7f0403b5, Styleables.styleable10[112]);
        assertEquals(AttrIds.attr7f0403b6, Styleables.styleable10[113]);
    }

    @Test
    void resourceIdsMatchTheirNames() throws IllegalAccessException {
        assertHexNames(ResourceIds.class, "id", "7f12");
        assertEquals(2131886082, ResourceIds.id7f120002);
    }

    @Test
    void stringIdsMatchTheirNames() throws IllegalAccessException {
        assertHexNames(StringIds.class, "id", "7f13");
        assertEquals(2131952161, StringIds.id7f130221);
    }

    @Test
    void styleablesAreAscendingAndIndexedByTheirNamedPositions() throws IllegalAccessException {
        Map<String, Object> values = constants(Styleables.class);
        Pattern array = Pattern.compile("styleable(\\d+)");
        Pattern arrayIndex = Pattern.compile("(styleable\\d+)Index(\\d+)");
        Pattern plainIndex = Pattern.compile("index(\\d+)[A-Za-z]*");
        int arrays = 0;
        for (Map.Entry<String, Object> entry : values.entrySet()) {
            String name = entry.getKey();
            Matcher matcher;
            if (array.matcher(name).matches()) {
                int[] ids = (int[]) entry.getValue();
                // Sorting and dropping duplicates leaves the array unchanged only if it is
                // strictly ascending: [1, 3, 3] would become [1, 3] and fail.
                int[] sorted = Arrays.stream(ids).sorted().distinct().toArray();
                assertArrayEquals(sorted, ids, name);
                arrays++;
            } else if ((matcher = arrayIndex.matcher(name)).matches()) {
                int position = Integer.parseInt(matcher.group(2));
                assertEquals(position, entry.getValue(), name);
                // The index must lie inside the array it names, for example styleable10Index86
                // below the length of styleable10.
                assertTrue(position < ((int[]) values.get(matcher.group(1))).length, name);
            } else if ((matcher = plainIndex.matcher(name)).matches()) {
                // Names like index3 or index3Abc must hold the number after "index"; they have no
                // array to bound them.
                assertEquals(Integer.parseInt(matcher.group(1)), entry.getValue(), name);
            } else {
                // Any other static field name fails, so a new kind of constant needs its own
                // branch.
                throw new AssertionError("unexpected constant " + name);
            }
        }
        // Only the arrays are counted, so adding or removing one changes this expected 27.
        assertEquals(27, arrays);
        // Reads through the named index, so the index constant and the array must agree on this
        // entry.
        assertEquals(2130969269, Styleables.styleable10[Styleables.styleable10Index86]);
        assertEquals(2130968612, Styleables.styleable17[Styleables.styleable17Index13]);
    }
}
