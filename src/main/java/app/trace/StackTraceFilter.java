/*
 * Interface for a single step that takes an array of stack trace elements and returns the array to
 * use in its place.
 */
package app.trace;

public interface StackTraceFilter {
    StackTraceElement[] filter(StackTraceElement[] trace);
}
