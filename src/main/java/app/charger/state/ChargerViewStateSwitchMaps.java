package app.charger.state;

import app.network.NetworkType;

// Ordinal lookup table for the signal strength switch: Wi-Fi and LTE report a strength in dBm.
public abstract class ChargerViewStateSwitchMaps {
    public static final int[] connectionStateSwitchMap = new int[NetworkType.values().length];

    static {
        connectionStateSwitchMap[NetworkType.Wifi.ordinal()] = 1;
        connectionStateSwitchMap[NetworkType.LTE.ordinal()] = 2;
    }
}
