// Stand-in for the design system's secondary button (half-renamed app.buttons.ButtonRow; same slots as Zb.a_2.K): hands on to a.a_2.I.
package app.buttons;

public final class ButtonRow {
    private ButtonRow() {
    }

    /** onClick, modifier, enabled, two style values, leading and trailing slots, label. */
    public static void content(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object style, Object size,
            Object leading, Object trailing, Object content, androidx.compose.runtime.Composer composer, int changed, int mask) {
        a.a_2.I(onClick, modifier, enabled, style, size, leading, trailing, content, composer, changed, mask);
    }
}
