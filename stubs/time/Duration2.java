// Stand-in for kotlin.time.Duration's unboxed statics (half-renamed time.Duration2): equalsImpl/hashCodeImpl/formatImpl call the real equals-impl0/hashCode-impl/toString-impl.
package time;

import java.lang.reflect.Method;

public final class Duration2 {
    private Duration2() {
    }

    // The real names carry a hyphen, which Java source cannot name, so they are looked up by name.
    private static Object call(String name, Class<?>[] types, Object... args) {
        try {
            Method method = kotlin.time.Duration.class.getMethod(name, types);
            return method.invoke(null, args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static boolean equalsImpl(long a, long b) {
        return (Boolean) call("equals-impl0", new Class<?>[] {long.class, long.class}, a, b);
    }

    public static int hashCodeImpl(long value) {
        return (Integer) call("hashCode-impl", new Class<?>[] {long.class}, value);
    }

    public static String formatImpl(long value) {
        return (String) call("toString-impl", new Class<?>[] {long.class}, value);
    }
}
