/*
 * Builds ten S0.a_2 wrappers once, at class load, around the shared InstallationSettingsContent
 * singletons, each with false and its own integer constant. InstallationSettingsScreen uses
 * settingsLambda$0 as the title of its top bar.
 */
package app.ui.card;

public abstract class InstallationSettingsComposables {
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

    static {
        // Suffixes do not follow variants: $0 is Variant0, $1 to $8 are Variant2 to Variant9, and
        // $9 is Variant1. Check this mapping before reusing a field.
        settingsLambda$0 = new S0.a_2(InstallationSettingsContent.Variant0, false, 1550523894);
        settingsLambda$1 = new S0.a_2(InstallationSettingsContent.Variant2, false, -1023481682);
        settingsLambda$2 = new S0.a_2(InstallationSettingsContent.Variant3, false, 548608407);
        settingsLambda$3 = new S0.a_2(InstallationSettingsContent.Variant4, false, 1119837750);
        settingsLambda$4 = new S0.a_2(InstallationSettingsContent.Variant5, false, 1691067093);
        settingsLambda$5 = new S0.a_2(InstallationSettingsContent.Variant6, false, -568762768);
        settingsLambda$6 = new S0.a_2(InstallationSettingsContent.Variant7, false, -1128701491);
        settingsLambda$7 = new S0.a_2(InstallationSettingsContent.Variant8, false, -206847948);
        settingsLambda$8 = new S0.a_2(InstallationSettingsContent.Variant9, false, 1931975372);
        settingsLambda$9 = new S0.a_2(InstallationSettingsContent.Variant1, false, 734636615);
    }
}
