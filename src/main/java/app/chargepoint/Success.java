/*
 * Variant of ChargeSessionInfo that wraps one non-null ActivateApolloResponse; its equality, hash
 * and string form all come from that response.
 */
package app.chargepoint;

import com.jalmevel.models.ActivateApolloResponse;

import kotlin.jvm.internal.Intrinsics;

public final class Success extends ChargeSessionInfo {
    public final ActivateApolloResponse response;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Success)) {
            return false;
        }
        Success success = (Success) obj;
        if (!Intrinsics.areEqual(this.response, success.response)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.response.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(response=" + this.response + ")";
    }

    public Success(ActivateApolloResponse response) {
        super();
        // A null response is rejected at construction, which is what lets hashCode call
        // response.hashCode without a null check.
        Intrinsics.checkNotNullParameter(response, "response");
        this.response = response;
    }
}
