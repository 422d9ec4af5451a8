/*
 * Holds twelve static a_2 values, each wrapping one ComposeContent or ComposeButtonLabel singleton
 * together with false and a fixed int key; the class is abstract, so it cannot be instantiated
 * directly.
 */
package app.ui.compose2;

import S0.a_2;

public abstract class ButtonStyles {
    public static final a_2 PrimaryButtonStyle = new a_2(ComposeContent.ZERO, false, 2021585664);
    public static final a_2 DangerButtonStyle = new a_2(ComposeContent.SIX, false, 1769523342);
    public static final a_2 PrimaryTextButtonStyle = new a_2(ComposeButtonLabel.ZERO, false, -1229862899);
    /**
     * DisabledButtonStyle wraps ComposeContent.THREE, whose body reads OutlinedButtonStyle,
     * CardButtonStyle and ToggleButtonStyle; those reads happen only when the lambda runs, not
     * while these fields are being set.
     */
    public static final a_2 DisabledButtonStyle = new a_2(ComposeContent.THREE, false, -1974480649);
    public static final a_2 SecondaryButtonStyle = new a_2(ComposeContent.FOUR, false, -1517298677);
    public static final a_2 IconButtonStyle = new a_2(ComposeContent.SEVEN, false, -1094070820);
    public static final a_2 TertiaryButtonStyle = new a_2(ComposeContent.FIVE, false, -757739763);
    public static final a_2 LinkButtonStyle = new a_2(ComposeContent.EIGHT, false, 844698468);
    public static final a_2 SecondaryTextButtonStyle = new a_2(ComposeButtonLabel.ONE, false, -2116308810);
    public static final a_2 OutlinedButtonStyle = new a_2(ComposeContent.NINE, false, 903074676);
    public static final a_2 CardButtonStyle = new a_2(ComposeContent.ONE, false, -397000398);
    public static final a_2 ToggleButtonStyle = new a_2(ComposeContent.TWO, false, 1100445713);
}
