package app.network;

import lookup.EnumLookup;

/**
 * Electrical network type of an installation, stored and sent as an int code.
 */
public enum NetworkType2 implements charger.NetworkTypeSetting {
    NA_0(0),
    TN_1(1),
    TN_3(2),
    IT_1(3),
    IT_3(4);

    public static final NetworkType2 NA = NA_0;
    public static final EnumLookup Companion = new EnumLookup(2);
    public static final EnumLookup lookup = Companion;
    public final int code;
    public final int value;

    NetworkType2(int code) {
        this.code = code;
        this.value = code;
    }
}
