import g.a.drawable;
import g.a.raw;
import h.a.a.Drawables;

/** Reads the resource IDs as a caller would. Run: java -cp target/classes examples/ResourceIds.java */
public class ResourceIds {

    /**
     * Labels only the two drawables this example reads; any other ID, including one from another
     * resource class, falls to the default.
     */
    static String kind(int id) {
        // The build's IDs are compile-time constants, so they can label switch cases.
        switch (id) {
            case drawable.abc_btn_check_material:
                return "check button";
            case drawable.tooltip_frame_dark:
                return "dark tooltip frame";
            default:
                return "other drawable";
        }
    }

    public static void main(String[] args) {
        // Set in the static block of Drawables, so read when that class initializes.
        int check = Drawables.abc_btn_check_material;
        System.out.println("Drawables.abc_btn_check_material = " + check + " (" + kind(check) + ")");
        int tooltip = Drawables.tooltip_frame_dark;
        System.out.println("Drawables.tooltip_frame_dark = " + tooltip + " (" + kind(tooltip) + ")");
        // Printed without kind, which would label this ID a drawable.
        System.out.println("raw.licenses = " + raw.licenses);
    }
}
