package app.network;

public final class InterfaceStateCompanion {
    public final ve.b_2 serializer() {
        // The serializer is created lazily on first request and cached in the enum.
        vd.g_2 lazy = (vd.g_2) InterfaceState.lazySerializer;
        return (ve.b_2) lazy.getValue();
    }
}
