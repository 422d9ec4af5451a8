package app.network;

/**
 * Returns the serializer for NetworkStatus.
 */
public final class NetworkStatusCompanion {
    public final ve.b_2 serializer() {
        return NetworkStatusSerializer.INSTANCE;
    }
}
