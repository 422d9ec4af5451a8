/*
 * Lists the five operation modes a charger reports and builds their kotlinx enum serializer on
 * first use, mapping wire names onto constants by position.
 */
package app.serialization;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.EnumsKt;

/**
 * A charger's operation mode as the BFF sends it; ConnectionStatusSerializer maps it to ConnectionState.
 */
public enum ConnectionStatusDto {
    /**
     * Order matters: the serializer pairs each constant with the wire name at the same index, e.g.
     * ConnectedCharging with "connected_Charging".
     */
    Unknown, Disconnected, ConnectedRequesting, ConnectedCharging, ConnectedFinished;

    public static final ConnectionStatusSerializers Companion = new ConnectionStatusSerializers();
    /**
     * PUBLICATION mode lets racing first calls each build one, keeping a single result.
     */
    public static final Lazy cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> EnumsKt.createMarkedEnumSerializer("com.jalmevel.network.bff.models.serializers.ChargerOperationModeSurrogate", values(),
                    new String[]{"unknown", "disconnected", "connected_Requesting", "connected_Charging", "connected_Finished"}, new java.lang.annotation.Annotation[5][]));
}
