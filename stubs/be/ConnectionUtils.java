// Stand-in for kotlinx.coroutines.BuildersKt (launch$default, as be.D_2.z) (renamed be.ConnectionUtils): hands on to the real functions.
package be;

public final class ConnectionUtils {
    private ConnectionUtils() {
    }

    public static kotlinx.coroutines.Job z(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return D_2.z(scope, context, start, block, mask);
    }

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return D_2.z(scope, context, start, block, mask);
    }

    public static kotlinx.coroutines.Job launch$default(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return D_2.z(scope, context, start, block, mask);
    }
}
