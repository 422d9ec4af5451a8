package app.network.ui;

/**
 * How the meter reaches the network in setup: SetupViewModel.selectConnectionMode clears the chosen
 * network for WiFi (ordinal 0, a network is picked next) and connects at once for the other mode
 * (ordinal 1; its name is INFERRED: a cable link).
 */
public enum ConnectionMode {
    WiFi,
    Ethernet
}
