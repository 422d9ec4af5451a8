/*
 * Logs messages at Info or above by formatting them and queuing each one as an m_2 task on a
 * worker, and also forwards the throwable of any entry at Warn or above that carries one. a
 * decides whether a severity is loggable; b does the writing and does not compare against
 * minSeverity itself.
 */
package app.logging;

import E3.c_2;
import E3.e_2;
import E3.h_2;

import J4.b_2;

import N4.m_2;
import N4.p_2;
import N4.s_2;

import Qd.f_2;

import kotlin.jvm.internal.Intrinsics;

public final class MinSeverityLogger extends e_2 {
    public final h_2 minSeverity;
    public final h_2 minCrashSeverity;
    public final c_2 formatter;
    public final W5.a_2 queue;

    public MinSeverityLogger() {
        super();
        h_2 minSeverity = h_2.Info;
        h_2 minCrashSeverity = h_2.Warn;
        c_2 formatter = c_2.a;
        this.minSeverity = minSeverity;
        this.minCrashSeverity = minCrashSeverity;
        this.formatter = formatter;
        this.queue = new W5.a_2(5);
        // Rejects a minimum above the crash threshold; with Info and Warn the check passes.
        if (minSeverity.compareTo(minCrashSeverity) > 0) {
            throw new IllegalArgumentException("minSeverity (" + minSeverity + ") cannot be greater than minCrashSeverity (" + minCrashSeverity + ")");
        }
        D3.a_2.a.getClass();
        f_2 property = D3.a_2.b[0];
        D3.a_2.c.getClass();
        Intrinsics.checkNotNullParameter(property, "property");
    }

    @Override
    public final boolean a(String tag, h_2 severity) {
        Intrinsics.checkNotNullParameter(tag, "tag");
        // Only the severity decides the result; the tag is just checked for null.
        return severity.compareTo(this.minSeverity) >= 0;
    }

    @Override
    public final void b(h_2 severity, String message, String tag, Throwable th) {
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(tag, "tag");
        String formatted = this.formatter.a(severity, tag, message);
        W5.a_2 queue = this.queue;
        queue.getClass();
        s_2 core = b_2.a().a;
        // Each task carries the milliseconds elapsed since core.d along with the formatted line.
        long elapsed = System.currentTimeMillis() - core.d;
        p_2 worker = core.g;
        worker.getClass();
        m_2 task = new m_2(worker, elapsed, formatted);
        worker.e.o(task);
        if (th != null) {
            h_2 crashSeverity = this.minCrashSeverity;
            // For example, a Warn entry with a throwable is written and also forwarded, while an
            // Info entry with one is only written.
            if (crashSeverity != null && severity.compareTo(crashSeverity) >= 0) {
                queue.getClass();
                b_2.a().b(th);
            }
        }
    }
}
