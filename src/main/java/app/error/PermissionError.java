/*
 * Checked Throwable subclass with no fields, constructors or methods of its own.
 */
package app.error;

public final class PermissionError extends Throwable {
}
