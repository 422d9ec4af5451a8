/*
 * Builds a table once, when the class loads, that turns NetworkType slots into case numbers 1 to 8
 * for switch statements. Each slot index is written out by hand rather than read from the
 * constant. For example, slot 4 (PLCWiFi) maps to 1 and slot 0 (None) maps to 8.
 */
package app.charger.status;

import app.network.NetworkType;

/**
 * Maps each NetworkType ordinal (the decompiler named the enum ConnectionState and every constant None) to a dense case number used by switch statements.
 */
public abstract class ConnectionStateMap {
    /**
     * The array has one slot per NetworkType constant; a slot whose write below does not happen
     * keeps the default 0.
     */
    public static final int[] $SwitchMap$app$network$ConnectionState;

    static {
        int[] mapping = new int[NetworkType.values().length];
        try {
            // Reading the constant first means a constant missing at run time throws
            // NoSuchFieldError, and the empty catch then leaves that slot at 0 instead of failing
            // class loading.
            NetworkType type = NetworkType.PLCWiFi;
            mapping[4] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            NetworkType type = NetworkType.PLC;
            mapping[3] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            NetworkType type = NetworkType.Wifi;
            mapping[1] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            NetworkType type = NetworkType.WiFiPLC;
            mapping[2] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            NetworkType type = NetworkType.LTE;
            mapping[5] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            NetworkType type = NetworkType.LTEPLC;
            mapping[6] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            NetworkType type = NetworkType.Ethernet;
            mapping[7] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            NetworkType type = NetworkType.None;
            mapping[0] = 8;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$network$ConnectionState = mapping;
    }
}
