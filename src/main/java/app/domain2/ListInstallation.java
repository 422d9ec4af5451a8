/*
 * Installation entry offered as a SelectableOption whose key is its id string and whose label is
 * its name. id, name, networkType and availableCurrentMode are required at construction, while
 * countryId, zipCode and availableCurrent may be null, and equals, hashCode and toString all
 * accept null for them. Equality and hashing cover all seven constructor values; key and
 * displayName are copies of id and name and need no separate comparison.
 */
package app.domain2;

import kotlin.jvm.internal.Intrinsics;
import app.intrinsics.IntrinsicMeasures;

public final class ListInstallation implements SelectableOption {
    public final com.jalmevel.models.PowerControlMode availableCurrentMode;
    /**
     * This value is boxed so that it can be absent. equals compares it with Double.equals through
     * Intrinsics.areEqual, under which NaN matches NaN while 0.0 and -0.0 differ.
     */
    public final Double availableCurrent;
    public final String countryId;
    public final ChargingStationNetworkType networkType;

    /** Label shown for display; equal to the name. */
    public final String displayName;

    /** Key equal to the id. */
    public final String key;
    public final String name;
    public final String zipCode;
    public final String id;

    /**
     * Only the first four arguments are null-checked; the last three are stored as given,
     * including null.
     */
    public ListInstallation(String id, String name, ChargingStationNetworkType networkType, com.jalmevel.models.PowerControlMode availableCurrentMode, String countryId, String zipCode, Double availableCurrent) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(networkType, "networkType");
        Intrinsics.checkNotNullParameter(availableCurrentMode, "availableCurrentMode");
        this.id = id;
        this.name = name;
        this.networkType = networkType;
        this.availableCurrentMode = availableCurrentMode;
        this.countryId = countryId;
        this.zipCode = zipCode;
        this.availableCurrent = availableCurrent;
        this.displayName = name;
        this.key = id;
    }

    @Override
    public final String getKey() {
        return this.key;
    }

    @Override
    public final String getLabel() {
        return this.displayName;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ListInstallation)) {
            return false;
        }
        ListInstallation that = (ListInstallation) object;
        if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
        }
        // networkType and availableCurrentMode are compared by reference with !=, so distinct
        // instances with equal contents count as different.
        if (this.networkType != that.networkType) {
            return false;
        }
        if (this.availableCurrentMode != that.availableCurrentMode) {
            return false;
        }
        if (!Intrinsics.areEqual(this.countryId, that.countryId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.zipCode, that.zipCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.availableCurrent, that.availableCurrent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.id.hashCode();
        // The chain follows constructor order. The id hash times 31 is combined with name, and
        // networkType's hash is added. Each later field is mixed in behind a multiply by 31, and a
        // null countryId, zipCode or availableCurrent contributes 0.
        int result2 = this.networkType.hashCode() + IntrinsicMeasures.combinedHashString(result * 31, 31, this.name);
        int result3 = this.availableCurrentMode.hashCode();
        int result4 = result2 * 31;
        int result5 = (result4 + result3) * 31 + (this.countryId == null ? 0 : this.countryId.hashCode());
        int result6 = result5 * 31 + (this.zipCode == null ? 0 : this.zipCode.hashCode());
        return (this.availableCurrent != null ? this.availableCurrent.hashCode() : 0) + result6 * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ListInstallation(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", networkType=");
        sb.append(this.networkType);
        sb.append(", availableCurrentMode=");
        sb.append(this.availableCurrentMode);
        sb.append(", countryId=");
        sb.append(this.countryId);
        sb.append(", zipCode=");
        sb.append(this.zipCode);
        sb.append(", availableCurrent=");
        // A null availableCurrent, countryId or zipCode prints as the word null, because
        // StringBuilder.append writes "null" for a null reference.
        sb.append(this.availableCurrent);
        sb.append(")");
        return sb.toString();
    }
}
