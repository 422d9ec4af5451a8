// Helper of the kotlinx stand-ins (no library class): gives a real library object a stand-in interface through a proxy.
package ve;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

public final class Adapt {
    private Adapt() {
    }

    /** Returns value if it already has the stand-in type; otherwise a proxy that sends real methods to value. */
    public static <T> T of(Object value, Class<T> standIn) {
        if (value == null || standIn.isInstance(value)) {
            return standIn.cast(value);
        }
        Object real = real(value);
        return standIn.cast(Proxy.newProxyInstance(standIn.getClassLoader(), new Class<?>[]{standIn}, new H(real)));
    }

    /** The real object behind a proxy made here, or value itself. */
    public static Object real(Object value) {
        return value instanceof Proxy && Proxy.getInvocationHandler(value) instanceof H ? ((H) Proxy.getInvocationHandler(value)).value : value;
    }

    private static final class H implements InvocationHandler {
        final Object value;

        H(Object value) {
            this.value = value;
        }

        @Override
        public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
            Method target = method;
            if (!method.getDeclaringClass().isInstance(value)) {
                // A stand-in's own method: the real one of the same signature if the value has it, else its default bridge.
                target = null;
                for (Class<?> c : proxy.getClass().getInterfaces()[0].getInterfaces()) {
                    target = find(c, method);
                    if (target != null) {
                        break;
                    }
                }
                if (target == null) {
                    return InvocationHandler.invokeDefault(proxy, method, args);
                }
            }
            if (args != null && args.length == 1 && method.getName().equals("equals")) {
                args[0] = real(args[0]);
            }
            try {
                return target.invoke(value, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        }

        private Method find(Class<?> c, Method m) {
            if (c.isInstance(value)) {
                try {
                    return c.getMethod(m.getName(), m.getParameterTypes());
                } catch (NoSuchMethodException ignored) {
                    return null;
                }
            }
            for (Class<?> s : c.getInterfaces()) {
                Method f = find(s, m);
                if (f != null) {
                    return f;
                }
            }
            return null;
        }
    }
}
