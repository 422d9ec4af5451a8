// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (R8 name Ad.a_2): holds the real COROUTINE_SUSPENDED.
package Ad;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class a_2 {
    public static final CoroutineSingletons COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;

    private a_2() {
    }
}
