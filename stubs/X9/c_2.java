// Stand-in for an R8 holder (X9.c_2): k throws IllegalArgumentException (require), m IllegalStateException (Compose's composeImmediateRuntimeError).
package X9;

public final class c_2 {
    public static void k(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void m(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + "). Please report to Google or use https://goo.gle/compose-feedback");
    }
}
