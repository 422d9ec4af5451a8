/*
 * Immutable value for one circuit of an installation, holding a maximum current and a name.
 * Equality and hashing cover all five fields in declaration order, and toString prints them in
 * that same order. getCircuitId returns id under a second name.
 */
package app.charger.model;

import app.intrinsics.IntrinsicMeasures;
import app.strings.StringFormatting;

public final class Circuit {
    public final String id;
    public final String installationId;
    public final boolean active;
    public final double maxCurrent;
    public final String name;

    /**
     * The parameter circuitId becomes the field id. The three strings go through Jd.l_2.f, while
     * active and maxCurrent are primitives and need no such step.
     */
    public Circuit(String circuitId, String installationId, boolean isActive, double maxCurrent, String name) {
        Jd.l_2.f(circuitId, "id");
        Jd.l_2.f(installationId, "installationId");
        Jd.l_2.f(name, "name");
        this.id = circuitId;
        this.installationId = installationId;
        this.active = isActive;
        this.maxCurrent = maxCurrent;
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Circuit)) {
            return false;
        }
        Circuit circuit = (Circuit) obj;
        if (!Jd.l_2.a(this.id, circuit.id)) {
            return false;
        }
        if (!Jd.l_2.a(this.installationId, circuit.installationId)) {
            return false;
        }
        if (this.active != circuit.active) {
            return false;
        }
        // Double.compare is used instead of != so that NaN matches NaN and 0.0 differs from -0.0.
        // This agrees with the doubleToLongBits fold in hashCode, so equal circuits always hash
        // alike.
        if (Double.compare(this.maxCurrent, circuit.maxCurrent) != 0) {
            return false;
        }
        if (!Jd.l_2.a(this.name, circuit.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is built in the same field order as equals. The boolean adds 1231 or 1237, as
        // Boolean.hashCode does, and maxCurrent folds its 64 bits into 32, as Double.hashCode
        // does. name is the last field and is added without a further multiply by 31.
        int combinedHashString = IntrinsicMeasures.combinedHashString(this.id.hashCode() * 31, 31, this.installationId);
        int hashCode = (combinedHashString + (this.active ? 1231 : 1237)) * 31;
        long doubleToLongBits = Double.doubleToLongBits(this.maxCurrent);
        return this.name.hashCode() + ((hashCode + ((int) (doubleToLongBits ^ (doubleToLongBits >>> 32)))) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Circuit(id=");
        sb.append(this.id);
        sb.append(", installationId=");
        sb.append(this.installationId);
        sb.append(", active=");
        sb.append(this.active);
        sb.append(", maxCurrent=");
        sb.append(this.maxCurrent);
        sb.append(", name=");
        // The last field and the closing ")" are handed to StringFormatting.appendWithSuffix,
        // which produces the returned string.
        return StringFormatting.appendWithSuffix(sb, this.name, ")");
    }

    // The id under the name NetworkStepUtils.queryChargerHierarchy reads it by.
    public final String getCircuitId() {
        return this.id;
    }
}
