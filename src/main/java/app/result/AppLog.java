package app.result;

import N4.m_2;
import N4.p_2;
import N4.s_2;

import android.util.Log;

import java.util.NoSuchElementException;

import logging.LogTagPolicy;

import wd.o_2;
import wd.v_2;

/**
 * Logging helpers that tag each message with the name of the class that called them.
 */
public abstract class AppLog {
    public static final Sd.j_2 classSuffixPattern = new Sd.j_2("\\$.+$");

    /**
     * Walks the current stack to the first frame outside the logger's own class. It throws
     * NoSuchElementException when every frame belongs to the logger.
     */
    public static final String callerTag() {
        StackTraceElement[] stackTrace = new Throwable().getStackTrace();
        for (StackTraceElement stackTraceElement : stackTrace) {
            // Frames of the class enclosing the marker are the logger's own and are skipped.
            Class<?> enclosingClass = LogTagMarker.class.getEnclosingClass();
            String name;
            if (enclosingClass != null) {
                name = enclosingClass.getName();
            } else {
                name = null;
            }
            if (!(name != null ? o_2.q(name) : v_2.N).contains(stackTraceElement.getClassName())) {
                String className = stackTraceElement.getClassName();
                String className2 = Sd.l_2.r0(className, className);
                Sd.j_2 pattern = classSuffixPattern;
                if (Sd.j_2.a(pattern, className2) != null) {
                    // Strips everything from the first "$" onward, so inner and anonymous classes
                    // log under their outer class name.
                    className2 = pattern.N.matcher(className2).replaceAll("");
                }
                // Tags longer than 23 characters are cut where long tags are not allowed.
                if (className2.length() > 23 && !LogTagPolicy.isLongTagAllowed()) {
                    className2 = className2.substring(0, 23);
                }
                return className2;
            }
        }
        throw new NoSuchElementException("Array contains no element matching the predicate.");
    }

    public static void logDebug(String message) {
        // Debug messages are not logged.
    }

    // The name the connect job logs its debug line by.
    public static void debug(String message) {
        logDebug(message);
    }

    // The name WizardRouteResolver logs its debug line by.
    public static void log(String message) {
        logDebug(message);
    }

    // Bit 2 of the mask means that no throwable was given.
    public static void logError(int mask, String message, Throwable throwable) {
        // Bit 2 overrides any throwable the caller passed. Mask 6 therefore logs the message
        // alone, while mask 4 keeps the throwable.
        if ((mask & 2) != 0) {
            throwable = null;
        }
        Log.e(callerTag(), message, throwable);
        // Any failure while forwarding the message or throwable elsewhere is swallowed, so logging
        // never throws to the caller.
        try {
            s_2 core = J4.b_2.a().a;
            // The timestamp is relative to core.d, not absolute epoch time.
            long timestamp = System.currentTimeMillis() - core.d;
            p_2 controller = core.g;
            m_2 logTask = new m_2(controller, timestamp, message);
            controller.e.o(logTask);
            if (throwable != null) {
                J4.b_2.a().b(throwable);
            }
        } catch (Throwable th) {
            oc.b_2.e(th);
        }
    }

    public static void logWarning(String message) {
        Log.w(callerTag(), message, null);
    }

    /** Its enclosing class (AppLog) is the one whose frames callerTag skips. */
    static final class LogTagMarker {
    }
}
