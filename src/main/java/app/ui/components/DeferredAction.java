/*
 * A no-argument action that hands the view model's navigator to a navigation reference. One
 * variant first sets the wizard mode to activation. Only the constructor's argument order decides
 * which variant runs.
 */
package app.ui.components;

import functions.Action;

import app.charging2.ChargerInstallerViewModel;
import app.charging2.NavigationReference;

import charger.settings.InstallationMode;

import kotlin.Unit;

public final class DeferredAction implements Action {
    public final int kind;
    public final ChargerInstallerViewModel viewModel;
    public final NavigationReference tracker;

    /**
     * Passing the navigation reference first gives kind 1, which navigates without touching the
     * wizard mode.
     */
    public DeferredAction(NavigationReference navigationReference, ChargerInstallerViewModel chargerInstallerViewModel) {
        this.kind = 1;
        this.tracker = navigationReference;
        this.viewModel = chargerInstallerViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // switch the wizard to activation before navigating
                ChargerInstallerViewModel vm = this.viewModel;
                vm.setWizardMode(InstallationMode.Activate);
                this.tracker.invoke(vm.navigator);
                return Unit.INSTANCE;
            default:
                ChargerInstallerViewModel vm2 = this.viewModel;
                this.tracker.invoke(vm2.navigator);
                return Unit.INSTANCE;
        }
    }

    /**
     * Passing the view model first gives kind 0; swapping the argument order switches the
     * behaviour without any other sign.
     */
    public DeferredAction(ChargerInstallerViewModel chargerInstallerViewModel, NavigationReference navigationReference) {
        this.kind = 0;
        this.viewModel = chargerInstallerViewModel;
        this.tracker = navigationReference;
    }
}
