// Stand-in for kotlin.time.Duration (R8 name Td.a_2): N is the raw value; the statics hand on to the real Duration functions (their JVM names hold '-', so through method handles).
package Td;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.time.Duration;
import kotlin.time.DurationUnit;

public final class a_2 {
    /** Read by callers only to load the real Duration class first. */
    public static final int Q;

    static {
        Q = Duration.Companion.hashCode() == 0 ? 1 : 0;
    }

    public final long N;

    public a_2(long rawValue) {
        this.N = rawValue;
    }

    public static boolean d(long first, long second) {
        return first == second;
    }

    public static int f(long duration) {
        return (int) call("getMinutesComponent-impl", int.class, duration);
    }

    public static int h(long duration) {
        return (int) call("getSecondsComponent-impl", int.class, duration);
    }

    public static int g(long duration) {
        return (int) call("getNanosecondsComponent-impl", int.class, duration);
    }

    public static int i(long duration) {
        return Long.hashCode(duration);
    }

    public static String n(long duration) {
        return (String) call("toString-impl", String.class, duration);
    }

    public static long k(long first, long second) {
        try {
            MethodHandle plus = MethodHandles.publicLookup().findStatic(Duration.class, "plus-LRDsOJo",
                    MethodType.methodType(long.class, long.class, long.class));
            return (long) plus.invoke(first, second);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    public static long m(long duration, c_2 unit) {
        try {
            MethodHandle toLong = MethodHandles.publicLookup().findStatic(Duration.class, "toLong-impl",
                    MethodType.methodType(long.class, long.class, DurationUnit.class));
            return (long) toLong.invoke(duration, DurationUnit.valueOf(unit.name()));
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object call(String name, Class<?> type, long duration) {
        try {
            return MethodHandles.publicLookup().findStatic(Duration.class, name, MethodType.methodType(type, long.class))
                    .invoke(duration);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
