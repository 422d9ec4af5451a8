package app.network;

import kotlinx.serialization.internal.EnumsKt;

/**
 * A network interface of the charger (BLE NetworkStatus schema); proto numbers follow declaration order.
 */
public enum InterfaceType {
    WIFI, PLC, LTE, ETHERNET;

    public static final InterfaceTypeCompanion Companion = new InterfaceTypeCompanion();
    // The cached serializer the companion hands out, built on first use.
    public static final Object lazySerializer = ob.f_2.l(vd.h_2.PUBLICATION,
            () -> ve.b_2.of(EnumsKt.createSimpleEnumSerializer("com.jalmevel.ble.schema.NetworkStatus.Interface.InterfaceType", values())));
}
