/*
 * Coroutine body run by ActivateScreen's keyed effect for the empty-list flag. When $showHint is
 * true it reads the current function from $retryTrigger and calls it once. Otherwise it finishes
 * at once; it never suspends.
 */
package activate;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class PowerControlEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean $showHint;
    public final K0.a0_2 $retryTrigger;

    public PowerControlEffect(boolean z, K0.a0_2 state, Continuation continuation) {
        super(2, continuation);
        this.$showHint = z;
        this.$retryTrigger = state;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // create builds a fresh instance carrying the same flag and state, bound to the given
        // continuation. invoke runs it at once, discards the return of invokeSuspend and gives
        // Unit.
        final PowerControlEffect effect = (PowerControlEffect) create((CoroutineScope) object, (Continuation) object2);
        final Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        return new PowerControlEffect(this.$showHint, this.$retryTrigger, continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        final CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        oc.b_2.t(object);
        if (this.$showHint) {
            final int init = ActivateScreenKt.staticInit;
            ((Function0) this.$retryTrigger.getValue()).invoke();
        }
        return Unit.INSTANCE;
    }
}
