/*
 * Holds one action record: three UUIDs, an associated entity id, the target user's role and email,
 * an action type, a creation time and an ActionData payload. ActionDetailsSerializer builds it by
 * passing its bit mask of read elements as the first constructor argument. The constructor refuses
 * to build the object unless all nine bits are set. equals, hashCode and toString cover all nine
 * fields in declaration order, and hashCode treats only targetUserEmail and userActionType as
 * possibly null.
 */
package models;

import com.jalmevel.models.UserActionType;
import com.jalmevel.models.UserRoles;
import app.intrinsics.IntrinsicMeasures;

import java.time.OffsetDateTime;

import java.util.UUID;

import ze.a0_2;

@ve.f_2
public final class ActionDetails {
    public final UUID createdById;
    public final UUID id;
    public final UUID targetId;
    public final String associatedEntityId;
    public final UserRoles targetUserRole;
    public final String targetUserEmail;
    public final UserActionType userActionType;
    public final OffsetDateTime createdOnDate;
    public final ActionData data;
    public static final ActionDetailsCompanion Companion;

    static {
        Companion = new ActionDetailsCompanion();
    }

    /**
     * n is a presence mask in which bit i stands for the element registered at index i in
     * ActionDetailsSerializer. Bits above the ninth are masked off and ignored, so 0x3FF passes
     * just as 0x1FF does.
     */
    public ActionDetails(final int n, final UUID createdById, final UUID id, final UUID targetId, final String associatedEntityId, final UserRoles targetUserRole, final String targetUserEmail, final UserActionType userActionType, final OffsetDateTime createdOnDate, final ActionData data) {
        // All nine elements are required
        if (511 != (n & 0x1FF)) {
            // Example: without targetUserEmail (bit 5, value 32) the mask is 511 - 32 = 479, which
            // fails the check and goes to a0_2.k along with 511 and the serializer's descriptor.
            // If that call returns, throw null still ends construction with a
            // NullPointerException.
            a0_2.k(n, 511, ActionDetailsSerializer.instance.e());
            throw null;
        }
        this.createdById = createdById;
        this.id = id;
        this.targetId = targetId;
        this.associatedEntityId = associatedEntityId;
        this.targetUserRole = targetUserRole;
        this.targetUserEmail = targetUserEmail;
        this.userActionType = userActionType;
        this.createdOnDate = createdOnDate;
        this.data = data;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ActionDetails)) {
            return false;
        }
        final ActionDetails actionDetails = (ActionDetails)o;
        if (!Jd.l_2.a(this.createdById, actionDetails.createdById)) {
            return false;
        }
        if (!Jd.l_2.a(this.id, actionDetails.id)) {
            return false;
        }
        if (!Jd.l_2.a(this.targetId, actionDetails.targetId)) {
            return false;
        }
        if (!Jd.l_2.a(this.associatedEntityId, actionDetails.associatedEntityId)) {
            return false;
        }
        if (!Jd.l_2.a(this.targetUserRole, actionDetails.targetUserRole)) {
            return false;
        }
        if (!Jd.l_2.a(this.targetUserEmail, actionDetails.targetUserEmail)) {
            return false;
        }
        // userActionType is compared by reference, not through Jd.l_2.a like the other fields.
        if (this.userActionType != actionDetails.userActionType) {
            return false;
        }
        if (!Jd.l_2.a(this.createdOnDate, actionDetails.createdOnDate)) {
            return false;
        }
        if (!Jd.l_2.a(this.data, actionDetails.data)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // createdById, id, targetId, targetUserRole, createdOnDate and data are dereferenced
        // without null checks, so a null in any of them throws NullPointerException here.
        // targetUserRole contributes its flags value rather than its hashCode, and
        // associatedEntityId is folded in by IntrinsicMeasures.combinedHashString.
        final int n = 31 * (31 * this.createdById.hashCode() + this.id.hashCode());
        final int n2 = 31 * (IntrinsicMeasures.combinedHashString(31 * (this.targetId.hashCode() + n), 31, this.associatedEntityId) + this.targetUserRole.flags);
        final String targetUserEmail = this.targetUserEmail;
        // A null email adds 0 before the multiply; userActionType is handled the same way on the
        // next step.
        final int n3 = 31 * (n2 + ((targetUserEmail == null) ? 0 : targetUserEmail.hashCode()));
        final UserActionType userActionType = this.userActionType;
        final int n4 = 31 * (n3 + ((userActionType != null) ? userActionType.hashCode() : 0));
        return 31 * (this.createdOnDate.hashCode() + n4) + this.data.hashCode();
    }

    @Override
    public String toString() {
        return "ActionDetails(createdById=" + this.createdById + ", id=" + this.id + ", targetId=" + this.targetId + ", associatedEntityId=" + this.associatedEntityId + ", targetUserRole=" + this.targetUserRole + ", targetUserEmail=" + this.targetUserEmail + ", userActionType=" + this.userActionType + ", createdOnDate=" + this.createdOnDate + ", data=" + this.data + ")";
    }
}
