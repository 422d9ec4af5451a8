/*
 * Returns the shared InterfaceSerializer singleton as the serializer for NetworkInterface.
 */
package app.network;

public final class NetworkInterfaceCompanion {
    public final ve.b_2 serializer() {
        return InterfaceSerializer.INSTANCE;
    }
}
