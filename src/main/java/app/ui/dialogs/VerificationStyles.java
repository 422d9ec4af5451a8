/*
 * Builds six shared a_2 instances from StatusContent and TopBarContent variants, each with false
 * and a fixed integer key.
 */
package app.ui.dialogs;

import S0.a_2;

public abstract class VerificationStyles {
    public static final a_2 style0 = new a_2(StatusContent.Variant0, false, -827351319);
    public static final a_2 style1 = new a_2(TopBarContent.Variant0, false, -322963534);
    public static final a_2 style2 = new a_2(StatusContent.Variant1, false, 216346523);
    public static final a_2 style3 = new a_2(TopBarContent.Variant1, false, -106236375);
    public static final a_2 style4 = new a_2(StatusContent.Variant2, false, -1040024483);
    /**
     * StatusContent.Variant3 takes that class's default branch.
     */
    public static final a_2 style5 = new a_2(StatusContent.Variant3, false, 1319020955);
}
