/*
 * Holds class-level S0.a_2 instances, each built once at class load from a StyleKey or TextVariant
 * constant, false and a fixed integer. The charger details, dialog and settings composables read
 * them directly, so every caller shares the same instance.
 */
package app.charger.ui;

import S0.a_2;

public abstract class ChargerTextStyles {

    // Composable lambda instances shared by the composables of this package
    public static final a_2 displayLargeStyle = new a_2(StyleKey.O, false, -1380855843);
    public static final a_2 displayMediumStyle = new a_2(StyleKey.X, false, -283956396);
    public static final a_2 displaySmallStyle = new a_2(StyleKey.Y, false, 713243358);

    public static final a_2 headlineLargeStyle = new a_2(StyleKey.Z, false, -239481854);
    public static final a_2 headlineMediumStyle = new a_2(StyleKey.a0, false, -565086796);
    /**
     * Wraps the charger name in the details layout.
     */
    public static final a_2 headlineSmallStyle = new a_2(StyleKey.b0, false, 972231019);

    public static final a_2 titleLargeStyle = new a_2(StyleKey.c0, false, 1808256738);
    public static final a_2 titleMediumStyle = new a_2(StyleKey.d0, false, -1447268792);
    /**
     * This field and bodyMediumStyle take a TextVariant constant instead of a StyleKey. Both go to
     * AnimatedContentBox for the charger's current and next mode.
     */
    public static final a_2 titleSmallStyle = new a_2(TextVariant.P, false, -1129061082);

    public static final a_2 bodyLargeStyle = new a_2(StyleKey.P, false, 246245503);
    public static final a_2 bodyMediumStyle = new a_2(TextVariant.O, false, 1101176797);
    public static final a_2 bodySmallStyle = new a_2(StyleKey.Q, false, -1023072541);

    public static final a_2 labelLargeStyle = new a_2(StyleKey.R, false, 440565476);
    public static final a_2 labelMediumStyle = new a_2(StyleKey.S, false, 1948446966);
    public static final a_2 labelSmallStyle = new a_2(StyleKey.T, false, -809571911);

    public static final a_2 numericStyle = new a_2(StyleKey.U, false, 1134399994);
    /**
     * SettingsContentComposable variant 0 uses this together with overlineStyle.
     */
    public static final a_2 captionStyle = new a_2(StyleKey.V, false, -426250441);
    public static final a_2 overlineStyle = new a_2(StyleKey.W, false, 573473595);
}
