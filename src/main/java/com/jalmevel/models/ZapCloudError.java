/*
 * Holds an error string and its description, both of which may be absent. The constructor keeps
 * each one only when its mask bit is set (1 for error, 2 for errorDescription) and stores null
 * otherwise. Equality and hashing treat two null fields as equal, and a null field hashes as 0.
 */
package com.jalmevel.models;

import kotlin.jvm.internal.Intrinsics;
import text.TextUtils;
import kotlinx.serialization.Serializable;

@Serializable
public final class ZapCloudError {
    public static final CloudErrorCompanion Companion = new CloudErrorCompanion();
    public final String error;
    public final String errorDescription;

    public ZapCloudError(String error, int mask, String errorDescription) {
        // Example: mask 2 keeps only errorDescription, and error becomes null even if a value was
        // passed.
        if ((mask & 1) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
        if ((mask & 2) == 0) {
            this.errorDescription = null;
        } else {
            this.errorDescription = errorDescription;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ZapCloudError)) {
            return false;
        }
        ZapCloudError zapCloudError = (ZapCloudError) obj;
        return Intrinsics.areEqual(this.error, zapCloudError.error) && Intrinsics.areEqual(this.errorDescription, zapCloudError.errorDescription);
    }

    @Override
    public int hashCode() {
        String error = this.error;
        // Example: with error "x" and no description, the result is 120 * 31 = 3720.
        int result = (error == null ? 0 : error.hashCode()) * 31;
        String errorDescription = this.errorDescription;
        return result + (errorDescription != null ? errorDescription.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Prints the description under the label error_description.
        return TextUtils.appendWithSuffix(new StringBuilder("ZapCloudError(error=").append(this.error).append(", error_description="), this.errorDescription, ")");
    }
}
