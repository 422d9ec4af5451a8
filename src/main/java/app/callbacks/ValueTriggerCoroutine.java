/*
 * Runs a coroutine body that invokes the Function0 currently held in a MutableState. g builds a
 * fresh instance bound to the given continuation through o and runs q with Unit. q rethrows a
 * failed result; otherwise it calls the function and finishes without suspending. Because q reads
 * the state when it runs, the function stored at that moment is called, not the one present at
 * construction.
 */
package app.callbacks;

import androidx.compose.runtime.MutableState;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ValueTriggerCoroutine extends Bd.i implements Id.e_2 {
    public final MutableState $onValueReached;

    public ValueTriggerCoroutine(MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.$onValueReached = mutableState;
    }

    @Override
    public final Object g(Object coroutineScope, Object continuation) {
        ValueTriggerCoroutine coroutine = (ValueTriggerCoroutine) o((CoroutineScope) coroutineScope, (zd.d_2) zd.d_2.of(continuation));
        Unit unit = Unit.INSTANCE;
        coroutine.q(unit);
        return unit;
    }

    @Override
    public final zd.d_2 o(Object value, zd.d_2 continuation) {
        // value is ignored, and the new instance shares the same MutableState.
        return new ValueTriggerCoroutine(this.$onValueReached, continuation);
    }

    @Override
    public final Object q(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        ((Function0) this.$onValueReached.getValue()).invoke();
        return Unit.INSTANCE;
    }
}
