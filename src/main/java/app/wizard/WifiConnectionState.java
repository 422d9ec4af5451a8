package app.wizard;

/**
 * The installer's choice on the initial Wi-Fi connectivity screen (ConnectivityClickHandler sets it before
 * navigating on; InitialWifiConnectivityEffect clears it to None). The route resolver picks the next screen from it.
 */
public enum WifiConnectionState {
    None,
    ContinueClicked,
    ChangeConnectivityClicked
}
