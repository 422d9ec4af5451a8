/*
 * Click callback for the connectivity confirmation screen. It records on the installer view model
 * which button was pressed, then invokes the navigation reference with the stored route. kind
 * chooses which event is recorded.
 */
package app.ui.dialog2;

import app.charging2.ChargerInstallerViewModel;
import app.charging2.GarneRioNavigator;
import app.charging2.NavigationReference;

import app.wizard.WifiConnectionState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ConnectivityClickHandler implements Function0 {
    public final int kind;
    public final ChargerInstallerViewModel viewModel;
    public final NavigationReference navigation;
    public final GarneRioNavigator route;

    public ConnectivityClickHandler(ChargerInstallerViewModel viewModel, NavigationReference navigation, GarneRioNavigator route, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.navigation = navigation;
        this.route = route;
    }

    @Override
    public final Object invoke() {
        // kind 0 sends ContinueClicked and every other value sends ChangeConnectivityClicked. Both
        // branches set the state before the navigation call runs, so the state change always comes
        // first.
        switch (this.kind) {
            case 0: {
                WifiConnectionState event = WifiConnectionState.ContinueClicked;
                ChargerInstallerViewModel viewModel = this.viewModel;
                viewModel.setLoadingState(event);
                this.navigation.invoke(this.route);
                return Unit.INSTANCE;
            }
            default: {
                WifiConnectionState event = WifiConnectionState.ChangeConnectivityClicked;
                ChargerInstallerViewModel viewModel = this.viewModel;
                viewModel.setLoadingState(event);
                this.navigation.invoke(this.route);
                return Unit.INSTANCE;
            }
        }
    }
}
