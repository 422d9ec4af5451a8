// Stand-in helper (no library class): casts a content lambda to Function3/Function4 the Java way. Kotlin's cast to a
// function type checks the arity by the first FunctionN interface found, which reads S0.a_2 (Function2..5 at once) as 2.
package W3;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class Fn {
    private Fn() {
    }

    @SuppressWarnings("unchecked")
    public static Function3<Object, Object, Object, Object> fn3(Object f) {
        return (Function3<Object, Object, Object, Object>) f;
    }

    @SuppressWarnings("unchecked")
    public static Function4<Object, Object, Object, Object, Object> fn4(Object f) {
        return (Function4<Object, Object, Object, Object, Object>) f;
    }
}
