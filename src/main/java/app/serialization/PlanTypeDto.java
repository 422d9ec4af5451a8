package app.serialization;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.EnumsKt;

/**
 * An installation's plan as the BFF sends it ("pro", "smart"); PlanTypeSerializer maps it to InstallationType.
 */
public enum PlanTypeDto {
    Pro, Smart;

    public static final PlanTypeSerializers Companion = new PlanTypeSerializers();
    public static final Lazy cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> EnumsKt.createMarkedEnumSerializer("com.jalmevel.network.bff.models.serializers.InstallationTypeSurrogate", values(),
                    new String[]{"pro", "smart"}, new java.lang.annotation.Annotation[2][]));
}
