package app.domain2;

/** The earthing family of an installation's grid (ChargingStationNetworkType.getNetworkKind): IT or TN. */
public enum NetworkKind {
    IT,
    TN
}
