/*
 * Gathers error, message and action events into one shared holder, entries, created once in the
 * static block. Every logging method runs the same loop: read the current value, build a new event
 * whose id is a random UUID's high 64 bits, combine it with that value through wd.n_2.b0, and
 * retry from a fresh read until entries.i(value, updated) returns true. The defaultMask parameters
 * let callers clear or empty single arguments, one mask bit each.
 */
package app.background;

import app.buffers.LogBuffer;
import android.content.Context;
import app.error.PermissionError;
import app.logging.LogSink;
import app.strings.ResourceText;
import app.text.FormattedResourceText;

import java.util.Collection;
import java.util.UUID;

public final class EventLog
{
    public static final EventLog instance;
    public static final app.coroutines2.E0 entries;
    public static final LogSink logSink;
    
    static {
        instance = new EventLog();
        entries = ee.u_2.c(wd.v_2.N);
        logSink = new LogSink(new LogBuffer(4));
    }
    
    /**
     * PermissionError is dropped without logging. The message provider is evaluated only when
     * called: it yields null for a null t, otherwise logSink.a for the given Context and t.
     */
    public static void logError(final Throwable t, final int level, final Integer code, final Id.a_2 onRetry) {
        if (t instanceof PermissionError) {
            return;
        }
        final app.coroutines2.E0 entries = EventLog.entries;
        Object value;
        do {
            value = entries.getValue();
        } while (!entries.i(value, wd.n_2.b0(new ErrorEvent(UUID.randomUUID().getMostSignificantBits(), null, (Id.c_2) context -> t != null ? logSink.a((Context) context, t) : null, level, code, onRetry), (Collection)value)));
    }
    
    /** logError with its defaults: mask bit 4 drops the code and bit 8 the retry action (DispatchFunction 5/6). */
    public static void c(Throwable t, int level, Integer code, int defaultMask) {
        logError(t, level, (defaultMask & 4) != 0 ? null : code, null);
    }

    /**
     * Mask bit 1 clears title and mask bit 4 swaps formatArgs for an empty array. The event never
     * has a code or retry action. The id and both texts are rebuilt on each retry.
     */
    public static void logMessage(Integer title, final int level, Object[] formatArgs, final int defaultMask) {
        if ((defaultMask & 1) != 0) {
            title = null;
        }
        if ((defaultMask & 4) != 0) {
            formatArgs = new Object[0];
        }
        Jd.l_2.f(formatArgs, "formatArgs");
        final app.coroutines2.E0 entries = EventLog.entries;
        Object value;
        long mostSignificantBits;
        ResourceText titleText;
        FormattedResourceText messageText;
        do {
            value = entries.getValue();
            mostSignificantBits = UUID.randomUUID().getMostSignificantBits();
            if (title != null) {
                titleText = new ResourceText(title.intValue(), 1);
            }
            else {
                titleText = null;
            }
            messageText = new FormattedResourceText(formatArgs, level, 3);
        } while (!entries.i(value, wd.n_2.b0(new ErrorEvent(mostSignificantBits, titleText, messageText, level, null, null), (Collection)value)));
    }
    
    /**
     * Example: mask 5 passes a null throwable and a null code, so the event's message provider
     * yields null. Retry is always null here.
     */
    public static void logErrorDefault(final Throwable t, final int level, final Integer code, final int defaultMask) {
        logError((defaultMask & 1) != 0 ? null : t, level, (defaultMask & 4) != 0 ? null : code, null);
    }
    
    /**
     * Mask bit 8 drops action; the ActionEvent's limit and onDismiss are always null.
     */
    public static void logAction(final int kind, Id.e_2 action, final int defaultMask) {
        if ((defaultMask & 8) != 0) {
            action = null;
        }
        final app.coroutines2.E0 entries = EventLog.entries;
        Object value;
        do {
            value = entries.getValue();
        } while (!entries.i(value, wd.n_2.b0(new ActionEvent(UUID.randomUUID().getMostSignificantBits(), kind, null, null, action), (Collection)value)));
    }
}
