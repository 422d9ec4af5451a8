/*
 * Builds fourteen S0.a_2 wrappers once, during class initialization. Each pairs a shared singleton
 * from SettingsScreenContent or PrimaryButtonContent with false and its own integer constant, and
 * one more field wraps a TextSlot. Other code reads the fields as prebuilt content slots, and
 * SettingsScreenContent's case 3 reads settingsLambda$11 at call time.
 */
package app.pairing;

public abstract class SettingsComposables {
    public static final S0.a_2 settingsLambda$0;
    public static final S0.a_2 settingsLambda$1;
    public static final S0.a_2 settingsLambda$2;
    public static final S0.a_2 settingsLambda$3;
    public static final S0.a_2 settingsLambda$4;
    public static final S0.a_2 settingsLambda$5;
    public static final S0.a_2 settingsLambda$6;
    public static final S0.a_2 settingsLambda$7;
    public static final S0.a_2 settingsLambda$8;
    public static final S0.a_2 settingsLambda$9;
    public static final S0.a_2 settingsLambda$10;
    public static final S0.a_2 settingsLambda$11;
    public static final S0.a_2 settingsLambda$12;
    public static final S0.a_2 settingsLambda$13;

    static {
        // Field suffixes do not follow variant numbers: $0 is Variant0, $1 to $3 are Variant5 to
        // Variant7, $5 to $8 are Variant8 to Variant11, and $10 to $13 are Variant1 to Variant4.
        // $4 and $9 take PrimaryButtonContent variants. Static initializers run in textual order,
        // so this block finishes before confirmButtonContent is assigned.
        settingsLambda$0 = new S0.a_2(SettingsScreenContent.Variant0, false, 692178666);
        settingsLambda$1 = new S0.a_2(SettingsScreenContent.Variant5, false, 935715529);
        settingsLambda$2 = new S0.a_2(SettingsScreenContent.Variant6, false, 1179252392);
        settingsLambda$3 = new S0.a_2(SettingsScreenContent.Variant7, false, 1666326118);
        settingsLambda$4 = new S0.a_2(PrimaryButtonContent.Variant1, false, -1049274892);
        settingsLambda$5 = new S0.a_2(SettingsScreenContent.Variant8, false, 1130504720);
        settingsLambda$6 = new S0.a_2(SettingsScreenContent.Variant9, false, -31838461);
        settingsLambda$7 = new S0.a_2(SettingsScreenContent.Variant10, false, 1355207676);
        settingsLambda$8 = new S0.a_2(SettingsScreenContent.Variant11, false, 2087836237);
        settingsLambda$9 = new S0.a_2(PrimaryButtonContent.Variant0, false, 241090868);
        settingsLambda$10 = new S0.a_2(SettingsScreenContent.Variant1, false, -1606436481);
        settingsLambda$11 = new S0.a_2(SettingsScreenContent.Variant2, false, 672442039);
        settingsLambda$12 = new S0.a_2(SettingsScreenContent.Variant3, false, 164098881);
        settingsLambda$13 = new S0.a_2(SettingsScreenContent.Variant4, false, 1849998816);
    }

    // The pairing outcome dialog's button (app.screens.ComposeContentLambda 15; its action closes the step): Close.
    public static final S0.a_2 confirmButtonContent = new S0.a_2(new app.screens.TextSlot(app.R.string.close), false, -1286005273);
}
