package app.logging;

import android.content.Context;

import app.buffers.LogBuffer;

/**
 * Records errors in its buffer and turns them into text for the user.
 */
public final class LogSink {
    public final LogBuffer buffer;

    public LogSink(LogBuffer buffer) {
        this.buffer = buffer;
    }

    /** The error's own message, or the generic one when it has none. */
    public String a(Context context, Throwable t) {
        buffer.add(t);
        String message = t.getLocalizedMessage();
        return message != null && !message.isEmpty() ? message : context.getString(app.R.string.error_unknown_text);
    }
}
