package theme;

/** Derived colours of the design system read in composition. */
public final class PreviewTheme {
    /** The inactive colour of the wizard's step indicator: the divider colour (INFERRED; the active one is the primary text). */
    public static long resolveColor(r8.d_2 colors, K0.o_2 composer) {
        return colors.b;
    }
}
