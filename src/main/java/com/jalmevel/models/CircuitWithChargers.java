/*
 * Immutable value holding a circuit's identifiers, an active flag, a maximum current, a name and a
 * list of chargers, built by CircuitWithChargersSerializer's decode path through the mask-taking
 * constructor. The constructor accepts an object only when all seven fields were marked present.
 * equals, hashCode and toString each cover all seven fields in declaration order. The
 * childSerializers array supplies the serializer for Chargers, which the serializer reads at index
 * 6.
 */
package com.jalmevel.models;

import java.util.List;

@ve.f_2
public final class CircuitWithChargers extends g6.d_2 {
    public final String Id;
    public final String InstallationId;
    public final String InstallationName;
    public final boolean Active;
    public final double MaxCurrent;
    public final String Name;
    public final List Chargers;
    /**
     * Indexed by field position. Only slot 6 (Chargers) holds a serializer; slots 0 to 5 stay null
     * because the serializer writes and reads those fields directly.
     */
    public static final ve.b_2[] childSerializers;
    public static final CircuitWithChargersCompanion Companion;

    /**
     * Each of the seven fields sets one bit of mask, from 0x1 for Id up to 0x40 for Chargers, so
     * all seven together give 0x7F = 127.
     */
    public CircuitWithChargers(final int mask, final String id, final String installationId, final String installationName, final boolean active, final double maxCurrent, final String name, final List chargers) {
        super();
        // Any missing bit is rejected. For example, a mask of 0x5F (Name absent) masked with 0x7F
        // stays 0x5F, not 0x7F, so it is passed to ze.a0_2.k. If that call returns, throw null
        // raises a NullPointerException, so construction never completes.
        if (0x7F != (mask & 0x7F)) {
            ze.a0_2.k(mask, 127, CircuitWithChargersSerializer.INSTANCE.e());
            throw null;
        }
        this.Id = id;
        this.InstallationId = installationId;
        this.InstallationName = installationName;
        this.Active = active;
        this.MaxCurrent = maxCurrent;
        this.Name = name;
        this.Chargers = chargers;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CircuitWithChargers)) {
            return false;
        }
        final CircuitWithChargers circuitWithChargers = (CircuitWithChargers)o;
        if (!Jd.l_2.a(this.Id, circuitWithChargers.Id)) {
            return false;
        }
        if (!Jd.l_2.a(this.InstallationId, circuitWithChargers.InstallationId)) {
            return false;
        }
        if (!Jd.l_2.a(this.InstallationName, circuitWithChargers.InstallationName)) {
            return false;
        }
        if (this.Active != circuitWithChargers.Active) {
            return false;
        }
        // Double.compare treats two NaN values as equal and 0.0 and -0.0 as different, which
        // agrees with the bit-based hash below.
        if (Double.compare(this.MaxCurrent, circuitWithChargers.MaxCurrent) != 0) {
            return false;
        }
        if (!Jd.l_2.a(this.Name, circuitWithChargers.Name)) {
            return false;
        }
        if (!Jd.l_2.a(this.Chargers, circuitWithChargers.Chargers)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = (((this.Id.hashCode() * 31 + this.InstallationId.hashCode()) * 31 + this.InstallationName.hashCode()) * 31 + (this.Active ? 1231 : 1237)) * 31;
        // Folds the 64-bit pattern into an int the same way Double.hashCode does: the high 32 bits
        // XOR the low 32 bits.
        long maxCurrentBits = Double.doubleToLongBits(this.MaxCurrent);
        result = ((result + (int) (maxCurrentBits ^ maxCurrentBits >>> 32)) * 31 + this.Name.hashCode()) * 31;
        return this.Chargers.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "CircuitWithChargers(Id=" + this.Id + ", InstallationId=" + this.InstallationId + ", InstallationName=" + this.InstallationName + ", Active=" + this.Active + ", MaxCurrent=" + this.MaxCurrent + ", Name=" + this.Name + ", Chargers=" + this.Chargers + ")";
    }

    static {
        Companion = new CircuitWithChargersCompanion();
        childSerializers = new ve.b_2[]{null, null, null, null, null, null, new ze.c_2(HierarchyChargerSerializer.instance, 0)};
    }
}
