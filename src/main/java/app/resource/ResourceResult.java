/*
 * Holds a loading flag, a result and an error, and derives the success and error flags once in the
 * main constructor. Equality and hashing use only the three stored inputs, because the derived
 * flags follow from them.
 */
package app.resource;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

public final class ResourceResult {
    public final boolean isError;
    public final boolean isLoading;
    public final boolean isSuccess;
    public final Throwable error;
    public final Object result;

    public ResourceResult(boolean z, Object obj, Throwable th) {
        this.isLoading = z;
        this.result = obj;
        this.error = th;
        // Success needs a non-null result and no error. The loading flag affects neither derived
        // flag.
        this.isSuccess = (obj == null || th != null) ? false : true;
        this.isError = th != null;
    }

    public ResourceResult(Unit unit, Throwable th, int i) {
        // Mask bit 2 drops the result and mask bit 4 drops the error, and loading is false. For
        // example, a mask of 6 gives neither success nor error.
        this(false, (i & 2) != 0 ? null : unit, (i & 4) != 0 ? null : th);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResourceResult)) {
            return false;
        }
        ResourceResult resourceResult = (ResourceResult) obj;
        return this.isLoading == resourceResult.isLoading && Intrinsics.areEqual(this.result, resourceResult.result) && Intrinsics.areEqual(this.error, resourceResult.error);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int i = (this.isLoading ? 1231 : 1237) * 31;
        Object obj = this.result;
        int hashCode = (i + (obj == null ? 0 : obj.hashCode())) * 31;
        Throwable th = this.error;
        return hashCode + (th != null ? th.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "ResourceResult(isLoading=" + this.isLoading + ", result=" + this.result + ", error=" + this.error + ")";
    }
}
