/*
 * Declares the three authentication types and lazily builds the kotlinx enum serializer that reads
 * and writes them by wire name.
 */
package app.serialization;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.EnumsKt;

/**
 * An installation's authentication type as the BFF sends it; IntegrationTypeSerializer maps it to AuthenticationType.
 */
public enum IntegrationTypeDto {
    /**
     * Position pairs each constant with its wire name: Native with "native", WebHooks with
     * "webHooks", Ocpp with "ocpp".
     */
    Native, WebHooks, Ocpp;

    public static final IntegrationTypeSerializers Companion = new IntegrationTypeSerializers();
    /**
     * Built once on first access; the annotation array has one null slot per constant.
     */
    public static final Lazy cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> EnumsKt.createMarkedEnumSerializer("com.jalmevel.network.bff.models.serializers.InstallationAuthenticationTypeSurrogate", values(),
                    new String[]{"native", "webHooks", "ocpp"}, new java.lang.annotation.Annotation[3][]));
}
