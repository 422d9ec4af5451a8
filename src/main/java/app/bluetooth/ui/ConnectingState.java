package app.bluetooth.ui;

/**
 * Wi-Fi event set once the charger has joined the network (ConnectCoroutine); retry checks treat it as not finished.
 */
public final class ConnectingState extends WifiEvent {
    public static final ConnectingState INSTANCE = new ConnectingState();
}
