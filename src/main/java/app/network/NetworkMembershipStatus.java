package app.network;

/** Whether the charger has joined a PLC network (PlcPairStatus); its constants come with the PLC pair decoder, not in the tree yet. */
public enum NetworkMembershipStatus {
}
