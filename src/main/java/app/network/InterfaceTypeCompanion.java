package app.network;

public final class InterfaceTypeCompanion {
    public final ve.b_2 serializer() {
        // The serializer is created lazily on first request and cached in the enum.
        vd.g_2 lazy = (vd.g_2) InterfaceType.lazySerializer;
        return (ve.b_2) lazy.getValue();
    }
}
