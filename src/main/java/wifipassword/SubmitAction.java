package wifipassword;

import app.network.WifiNetwork;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// The credentials form's Connect button (WifiSetupLambda 15): hands the network and the password to onConnect.
public final class SubmitAction implements Function0 {
    private final int kind;
    private final Function2 onConnect;
    private final WifiNetwork network;
    private final String ssid;
    private final String password;

    public SubmitAction(Function2 onConnect, WifiNetwork network, String ssid, String password, int kind) {
        this.kind = kind;
        this.onConnect = onConnect;
        this.network = network;
        this.ssid = ssid;
        this.password = password;
    }

    @Override
    public final Object invoke() {
        // Without a picked network one is built from the typed name, as the done action does.
        WifiNetwork target = network;
        if (target == null) {
            target = new WifiNetwork(ssid);
        }
        onConnect.invoke(target, password);
        return Unit.INSTANCE;
    }
}
