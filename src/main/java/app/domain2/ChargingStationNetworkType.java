package app.domain2;

/**
 * An installation's electrical grid as the installer picks it. WifiHelpers maps it to and from the
 * stored NetworkType2 by ordinal, which fixes this declaration order.
 */
public enum ChargingStationNetworkType {
    NA_0,
    IT_3,
    IT_1,
    TN_3,
    TN_1;

    public static final ChargingStationNetworkType NA = NA_0;
}
