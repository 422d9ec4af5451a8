/*
 * Holds two lists of wait reasons, planned and unplanned, each defaulting to the shared empty list
 * when absent. The static serializers array supplies one list serializer per field, and
 * WaitingToChargeReasonsSerializer reads both the array and the constructor's bitmask.
 */
package com.jalmevel.models;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;

@Serializable
public final class WaitingToChargeReasons {
    public static final WaitingToChargeReasonsCompanion Companion = new WaitingToChargeReasonsCompanion();
    /**
     * Order matters: WaitingToChargeReasonsSerializer uses entry 0 for planned and entry 1 for
     * unplanned.
     */
    public static final KSerializer[] serializers = {new ArrayListSerializer(PlannedWaitReasonSerializer.INSTANCE), new ArrayListSerializer(UnplannedWaitReasonSerializer.instance)};
    public final List plannedReasons;
    public final List unplannedReasons;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WaitingToChargeReasons)) {
            return false;
        }
        WaitingToChargeReasons waitingToChargeReasons = (WaitingToChargeReasons) obj;
        return Intrinsics.areEqual(this.plannedReasons, waitingToChargeReasons.plannedReasons) && Intrinsics.areEqual(this.unplannedReasons, waitingToChargeReasons.unplannedReasons);
    }

    public final int hashCode() {
        return this.unplannedReasons.hashCode() + (this.plannedReasons.hashCode() * 31);
    }

    public final String toString() {
        return "WaitingToChargeReasons(plannedReasons=" + this.plannedReasons + ", unplannedReasons=" + this.unplannedReasons + ")";
    }

    /**
     * Bit 0 of i keeps list, and bit 1 keeps list2. A clear bit substitutes EmptyList, so i = 0
     * yields two empty lists and ignores whatever lists were passed.
     */
    public WaitingToChargeReasons(int i, List list, List list2) {
        EmptyList emptyList = EmptyList.INSTANCE;
        this.plannedReasons = (i & 1) == 0 ? emptyList : list;
        if ((i & 2) == 0) {
            this.unplannedReasons = emptyList;
        } else {
            this.unplannedReasons = list2;
        }
    }

    /**
     * Both fields share the one EmptyList instance.
     */
    public WaitingToChargeReasons() {
        EmptyList emptyList = EmptyList.INSTANCE;
        this.plannedReasons = emptyList;
        this.unplannedReasons = this.plannedReasons;
    }
}
