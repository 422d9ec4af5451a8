/*
 * A serializable value built by ContinueActionSerializer from a presence mask. It has a required
 * action and an optional flow and orySessionToken, and equality, hashing and toString cover all
 * three fields.
 */
package registration;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import ze.a0_2;

@Serializable
public final class ContinueAction {
    public static final ContinueActionCompanion Companion = new ContinueActionCompanion();

    public final String action;
    public final ContinueActionFlow flow;
    public final String orySessionToken;

    /**
     * Bit 0 of i marks action as present, bit 1 marks flow and bit 2 marks orySessionToken.
     * Without bit 0, throwMissingFieldException is called, and the throw null after it ends
     * construction even if that call returns. A clear optional bit stores null; for example, mask
     * 5 keeps the action and token and leaves flow null.
     */
    public ContinueAction(int i, String action, ContinueActionFlow flow, String orySessionToken) {
        if (1 != (i & 1)) {
            a0_2.throwMissingFieldException(i, 1, ContinueActionSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.action = action;
        if ((i & 2) == 0) {
            this.flow = null;
        } else {
            this.flow = flow;
        }
        if ((i & 4) == 0) {
            this.orySessionToken = null;
        } else {
            this.orySessionToken = orySessionToken;
        }
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContinueAction)) {
            return false;
        }
        ContinueAction continueAction = (ContinueAction) other;
        if (!Intrinsics.areEqual(this.action, continueAction.action)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.flow, continueAction.flow)) {
            return false;
        }
        return Intrinsics.areEqual(this.orySessionToken, continueAction.orySessionToken);
    }

    public int hashCode() {
        // Computes 31 × (31 × action hash + flow hash) + token hash, with a null optional counting
        // as 0; action itself must be non-null.
        int hashCode = this.action.hashCode() * 31;
        ContinueActionFlow continueActionFlow = this.flow;
        int hashCode2 = (hashCode + (continueActionFlow == null ? 0 : continueActionFlow.hashCode())) * 31;
        String token = this.orySessionToken;
        return hashCode2 + (token != null ? token.hashCode() : 0);
    }

    public String toString() {
        return "ContinueAction(action=" + this.action + ", flow=" + this.flow + ", orySessionToken=" + this.orySessionToken + ")";
    }
}
