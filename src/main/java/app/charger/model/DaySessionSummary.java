/*
 * Immutable record of the energy for one charger name, date and installation. equals, hashCode and
 * toString all take the fields in constructor order, starting with chargerName, even though the
 * fields are declared with date first.
 */
package app.charger.model;

import app.intrinsics.IntrinsicMeasures;

import java.time.LocalDate;

public final class DaySessionSummary {
    public final LocalDate date;
    public final String installationId;
    public final double energy;
    public final String chargerName;

    /**
     * The three references go through Jd.l_2.f. energy is a primitive double and so cannot be
     * null.
     */
    public DaySessionSummary(String chargerName, LocalDate date, String installationId, double energy) {
        Jd.l_2.f(chargerName, "chargerName");
        Jd.l_2.f(date, "date");
        Jd.l_2.f(installationId, "installationId");
        this.chargerName = chargerName;
        this.date = date;
        this.installationId = installationId;
        this.energy = energy;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DaySessionSummary)) {
            return false;
        }
        DaySessionSummary daySessionSummary = (DaySessionSummary) obj;
        if (!Jd.l_2.a(this.chargerName, daySessionSummary.chargerName)) {
            return false;
        }
        if (!Jd.l_2.a(this.date, daySessionSummary.date)) {
            return false;
        }
        if (!Jd.l_2.a(this.installationId, daySessionSummary.installationId)) {
            return false;
        }
        // Double.compare keeps equals consistent with the bit-based hash below.
        if (Double.compare(this.energy, daySessionSummary.energy) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.chargerName.hashCode() * 31;
        int combinedHashString = IntrinsicMeasures.combinedHashString((this.date.hashCode() + hashCode) * 31, 31, this.installationId);
        long doubleToLongBits = Double.doubleToLongBits(this.energy);
        // energy is the last field, so its folded bits are added without a further multiply.
        // Writing (bits >>> 32) ^ bits gives the same result as Double.hashCode because XOR is
        // order-independent.
        return combinedHashString + ((int) ((doubleToLongBits >>> 32) ^ doubleToLongBits));
    }

    @Override
    public final String toString() {
        return "DaySessionSummary(chargerName=" + this.chargerName + ", date=" + this.date + ", installationId=" + this.installationId + ", energy=" + this.energy + ")";
    }
}
