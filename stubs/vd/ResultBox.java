// Helper, not a library class: box/unbox call kotlin.Result.box-impl/unbox-impl (what decompiled `new Result(v)` / `.value` were), so values stay real kotlin.Result.
package vd;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.Result;

public final class ResultBox {
    private static final MethodHandle BOX;
    private static final MethodHandle UNBOX;

    static {
        try {
            BOX = MethodHandles.publicLookup().findStatic(Result.class, "box-impl", MethodType.methodType(Result.class, Object.class));
            UNBOX = MethodHandles.publicLookup().findVirtual(Result.class, "unbox-impl", MethodType.methodType(Object.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public static Result<Object> box(Object value) {
        try {
            return (Result<Object>) BOX.invokeExact(value);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    /** A boxed Result's inner value (decompiled `((Result) r).value`): the value, or a Result.Failure. */
    public static Object unbox(Object boxed) {
        try {
            return (Object) UNBOX.invokeExact((Result) boxed);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    /** Result.exceptionOrNull on an inner value. */
    public static Throwable exceptionOrNull(Object value) {
        return value instanceof Result.Failure ? ((Result.Failure) value).exception : null;
    }
}
