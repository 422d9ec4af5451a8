// Stand-in for kotlinx.coroutines builders and scope helpers (R8 name be.D_2: BuildersKt, CoroutineScopeKt, JobKt, SupervisorKt, DelayKt, ExceptionsKt merged): hands on to the real functions.
package be;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.ExceptionsKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class D_2 {
    private D_2() {
    }

    /** launch with R8's default mask: bit 1 = default context, bit 2 = default start. */
    public static Job z(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return BuildersKt.launch(scope, (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 || start == null ? CoroutineStart.DEFAULT : start, scoped(block));
    }

    public static Object K(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, scoped(block), continuation);
    }

    // runBlocking's InterruptedException passes through unchanged, unchecked as Kotlin callers see it.
    public static Object D(CoroutineContext context, Function2 block) {
        try {
            return BuildersKt.runBlocking(context, scoped(block));
        } catch (InterruptedException e) {
            throw D_2.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable t) throws T {
        throw (T) t;
    }

    /** runBlocking with the default (empty) context: the one-argument overload. */
    public static Object E(Function2 block) {
        return D(EmptyCoroutineContext.INSTANCE, block);
    }

    public static Object E(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(scoped(block), continuation);
    }

    public static Object l(long timeMillis, Continuation continuation) {
        return DelayKt.delay(timeMillis, continuation);
    }

    public static CancellationException a(String message, Throwable cause) {
        return ExceptionsKt.CancellationException(message, cause);
    }

    public static void h(CoroutineScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }

    /** SupervisorJob() (its one caller keeps it as an s0_2 job and cancels it on destroy). */
    public static s0_2 e() {
        return ve.Adapt.of(kotlinx.coroutines.SupervisorKt.SupervisorJob(null), s0_2.class);
    }

    public static void i(CoroutineContext context) {
        JobKt.ensureActive(context);
    }

    /** The block as Kotlin runs it, its receiver scope given the stand-in type be.B_2 that its casts expect. */
    private static Function2 scoped(Function2 block) {
        return (Function2<Object, Object, Object>) (scope, continuation) -> block.invoke(B_2.of(scope), continuation);
    }
}
