/*
 * Hands out the InterfaceError serializer by reading the value of the holder in
 * InterfaceError.lazySerializer.
 */
package app.network;

public final class InterfaceErrorCompanion {
    public final ve.b_2 serializer() {
        vd.g_2 lazy = (vd.g_2) InterfaceError.lazySerializer;
        return (ve.b_2) lazy.getValue();
    }
}
