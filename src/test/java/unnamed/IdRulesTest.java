/*
 * Reads every declared field of Drawable and Layout by reflection and checks that each class's
 * values strictly rise in the order returned and stay within that class's own range.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;

import org.junit.jupiter.api.Test;

/** The rules the classes' comments state, on which code matching on the number rests. */
class IdRulesTest {
    private static int[] values(Class<?> ids) {
        return Arrays.stream(ids.getDeclaredFields()).mapToInt(IdRulesTest::value).toArray();
    }

    private static int value(Field field) {
        try {
            return field.getInt(null);
        } catch (IllegalAccessException e) {
            // Wrapping the checked exception lets this method serve as a stream mapper, and an
            // unreadable field fails the test.
            throw new AssertionError(e);
        }
    }

    @Test
    void valuesRiseStrictlyInDeclarationOrder() {
        for (Class<?> ids : new Class<?>[] {Drawable.class, Layout.class}) {
            int[] values = values(ids);
            // Starting at 1 compares each value with the one before, so zero or one field passes.
            for (int i = 1; i < values.length; i++) {
                assertTrue(values[i - 1] < values[i], ids.getSimpleName() + " value " + i + " does not rise");
            }
        }
    }

    @Test
    void valuesStayInTheirClassRangeSoNoNumberIsBoth() {
        // These two ranges do not overlap, so no number can belong to both classes.
        assertTrue(Arrays.stream(values(Drawable.class)).allMatch(v -> v >= 2131165190 && v <= 2131165365));
        assertTrue(Arrays.stream(values(Layout.class)).allMatch(v -> v >= 2131427328 && v <= 2131427402));
    }
}
