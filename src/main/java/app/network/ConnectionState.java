package app.network;

import lookup.EnumLookup;

/**
 * Cable connection state of a charger, sent as an int code.
 */
public enum ConnectionState {
    ConnectedCharging(3),
    ConnectedRequesting(2),
    ConnectedFinished(5),
    Disconnected(1),
    Unknown(0);

    public static final EnumLookup Companion = new EnumLookup(4);
    public final int code;

    ConnectionState(int code) {
        this.code = code;
    }
}
