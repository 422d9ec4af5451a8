/*
 * Bundles one charge session with its charger, which may be null, and a list of energy details,
 * and gives them value semantics. Equality and hashing cover all three fields in declaration
 * order, so two bundles match only when session, charger and details all match.
 */
package app.charger5;

import Jd.l_2;
import app.charger.model.ChargeSession;
import app.charger.model.HierarchyCharger;
import java.util.ArrayList;

public final class ChargeSessionWithDetails {
    public final ChargeSession session;
    public final HierarchyCharger charger;
    public final ArrayList energyDetails;

    public ChargeSessionWithDetails(ChargeSession session, HierarchyCharger charger, ArrayList energyDetails) {
        l_2.f(energyDetails, "energyDetails");
        this.session = session;
        this.charger = charger;
        this.energyDetails = energyDetails;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ChargeSessionWithDetails)) {
            return false;
        } else {
            ChargeSessionWithDetails that = (ChargeSessionWithDetails)other;
            if (!this.session.equals(that.session)) {
                return false;
            } else if (!l_2.a(this.charger, that.charger)) {
                return false;
            } else {
                return l_2.a(this.energyDetails, that.energyDetails);
            }
        }
    }

    @Override
    public int hashCode() {
        // Folds the three hashes as (session*31 + charger)*31 + details, with a null charger
        // counting as 0; for example, hashes 1, 2 and 3 give (31+2)*31+3 = 1026.
        int result = this.session.hashCode();
        int partial = result * 31;
        result = this.charger == null ? 0 : this.charger.hashCode();
        result = (partial + result) * 31;
        partial = this.energyDetails.hashCode();
        return result + partial;
    }

    @Override
    public String toString() {
        return "ChargeSessionWithDetails(session=" + this.session + ", charger=" + this.charger + ", energyDetails=" + this.energyDetails + ")";
    }
}
