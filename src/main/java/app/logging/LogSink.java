package app.logging;

import android.content.Context;

import app.buffers.LogBuffer;
import com.jalmevel.domain.models.network.ZapCloudException;
import errors.ErrorMessageResolver;

/**
 * Records errors in its buffer and turns them into text for the user.
 */
public final class LogSink {
    public final LogBuffer buffer;

    public LogSink(LogBuffer buffer) {
        this.buffer = buffer;
    }

    /**
     * The message the app's mappers give the error's kind (ErrorMessageResolver: a network failure, a refused
     * authorization), else null, and the event shows its own text; never the exception's raw message.
     * A ZapCloudException is the cloud's answer (an IOException by its declaration), not a network failure.
     */
    public String a(Context context, Throwable t) {
        buffer.add(t);
        return t instanceof ZapCloudException ? null : new ErrorMessageResolver(error -> null).resolve(context, t);
    }
}
