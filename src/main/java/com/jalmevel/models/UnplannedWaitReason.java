/*
 * Wraps a single integer wait reason as a value type whose equality and hash are that integer.
 */
package com.jalmevel.models;

import format.IntStringHelper;
import kotlinx.serialization.Serializable;

@Serializable
public final class UnplannedWaitReason {
    public static final UnplannedWaitReasonCompanion Companion = new UnplannedWaitReasonCompanion();
    public final int waitReason;

    /**
     * The serializer sets bit 0 of seen0 when waitReason is decoded. Without that bit,
     * construction does not complete, since the field is required.
     */
    public UnplannedWaitReason(int seen0, int waitReason) {
        if(1 != (seen0 & 1)) {
            ze.a0_2.k(seen0, 1, UnplannedWaitReasonSerializer.instance.getDescriptor());
            throw null;
        }
        this.waitReason = waitReason;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof UnplannedWaitReason)) {
            return false;
        }
        return this.waitReason == ((UnplannedWaitReason)other).waitReason;
    }

    @Override
    public final int hashCode() {
        // The hash is the reason itself, so waitReason 3 hashes to 3.
        return this.waitReason;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("UnplannedWaitReason(waitReason=");
        return IntStringHelper.finish(builder, this.waitReason, ")");
    }
}
