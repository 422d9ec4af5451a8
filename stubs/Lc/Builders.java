// Stand-in for the generated component builders that R8 inlined into Hilt's component managers (R8 package Lc):
// a builds the named app/di component from its parent components, looked up by name so that stubs/ builds without app/di.
package Lc;

import java.lang.reflect.Constructor;

public final class Builders {
    public static Object a(String componentClass, Object... parents) {
        try {
            for (Constructor<?> c : Class.forName(componentClass).getConstructors()) {
                if (c.getParameterCount() == parents.length) {
                    return c.newInstance(parents);
                }
            }
            throw new IllegalStateException("No component constructor in " + componentClass);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot build Hilt component " + componentClass, e);
        }
    }
}
