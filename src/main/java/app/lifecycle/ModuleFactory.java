/*
 * Builds view models on demand from dependencies held by one ChargerInstallerViewModel, with kind
 * choosing which one. Kinds 0 and 1 make a PinViewModel with a fresh PinSession, kind 2 a
 * GarneRioViewModel, and any other kind an InstallerViewModel. Each call returns a new object;
 * nothing is cached here.
 */
package app.lifecycle;

import app.charging2.ChargerInstallerViewModel;
import app.di.PlaceholderFour;
import app.di.PlaceholderThree;
import app.di.PlaceholderTwo;
import app.installer2.InstallerViewModel;
import app.garnerio.GarneRioViewModel;
import app.pin.ui.PinSession;
import app.pin.ui.PinViewModel;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ModuleFactory implements Id.c_2 {
    public final int kind;
    public final ChargerInstallerViewModel component;

    public ModuleFactory(ChargerInstallerViewModel chargerInstallerViewModel, int i) {
        this.kind = i;
        this.component = chargerInstallerViewModel;
    }

    /** invoke under the Function1 stand-in's name (WizardBottomSheetContent takes this as Id.c_2). */
    @Override
    public final Object i(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument is only cast to the type this kind expects and null-checked. Passing the
        // wrong placeholder type throws ClassCastException, and null throws from the check.
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter((PlaceholderTwo) obj, "factory");
                ChargerInstallerViewModel chargerInstallerViewModel = this.component;
                return new PinViewModel(chargerInstallerViewModel.connectionManager, new PinSession());
            // Gives the same result as case 0: a PinViewModel sharing connectionManager but with
            // its own new PinSession.
            case 1:
                Intrinsics.checkNotNullParameter((PlaceholderTwo) obj, "factory");
                ChargerInstallerViewModel secondViewModel = this.component;
                PinSession pinSession = new PinSession();
                return new PinViewModel(secondViewModel.connectionManager, pinSession);
            case 2:
                Intrinsics.checkNotNullParameter((PlaceholderThree) obj, "it");
                ChargerInstallerViewModel thirdViewModel = this.component;
                return new GarneRioViewModel(thirdViewModel.wizardModeFlow, thirdViewModel.settingsRepository);
            default:
                Intrinsics.checkNotNullParameter((PlaceholderFour) obj, "it");
                ChargerInstallerViewModel fourthViewModel = this.component;
                return new InstallerViewModel(fourthViewModel.chargerRepository, fourthViewModel.logger);
        }
    }
}
