package app.ble;

import app.bluetooth.ui.BluetoothViewModel;
import app.bluetooth.ui.RetryBackoffCoroutine;
import app.charging2.ChargerInstallerViewModel;
import app.network.NetworkType;
import app.result.Idle;
import functions.Action;
import kotlin.Unit;

/**
 * The choose-connectivity step's two pairing actions (ScreenRoute kind 23, UiScreens.pairingStatus onPair/onOther):
 * kind 0 pairs over PLC, kind 1 over LTE. Each records the mode in the wizard and applies it to the charger with the
 * Bluetooth model's retrying coroutine, whose result (pairingResult) the step's PairingFlowLambda navigates on.
 * INFERRED: which network type each kind applies; the first commit shows only (view model, Bluetooth model, kind).
 */
public final class DeferredAction implements Action {
    public final int kind;
    public final ChargerInstallerViewModel viewModel;
    public final BluetoothViewModel bluetoothViewModel;

    public DeferredAction(ChargerInstallerViewModel viewModel, BluetoothViewModel bluetoothViewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.bluetoothViewModel = bluetoothViewModel;
    }

    @Override
    public final Object invoke() {
        NetworkType networkType = this.kind == 0 ? NetworkType.PLC : NetworkType.LTE;
        this.viewModel.setCommunicationMode(networkType);
        BluetoothViewModel bluetooth = this.bluetoothViewModel;
        // Reset first so a stale result is not read as this attempt's (as DispatchFunction 19 does).
        bluetooth.pairState.setValue(Idle.a);
        be.D_2.z(bluetooth.scope, null, null, new RetryBackoffCoroutine(bluetooth, networkType, null), 3);
        return Unit.INSTANCE;
    }
}
