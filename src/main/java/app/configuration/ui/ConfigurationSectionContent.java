/*
 * Implements the two-argument e_2 method g as one class whose caseIndex picks one of five bodies,
 * each reading the shared ConfigurationUiState held in config. Every body casts its first argument
 * to o_2 and its second to Number, applies the same gating test, and returns kotlin.Unit (z.a).
 * Cases 0, 1, 2 and default each hand one string to ga.c_2.e. Case 3 builds a new instance with
 * caseIndex 2 over the same config and passes it through S0.b_2.d into Wb.e_2.d, so one instance
 * feeds another.
 */
package app.configuration.ui;

import K0.o_2;

import Id.e_2;

import vd.z;

public final class ConfigurationSectionContent implements e_2 {
    /**
     * Chooses the branch in g; 0 to 3 have their own bodies, and any other value falls to default,
     * which uses details.name.
     */
    public final int caseIndex;
    public final ConfigurationUiState config;

    public ConfigurationSectionContent(ConfigurationUiState details, int i) {
        this.caseIndex = i;
        this.config = details;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        kotlin.Unit unit = z.a;
        ConfigurationUiState details = this.config;
        switch (this.caseIndex) {
            case 0:
                o_2 composer = (o_2) obj;
                // Worked example: obj2 = 1 gives 1 & 3 = 1, which is not 2, so the body runs
                // without consulting A(); obj2 = 6 gives 6 & 3 = 2, so the outcome depends on A().
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.A()) {
                    // Case 0 and case 1 use the same resource and differ only in reading
                    // outputs.first.label versus outputs.second.label as the single format
                    // argument.
                    ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null, Zb.a_2.T(R.string.configuration_detail_output_p1p2_ku, new Object[]{details.outputs.first.label}, composer), false);
                } else {
                    composer.N();
                }
                return unit;
            case 1:
                o_2 composer2 = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.A()) {
                    ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer2, null, null, null, null, null, null, Zb.a_2.T(R.string.configuration_detail_output_p1p2_ku, new Object[]{details.outputs.second.label}, composer2), false);
                } else {
                    composer2.N();
                }
                return unit;
            case 2:
                o_2 composer3 = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.A()) {
                    // The resource id is chosen by details.isInstaller: true selects the installer
                    // title, false the user title.
                    ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer3, null, null, null, null, null, null, Zb.a_2.S(details.isInstaller ? R.string.connect_v2g_installer_title : R.string.connect_v2g_user_title, composer3), false);
                } else {
                    composer3.N();
                }
                return unit;
            case 3:
                o_2 composer4 = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.A()) {
                    // The nested instance carries caseIndex 2, so the string it contributes is the
                    // installer or user title chosen in case 2 from the same details.
                    Wb.e_2.d(DeviceModel.headlineContent, null, S0.b_2.d(403866560, composer4, new ConfigurationSectionContent(details, 2)), DeviceModel.supportingContent, DeviceModel.leadingContent, null, null, composer4, 224646, 66);
                } else {
                    composer4.N();
                }
                return unit;
            default:
                o_2 composer5 = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.A()) {
                    // Default passes details.name straight through, with no resource lookup.
                    ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer5, null, null, null, null, null, null, details.name, false);
                } else {
                    composer5.N();
                }
                return unit;
        }
    }
}
