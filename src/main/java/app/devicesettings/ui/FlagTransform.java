/*
 * Maps one value to another according to variant, and the same enabled flag feeds every branch.
 * Variants 0 to 3 return a ChargerSettings copy with enabled placed in one argument slot of
 * copy$default. Any other variant treats the input as a RefHolderB and builds an
 * InstallationViewModel from a repository it creates.
 */
package app.devicesettings.ui;

import app.auth.StreamSource;
import app.di.RefHolderB;
import app.sync3.AccountRepository;
import app.ui.installation.InstallationViewModel;
import charger.settings.ChargerSettings;

public final class FlagTransform implements Id.c_2 {
    public final int variant;
    public final boolean enabled;

    public FlagTransform(boolean z, int i) {
        this.variant = i;
        this.enabled = z;
    }

    @Override
    public final Object i(Object obj) {
        // Slot per variant, counting after the settings argument: 0 uses the twelfth, 1 the
        // eleventh, 2 the second and 3 the eighth; the trailing constant differs with each.
        switch (this.variant) {
            case 0: {
                ChargerSettings chargerSettings = (ChargerSettings) obj;
                Jd.l_2.f(chargerSettings, "it");
                return ChargerSettings.copy$default(chargerSettings, null, false, 0, null, null, null, 0.0F, false, null, null, null, this.enabled, 786431);
            }
            case 1: {
                ChargerSettings chargerSettings2 = (ChargerSettings) obj;
                Jd.l_2.f(chargerSettings2, "it");
                return ChargerSettings.copy$default(chargerSettings2, null, false, 0, null, null, null, 0.0F, false, null, null, this.enabled, null, 917503);
            }
            case 2: {
                ChargerSettings chargerSettings3 = (ChargerSettings) obj;
                Jd.l_2.f(chargerSettings3, "it");
                return ChargerSettings.copy$default(chargerSettings3, null, this.enabled, 0, null, null, null, 0.0F, false, null, null, null, null, 1048571);
            }
            case 3: {
                ChargerSettings chargerSettings4 = (ChargerSettings) obj;
                Jd.l_2.f(chargerSettings4, "it");
                return ChargerSettings.copy$default(chargerSettings4, null, false, 0, null, null, null, 0.0F, this.enabled, null, null, null, null, 1032191);
            }
            default: {
                RefHolderB refHolderB = (RefHolderB) obj;
                Jd.l_2.f(refHolderB, "it");
                // A new repository is created on every call through the app component reached via
                // ref.scope, then wrapped in a StreamSource.
                AccountRepository accountRepository = refHolderB.ref.scope.appComponent.createRepository();
                StreamSource streamSource = new StreamSource(accountRepository);
                boolean z = this.enabled;
                return new InstallationViewModel(streamSource, z);
            }
        }
    }
}
