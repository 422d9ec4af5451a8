// Stand-in for the R8 holder function Zb.a_2.K (the design system's primary button) under the half-renamed name buttons.StringResources: button hands on to Zb.a_2.K, same slots and masks.
package buttons;

public final class StringResources {
    private StringResources() {
    }

    public static void button(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object state, Object colors,
            Object leading, Object trailing, Object content, androidx.compose.runtime.Composer composer, int changed, int mask) {
        Zb.a_2.K(onClick, modifier, enabled, state, colors, leading, trailing, content, composer, changed, mask);
    }
}
