package app.selection;

import app.network.WifiNetwork;
import app.session.SetupViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The Wi-Fi credentials sheet's connect action: (network, password) -> connectToNetwork. R8 merged
 * such lambdas into one class told apart by kind; kind 1 is the only one built here.
 */
public final class SelectionHandler implements Function2 {
    public final SetupViewModel viewModel;
    public final int kind;

    public SelectionHandler(SetupViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object network, Object password) {
        this.viewModel.connectToNetwork((WifiNetwork) network, (String) password);
        return Unit.INSTANCE;
    }
}
