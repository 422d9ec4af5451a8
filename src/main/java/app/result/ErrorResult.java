/*
 * Holds a failure: the throwable and any data kept from before it. Constructing one logs the
 * failure, unless the throwable is null, a PermissionError or a LoggedOutException. For an
 * HttpException it parses the error body as a ZapCloudError with ResultKt.json and logs only that
 * error text. Any other throwable is logged with the throwable attached. equals, hashCode and
 * toString cover both fields.
 */
package app.result;

import app.error.PermissionError;

import com.jalmevel.models.ZapCloudError;
import com.jalmevel.network.zapcloud.LoggedOutException;

import kotlin.jvm.internal.Intrinsics;

import retrofit2.HttpException;

public final class ErrorResult<T> extends Result<T> {
    public final Throwable throwable;
    public final T result;

    public ErrorResult(Throwable th, T obj) {
        this.throwable = th;
        this.result = obj;
        // A null throwable, such as one from the no-argument constructor, skips all logging.
        if (th != null && !(th instanceof PermissionError) && !(th instanceof LoggedOutException)) {
            if (th instanceof HttpException) {
                retrofit2.Response response = ((HttpException) th).response();
                Object parsed;
                if (response != null) {
                    okhttp3.ResponseBody responseBody = response.errorBody();
                    if (responseBody != null) {
                        String body = ((okio.Buffer) responseBody.source()).readString(Sd.a_2.a);
                        try {
                            kotlinx.serialization.json.Json format = ResultKt.json;
                            parsed = format.decodeFromString(ZapCloudError.Companion.serializer(), body);
                        } catch (Throwable e) {
                            parsed = oc.b_2.e(e);
                        }
                        // A vd.l_2 result from a failed parse becomes null, so a body that is not
                        // a ZapCloudError logs nothing.
                        if (parsed instanceof vd.l_2) {
                            parsed = null;
                        }
                    } else {
                        parsed = null;
                    }
                } else {
                    parsed = null;
                }
                ZapCloudError zapCloudError = (ZapCloudError) parsed;
                if (zapCloudError != null) {
                    String error = zapCloudError.error;
                    if (error != null) {
                        // Mask 6 has bit 2 set, so AppLog.logError clears the throwable and only
                        // the message is recorded.
                        AppLog.logError(6, "A resource failed with a ZapCloudError: ".concat(error), null);
                    }
                }
            } else {
                // Mask 4 leaves bit 2 clear, so logError keeps the throwable, logs it with the
                // message and also passes it on after the log line.
                AppLog.logError(4, "A resource failed with a throwable: " + th, th);
            }
        }
    }

    public ErrorResult(int mask, Throwable th) {
        // Bit 1 of the mask drops the throwable: mask 3 gives a null throwable, which logs
        // nothing, while mask 2 keeps it.
        this((mask & 1) != 0 ? null : th, null);
    }

    public ErrorResult(Throwable th) {
        this(th, null);
    }

    public ErrorResult() {
        this(null, null);
    }

    @Override
    public final Object value() {
        return this.result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorResult)) {
            return false;
        }
        ErrorResult errorResult = (ErrorResult) other;
        return Intrinsics.areEqual(this.throwable, errorResult.throwable) && Intrinsics.areEqual(this.result, errorResult.result);
    }

    @Override
    public final int hashCode() {
        Throwable th = this.throwable;
        // Example: throwable hash 10 and result hash 5 give 10 * 31 + 5 = 315; a null field counts
        // as 0.
        int hashCode = (th == null ? 0 : th.hashCode()) * 31;
        Object obj = this.result;
        return hashCode + (obj != null ? obj.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Error(throwable=" + this.throwable + ", result=" + this.result + ")";
    }
}
