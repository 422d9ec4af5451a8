/*
 * Immutable wrapper around one list of CurrentChargeDetails, created through the mask constructor
 * by DashboardDetailsSerializer. The static childSerializers array holds its only child
 * serializer. The serializer's a, d and b methods all read that serializer from slot 0.
 */
package com.jalmevel.models;

import java.util.List;

@ve.f_2
public final class DashboardDetails {
    public static final DashboardDetailsCompanion Companion;
    public static final ve.b_2[] childSerializers;
    public final List CurrentChargeDetails;
    
    public DashboardDetails(final int mask, final List currentChargeDetails) {
        // the single element is required
        if (1 != (mask & 1)) {
            ze.a0_2.k(mask, 1, DashboardDetailsSerializer.INSTANCE.e());
            throw null;
        }
        this.CurrentChargeDetails = currentChargeDetails;
    }
    
    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof DashboardDetails && Jd.l_2.a(this.CurrentChargeDetails, ((DashboardDetails)o).CurrentChargeDetails));
    }
    
    @Override
    public final int hashCode() {
        return this.CurrentChargeDetails.hashCode();
    }
    
    @Override
    public final String toString() {
        return "DashboardDetails(CurrentChargeDetails=" + this.CurrentChargeDetails + ")";
    }
    
    static {
        Companion = new DashboardDetailsCompanion();
        // Built once in the static block, so every encode and decode shares the same ze.c_2
        // wrapping CurrentChargeDetailsSerializer.INSTANCE.
        childSerializers = new ve.b_2[] { new ze.c_2(CurrentChargeDetailsSerializer.INSTANCE, 0) };
    }
}
