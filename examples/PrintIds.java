import unnamed.Drawable;
import unnamed.Layout;

/** A caller of the library: prints a few ids of each class by name. */
public class PrintIds {
    public static void main(String[] args) {
        // Ids are read by field name, so the output shows whatever numbers the library assigns.
        System.out.println("Drawable.abc_vector_test = " + Drawable.abc_vector_test);
        System.out.println("Drawable.tooltip_frame_dark = " + Drawable.tooltip_frame_dark);
        System.out.println("Layout.custom_dialog = " + Layout.custom_dialog);
        System.out.println("Layout.abc_tooltip = " + Layout.abc_tooltip);
    }
}
