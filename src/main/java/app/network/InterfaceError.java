package app.network;

import kotlinx.serialization.internal.EnumsKt;

/**
 * An interface's error (BLE NetworkStatus schema); only the value the code names is known, proto number 0.
 */
public enum InterfaceError {
    NONE;

    public static final InterfaceErrorCompanion Companion = new InterfaceErrorCompanion();
    // The cached serializer the companion hands out, built on first use.
    public static final Object lazySerializer = ob.f_2.l(vd.h_2.PUBLICATION,
            () -> ve.b_2.of(EnumsKt.createSimpleEnumSerializer("com.jalmevel.ble.schema.NetworkStatus.Interface.InterfaceError", values())));
}
