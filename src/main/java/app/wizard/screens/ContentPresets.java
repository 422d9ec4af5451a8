/*
 * Holds eleven static S0.a_2 holders, created once at class load. Nine wrap the IconContent
 * constants in order and two wrap the ButtonLabelContent constants. Each holder is built with
 * false and a distinct fixed int, and each field stays a single shared instance.
 */
package app.wizard.screens;

/**
 * Only static fields; no code creates an instance.
 */
public abstract class ContentPresets {
    public static final S0.a_2 iconPreset;
    public static final S0.a_2 iconPresetAlt;
    public static final S0.a_2 iconPresetThird;
    public static final S0.a_2 iconPresetFourth;
    public static final S0.a_2 iconPresetFifth;
    public static final S0.a_2 iconPresetSixth;
    public static final S0.a_2 iconPresetSeventh;
    public static final S0.a_2 iconPresetEighth;
    public static final S0.a_2 iconPresetNinth;
    public static final S0.a_2 buttonPrimary;
    public static final S0.a_2 buttonSecondary;

    static {
        iconPreset = new S0.a_2(IconContent.ICON_PRESET, false, 1489223840);
        iconPresetAlt = new S0.a_2(IconContent.ICON_PRESET_ALT, false, -1904675521);
        iconPresetThird = new S0.a_2(IconContent.ICON_PRESET_THIRD, false, -1089897413);
        iconPresetFourth = new S0.a_2(IconContent.ICON_PRESET_FOURTH, false, 81311258);
        iconPresetFifth = new S0.a_2(IconContent.ICON_PRESET_FIFTH, false, -1900743080);
        iconPresetSixth = new S0.a_2(IconContent.ICON_PRESET_SIXTH, false, 737115959);
        iconPresetSeventh = new S0.a_2(IconContent.ICON_PRESET_SEVENTH, false, 83992647);
        iconPresetEighth = new S0.a_2(IconContent.ICON_PRESET_EIGHTH, false, 945602694);
        iconPresetNinth = new S0.a_2(IconContent.ICON_PRESET_NINTH, false, 1194881095);
        buttonPrimary = new S0.a_2(ButtonLabelContent.BUTTON_PRIMARY, false, -1569874766);
        buttonSecondary = new S0.a_2(ButtonLabelContent.BUTTON_SECONDARY, false, 1123490532);
    }
}
