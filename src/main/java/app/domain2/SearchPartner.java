/*
 * Partner search result exposed as a SelectableOption, keyed by its id and labelled by its name.
 * The four strings must be non-null; currentUserRoles is a raw int and the two flags are plain
 * booleans. All seven constructor values take part in equals and hashCode, while key and
 * displayName are copies of id and name.
 */
package app.domain2;

import kotlin.jvm.internal.Intrinsics;
import app.intrinsics.IntrinsicMeasures;
import app.dispatch.CaptureUtilsKt;

public final class SearchPartner implements SelectableOption {
    public final String createdOn;
    /**
     * This field is held as an int and compared numerically in equals; this class attaches no
     * meaning to its bits.
     */
    public final int currentUserRoles;

    /** Label shown for display; equal to the name. */
    public final String displayName;

    /** Key equal to the id. */
    public final String key;
    public final boolean isProtected;
    public final String lookupKey;
    public final String name;
    public final boolean serviceLevelSupport;
    public final String id;

    public SearchPartner(String id, String name, String createdOn, String lookupKey, int currentUserRoles, boolean isProtected, boolean serviceLevelSupport) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(createdOn, "createdOn");
        Intrinsics.checkNotNullParameter(lookupKey, "lookupKey");
        this.id = id;
        this.name = name;
        this.createdOn = createdOn;
        this.lookupKey = lookupKey;
        this.currentUserRoles = currentUserRoles;
        this.isProtected = isProtected;
        this.serviceLevelSupport = serviceLevelSupport;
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
        if (!(object instanceof SearchPartner)) {
            return false;
        }
        SearchPartner that = (SearchPartner) object;
        if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdOn, that.createdOn)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lookupKey, that.lookupKey)) {
            return false;
        }
        if (this.currentUserRoles != that.currentUserRoles) {
            return false;
        }
        if (this.isProtected != that.isProtected) {
            return false;
        }
        if (this.serviceLevelSupport != that.serviceLevelSupport) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The strings are folded in the order id, name, createdOn, lookupKey, and then
        // currentUserRoles is added. Each flag is mixed in after a multiply by 31, with true
        // counting 1231 and false 1237. For example, with both flags true the last two steps give
        // (x * 31 + 1231) * 31 + 1231 for running value x.
        return (((IntrinsicMeasures.combinedHashString(IntrinsicMeasures.combinedHashString(IntrinsicMeasures.combinedHashString(this.id.hashCode() * 31, 31, this.name), 31, this.createdOn), 31, this.lookupKey) + this.currentUserRoles) * 31 + (this.isProtected ? 1231 : 1237)) * 31) + (this.serviceLevelSupport ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SearchPartner(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", createdOn=");
        sb.append(this.createdOn);
        sb.append(", lookupKey=");
        sb.append(this.lookupKey);
        sb.append(", currentUserRoles=");
        sb.append(this.currentUserRoles);
        // The field isProtected is printed under the label protected.
        sb.append(", protected=");
        sb.append(this.isProtected);
        sb.append(", serviceLevelSupport=");
        // The last boolean and the closing parenthesis go to CaptureUtilsKt.appendAndBuild, whose
        // result is returned.
        return CaptureUtilsKt.appendAndBuild(sb, this.serviceLevelSupport, ")");
    }
}
