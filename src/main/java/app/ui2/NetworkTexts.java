package app.ui2;

/**
 * Static slots of the device network section (app.buttons.ComposeContentLambda 4): row headlines, the bridge row's
 * icon, the link-local address warning and the no-connectivity warning.
 */
public abstract class NetworkTexts {
    public static final S0.a_2 networkTitle = new S0.a_2(new TextSlot(app.R.string.device_settings_network), false, -1875782310);
    public static final S0.a_2 wifiTitle = new S0.a_2(new TextSlot(app.R.string.connection_wifi_network), false, 1607192030);
    public static final S0.a_2 typeTitle = new S0.a_2(new TextSlot(app.R.string.network_connection_type), false, 861662140);
    public static final S0.a_2 signalTitle = new S0.a_2(new TextSlot(app.R.string.charger_signal_strength), false, -316880990);
    public static final S0.a_2 ipTitle = new S0.a_2(new TextSlot(app.R.string.network_ip_address), false, 633120320);
    public static final S0.a_2 linkLocalWarning = new S0.a_2(new TextSlot(app.R.string.network_link_local_warning), false, 633120321);
    public static final S0.a_2 noConnectivity = new S0.a_2(new TextSlot(app.R.string.network_no_connectivity), false, 1990325750);
    // INFERRED: the bridge row's leading icon: the material info icon (Wb.e_2.g) stands in.
    public static final S0.a_2 switchIcon = new S0.a_2(new IconSlot(Wb.e_2::g), false, 1213191970);
}
