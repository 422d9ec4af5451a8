package app.network;

import kotlinx.serialization.internal.EnumsKt;

/**
 * An interface's state (BLE NetworkStatus schema); only the state the code names is known, proto number 0.
 */
public enum InterfaceState {
    UNKNOWN, CONNECTED, DISCONNECTED;

    public static final InterfaceStateCompanion Companion = new InterfaceStateCompanion();
    // The cached serializer the companion hands out, built on first use.
    public static final Object lazySerializer = ob.f_2.l(vd.h_2.PUBLICATION,
            () -> ve.b_2.of(EnumsKt.createSimpleEnumSerializer("com.jalmevel.ble.schema.NetworkStatus.Interface.InterfaceState", values())));
}
