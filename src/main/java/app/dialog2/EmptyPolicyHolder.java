/*
 * Exposes one shared w0.Y_2 instance, INSTANCE, and adds no methods of its own.
 */
package app.dialog2;

public final class EmptyPolicyHolder implements w0.Y_2 {
    public static final EmptyPolicyHolder INSTANCE = new EmptyPolicyHolder();
}
