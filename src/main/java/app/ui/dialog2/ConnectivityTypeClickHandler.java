/*
 * Click callback for choosing how the charger communicates. It stores a NetworkType on the
 * installer view model, then starts a ConnectCoroutine with that same type on the Bluetooth view
 * model's scope. kind 0 selects LTE and any other value selects None.
 */
package app.ui.dialog2;

import app.charging2.ChargerInstallerViewModel;

import app.bluetooth.ui.BluetoothViewModel;
import app.bluetooth.ui.ConnectCoroutine;

import app.network.NetworkType;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.BuildersKt;

public final class ConnectivityTypeClickHandler implements Function0 {
    public final int kind;
    public final ChargerInstallerViewModel viewModel;
    public final BluetoothViewModel repository;

    public ConnectivityTypeClickHandler(ChargerInstallerViewModel viewModel, BluetoothViewModel repository, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.repository = repository;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                NetworkType type = NetworkType.LTE;
                ChargerInstallerViewModel viewModel = this.viewModel;
                // The mode is stored before the coroutine is built, so it is already set if
                // anything after this line throws, including the getClass call on a null
                // repository.
                viewModel.setCommunicationMode2(type);
                BluetoothViewModel bluetoothViewModel = this.repository;
                bluetoothViewModel.getClass();
                // The coroutine gets the Bluetooth view model and the same type as the stored
                // mode. It is then handed to be.D_2.z together with that view model's scope.
                ConnectCoroutine connectCoroutine = new ConnectCoroutine(bluetoothViewModel, type, null, null);
                be.D_2.z(bluetoothViewModel.scope, null, null, connectCoroutine, 3);
                return Unit.INSTANCE;
            }
            default: {
                NetworkType type = NetworkType.None;
                ChargerInstallerViewModel viewModel = this.viewModel;
                viewModel.setCommunicationMode2(type);
                BluetoothViewModel bluetoothViewModel = this.repository;
                bluetoothViewModel.getClass();
                ConnectCoroutine connectCoroutine = new ConnectCoroutine(bluetoothViewModel, type, null, null);
                be.D_2.z(bluetoothViewModel.scope, null, null, connectCoroutine, 3);
                return Unit.INSTANCE;
            }
        }
    }
}
