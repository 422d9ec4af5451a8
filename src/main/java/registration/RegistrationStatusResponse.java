/*
 * A serializable response holding one required list, continueWith, whose element serializer is
 * stored in childSerializers and built around ContinueActionSerializer.
 */
package registration;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import ze.a0_2;
import ze.c_2;

@Serializable
public final class RegistrationStatusResponse {
    public static final RegistrationStatusResponseCompanion Companion = new RegistrationStatusResponseCompanion();
    /**
     * The single entry wraps ContinueActionSerializer in c_2 for element 0.
     */
    public static final KSerializer[] childSerializers = {new c_2(ContinueActionSerializer.INSTANCE, 0)};
    public final List continueWith;

    /**
     * Bit 0 marks continueWith as present; without it, throwMissingFieldException is called and
     * construction stops.
     */
    public RegistrationStatusResponse(int i, List continueWith) {
        if (1 != (i & 1)) {
            a0_2.throwMissingFieldException(i, 1, RegistrationStatusResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.continueWith = continueWith;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RegistrationStatusResponse)) {
            return false;
        }
        return Intrinsics.areEqual(this.continueWith, ((RegistrationStatusResponse) other).continueWith);
    }

    public int hashCode() {
        // The hash is the list's own hash, so continueWith must be non-null.
        return this.continueWith.hashCode();
    }

    public String toString() {
        return "RegistrationStatusResponse(continueWith=" + this.continueWith + ")";
    }
}
