/*
 * Immutable pair of a Name and a ChargeEnergy map. It has one constructor that takes a presence
 * mask, for SessionSummarySerializer, and a direct one for code that builds values itself. The
 * childSerializers array supplies the serializer for ChargeEnergy at index 1. copy makes a new
 * instance that keeps the Name and takes a different ChargeEnergy.
 */
package com.jalmevel.models;

import java.util.Map;

import app.codec.adapters.LocalDateAdapter;

@ve.f_2
public final class SessionSummary {
    public final String Name;
    public final Map ChargeEnergy;
    /**
     * Slot 0 is null because Name is written directly. Slot 1 is the ChargeEnergy map serializer,
     * built from LocalDateAdapter.INSTANCE and ze.t_2.a.
     */
    public static final ve.b_2[] childSerializers;
    public static final SessionSummaryCompanion Companion;

    /**
     * Both bits must be set: 0x1 (Name) and 0x2 (ChargeEnergy). Mask 0x1 goes to ze.a0_2.k, and
     * throw null stops construction.
     */
    public SessionSummary(final int mask, final String name, final Map chargeEnergy) {
        super();
        if (0x3 != (mask & 0x3)) {
            ze.a0_2.k(mask, 3, SessionSummarySerializer.INSTANCE.e());
            throw null;
        }
        this.Name = name;
        this.ChargeEnergy = chargeEnergy;
    }

    /**
     * This constructor does no mask check. The name argument is passed to Jd.l_2.f with the label
     * "Name" before it is stored.
     */
    public SessionSummary(final String name, final Map chargeEnergy) {
        super();
        Jd.l_2.f(name, "Name");
        this.Name = name;
        this.ChargeEnergy = chargeEnergy;
    }

    /**
     * Leaves the given instance unchanged and returns a new one that shares its Name.
     */
    public static SessionSummary copy(final SessionSummary sessionSummary, final xd.e_2 chargeEnergy) {
        final String name = sessionSummary.Name;
        Jd.l_2.f(name, "Name");
        final SessionSummary sessionSummary2 = new SessionSummary(name, chargeEnergy);
        return sessionSummary2;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SessionSummary)) {
            return false;
        }
        final SessionSummary sessionSummary = (SessionSummary)o;
        if (!Jd.l_2.a(this.Name, sessionSummary.Name)) {
            return false;
        }
        if (!Jd.l_2.a(this.ChargeEnergy, sessionSummary.ChargeEnergy)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Gives the same value as the 31 * Name + ChargeEnergy fold.
        return this.ChargeEnergy.hashCode() + this.Name.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "SessionSummary(Name=" + this.Name + ", ChargeEnergy=" + this.ChargeEnergy + ")";
    }

    static {
        Companion = new SessionSummaryCompanion();
        childSerializers = new ve.b_2[]{null, new ze.E_2(LocalDateAdapter.INSTANCE, ze.t_2.a, 1)};
    }
}
