package app.network;

/** The offline charger state; a singleton (R8 name of the instance: a). */
public final class OfflineState extends ChargingState {
    public static final OfflineState a = new OfflineState();

    private OfflineState() {
    }
}
