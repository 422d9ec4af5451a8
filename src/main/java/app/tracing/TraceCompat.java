/*
 * Reports whether android.os.Trace currently has tracing enabled.
 */
package app.tracing;

import android.os.Trace;

public abstract class TraceCompat {
    public static boolean isTracingEnabled() {
        return Trace.isEnabled();
    }
}
