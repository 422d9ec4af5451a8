package app.decoding;

import app.bluetooth.ui.BluetoothViewModel;
import kotlin.Unit;

/**
 * Bound reference to the wizard Wi-Fi state's connectToWifi(network, password) (kind 18: the connect sheet's
 * connect action).
 */
public final class ConnectToWifiFunction extends Jd.j_2 implements kotlin.jvm.functions.Function2 {
    public final int kind;

    public ConnectToWifiFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object network, Object password) {
        ((BluetoothViewModel) this.receiver).connectToWifi((app.network.WifiNetwork) network, (String) password);
        return Unit.INSTANCE;
    }
}
