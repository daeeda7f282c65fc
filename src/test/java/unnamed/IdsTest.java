package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

/** A caller reads each class's ids by name, as code compiled against the library does. */
class IdsTest {
    @Test
    void drawableIdsByName() {
        // Pins the lowest, a middle and the highest Drawable value allowed by IdRulesTest.
        assertEquals(2131165190, Drawable.abc_ab_share_pack_mtrl_alpha);
        assertEquals(2131165275, Drawable.abc_vector_test);
        assertEquals(2131165365, Drawable.tooltip_frame_light);
    }

    @Test
    void layoutIdsByName() {
        // The same three points for the Layout range.
        assertEquals(2131427328, Layout.abc_action_bar_title_item);
        assertEquals(2131427356, Layout.custom_dialog);
        assertEquals(2131427402, Layout.support_simple_spinner_dropdown_item);
    }
}
