/*
 * Holds loaded data together with a loading flag, which toUiState passes on as the loading state.
 * copy$default rebuilds an instance, and each bit of its mask keeps one existing field.
 */
package app.result;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class SuccessResult<T> extends Result<T> {
    public final T data;
    public final boolean loading;

    public SuccessResult(boolean z, T obj) {
        this.data = obj;
        this.loading = z;
    }

    // Kotlin callers pass the data first.
    public SuccessResult(T data, boolean loading) {
        this(loading, data);
    }

    public static SuccessResult copy$default(SuccessResult successResult, ArrayList list, boolean z, int i) {
        // With bit 1 set the current data is kept and list is ignored; with bit 2 set the current
        // loading flag is kept. For example, i = 1 keeps the data and takes z as the new loading
        // flag.
        Object obj = (i & 1) != 0 ? successResult.data : list;
        boolean loading = (i & 2) != 0 ? successResult.loading : z;
        return new SuccessResult(loading, obj);
    }

    @Override
    public final Object value() {
        return this.data;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SuccessResult)) {
            return false;
        }
        SuccessResult successResult = (SuccessResult) other;
        return Intrinsics.areEqual(this.data, successResult.data) && this.loading == successResult.loading;
    }

    @Override
    public final int hashCode() {
        Object obj = this.data;
        // 1231 and 1237 are Boolean.hashCode for true and false. For example, data hash 2 with
        // loading true gives 2 * 31 + 1231 = 1293.
        return ((obj == null ? 0 : obj.hashCode()) * 31) + (this.loading ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "Success(result=" + this.data + ", loading=" + this.loading + ")";
    }
}
