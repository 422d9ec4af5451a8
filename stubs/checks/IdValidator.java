// Stand-in for androidx.compose.ui.geometry.OffsetKt (renamed checks.IdValidator): isValid is the real Offset.isSpecified on the packed offset, called by its mangled JVM name, which Java source cannot spell.
package checks;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class IdValidator {
    private static final MethodHandle IS_SPECIFIED;

    static {
        try {
            IS_SPECIFIED = MethodHandles.publicLookup().findStatic(androidx.compose.ui.geometry.OffsetKt.class, "isSpecified-k-4lQ0M", MethodType.methodType(boolean.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private IdValidator() {
    }

    public static boolean isValid(long offset) {
        try {
            return (boolean) IS_SPECIFIED.invokeExact(offset);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
