/*
 * A serializable value with two required strings, id and verifiableAddress, built by
 * ContinueActionFlowSerializer with a presence mask and compared field by field.
 */
package registration;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import ze.a0_2;

@Serializable
public final class ContinueActionFlow {
    public static final ContinueActionFlowCompanion Companion = new ContinueActionFlowCompanion();

    public final String id;
    public final String verifiableAddress;

    /**
     * Here the mask sits between the two values. 3 requires bits 0 and 1 both set, so a mask of 1
     * (id only) or 2 fails through throwMissingFieldException.
     */
    public ContinueActionFlow(String id, int i, String verifiableAddress) {
        if (3 != (i & 3)) {
            a0_2.throwMissingFieldException(i, 3, ContinueActionFlowSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.verifiableAddress = verifiableAddress;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContinueActionFlow)) {
            return false;
        }
        ContinueActionFlow continueActionFlow = (ContinueActionFlow) other;
        if (!Intrinsics.areEqual(this.id, continueActionFlow.id)) {
            return false;
        }
        return Intrinsics.areEqual(this.verifiableAddress, continueActionFlow.verifiableAddress);
    }

    public int hashCode() {
        // Computes 31 × id hash + verifiableAddress hash; both fields must be non-null, which the
        // required-field check guarantees for decoded values.
        int hashCode = this.id.hashCode() * 31;
        return this.verifiableAddress.hashCode() + hashCode;
    }

    public String toString() {
        return "ContinueActionFlow(id=" + this.id + ", verifiableAddress=" + this.verifiableAddress + ")";
    }
}
