/*
 * Declares a bare Throwable subclass that adds no fields, constructors or methods of its own.
 */
package app.chargepoint;

public final class FailureException extends Throwable {
}
