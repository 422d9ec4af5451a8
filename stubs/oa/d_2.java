// Stand-in for kotlin.ExceptionsKt (R8 name oa.d_2, merged): e is addSuppressed.
package oa;

public final class d_2 {
    public static void e(Throwable cause, Throwable exception) {
        kotlin.ExceptionsKt.addSuppressed(cause, exception);
    }
}
