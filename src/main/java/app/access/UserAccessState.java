/*
 * Immutable holder for the access screen's state, with value equality: equals and hashCode both
 * cover all five fields, and toString lists them. revokeInProgress is the only field that may be
 * null.
 */
package app.access;

import kotlin.jvm.internal.Intrinsics;

import app.charger.model.Permission;
import app.intrinsics.IntrinsicMeasures;

public final class UserAccessState {
    public final String currentUserId;
    public final boolean isRequiredAuthentication;
    public final Wd.b_2 memberAccess;
    public final Wd.b_2 partnerAccess;
    public final Permission revokeInProgress;

    /**
     * The constructor takes its arguments in a different order from the one toString prints; it
     * throws if currentUserId, memberAccess or partnerAccess is null.
     */
    public UserAccessState(boolean z, String str, Wd.b_2 memberAccess, Wd.b_2 partnerAccess, Permission permission) {
        Intrinsics.checkNotNullParameter(str, "currentUserId");
        Intrinsics.checkNotNullParameter(memberAccess, "memberAccess");
        Intrinsics.checkNotNullParameter(partnerAccess, "partnerAccess");
        this.isRequiredAuthentication = z;
        this.currentUserId = str;
        this.memberAccess = memberAccess;
        this.partnerAccess = partnerAccess;
        this.revokeInProgress = permission;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserAccessState)) {
            return false;
        }
        UserAccessState userAccessState = (UserAccessState) obj;
        if (this.isRequiredAuthentication != userAccessState.isRequiredAuthentication || !Intrinsics.areEqual(this.currentUserId, userAccessState.currentUserId) || !Intrinsics.areEqual(this.memberAccess, userAccessState.memberAccess) || !Intrinsics.areEqual(this.partnerAccess, userAccessState.partnerAccess) || !Intrinsics.areEqual(this.revokeInProgress, userAccessState.revokeInProgress)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash starts from 1231 or 1237 for the flag, times 31, and folds in currentUserId
        // through IntrinsicMeasures.combineHash. It then adds the hash of each later field,
        // multiplying the running total by 31 between fields; a null revokeInProgress adds 0.
        int iHashCode = (this.partnerAccess.hashCode() + ((this.memberAccess.hashCode() + IntrinsicMeasures.combineHash((this.isRequiredAuthentication ? 1231 : 1237) * 31, 31, this.currentUserId)) * 31)) * 31;
        Permission permission = this.revokeInProgress;
        return iHashCode + (permission == null ? 0 : permission.hashCode());
    }

    public final String toString() {
        return "UserAccessState(isRequiredAuthentication=" + this.isRequiredAuthentication + ", currentUserId=" + this.currentUserId + ", memberAccess=" + this.memberAccess + ", partnerAccess=" + this.partnerAccess + ", revokeInProgress=" + this.revokeInProgress + ")";
    }
}
