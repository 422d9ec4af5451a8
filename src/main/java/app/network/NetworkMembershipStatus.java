package app.network;

/** Whether the charger has joined a PLC network (PlcPairStatus.networkMembershipStatus). */
public enum NetworkMembershipStatus {
    // INFERRED: the PLC pair decoder is not in the tree; the device-settings PLC row reads Connected as "paired".
    Unknown,
    NotConnected,
    Connected
}
