package app.charger.status;

import app.network.NetworkType;

/**
 * The compiler's when-mapping of NetworkType for the status screen's network icon (ChargerStatusContent): branch
 * numbers in the order the cases appear there (1-2 Wi-Fi icon, 3-6 signal indicator, 7 Ethernet icon, 8 nothing).
 */
public final class NetworkTypeSwitchMap {
    public static final int[] $SwitchMap$app$network$NetworkType;

    static {
        int[] map = new int[NetworkType.values().length];
        map[NetworkType.Wifi.ordinal()] = 1;
        map[NetworkType.WiFiPLC.ordinal()] = 2;
        map[NetworkType.PLC.ordinal()] = 3;
        map[NetworkType.PLCWiFi.ordinal()] = 4;
        map[NetworkType.LTE.ordinal()] = 5;
        map[NetworkType.LTEPLC.ordinal()] = 6;
        map[NetworkType.Ethernet.ordinal()] = 7;
        map[NetworkType.None.ordinal()] = 8;
        $SwitchMap$app$network$NetworkType = map;
    }

    private NetworkTypeSwitchMap() {
    }
}
