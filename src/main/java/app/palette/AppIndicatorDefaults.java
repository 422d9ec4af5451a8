package app.palette;

/**
 * Default colours of the status indicator ring (StatusViewsKt.AnimatedIndicator), as packed Compose colours.
 * INFERRED: taken from the design system's palettes (r8.c_2): while active the ring pulses between the accent
 * (the enabled colour AnimatedContentLambda uses, c_2.d.f) and its light tint; inactive it settles on the neutral.
 */
public final class AppIndicatorDefaults {
    public static final IndicatorColors indicatorColors = new IndicatorColors(r8.c_2.d.f, r8.c_2.d.c);
    public static final IndicatorColors defaultColors = new IndicatorColors(r8.c_2.a.f, r8.c_2.a.f);

    private AppIndicatorDefaults() {
    }
}
