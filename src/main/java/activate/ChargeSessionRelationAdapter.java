/*
 * A suspend block with no suspension point: invoke builds a fresh copy bound to the given
 * continuation and runs its body at once. The body calls the held callback with the state's
 * selected installation, and only when the flag passed in is set. The callback is read from its
 * holder when the block runs, not when it is created.
 */
package activate;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Side effect of the activate screen: when exactly one installation is loaded (unfiltered) and it is selected, hands it to
 * the latest onSingleInstallation callback (PowerControlEffect's twin for the single-installation case).
 */
public final class ChargeSessionRelationAdapter extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The caller decides this flag; when it is false the block does nothing and just returns Unit.
     */
    public final boolean $selectSingle;
    public final ActivateState $activateState;
    /**
     * Cast to Function1 on each run, so the holder must contain a one-argument function.
     */
    public final K0.a0_2 $onSingleInstallation;

    public ChargeSessionRelationAdapter(boolean selectSingle, ActivateState activateState, K0.a0_2 onSingleInstallation, Continuation continuation) {
        // Arity 2 matches the coroutine scope and the continuation that invoke receives.
        super(2, continuation);
        this.$selectSingle = selectSingle;
        this.$activateState = activateState;
        this.$onSingleInstallation = onSingleInstallation;
    }

    /**
     * The result of invokeSuspend is discarded; invoke always returns Unit.
     */
    @Override
    public final Object invoke(Object scope, Object continuation) {
        ((ChargeSessionRelationAdapter) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        // Each run gets its own instance carrying the same three captures and the new
        // continuation.
        return new ChargeSessionRelationAdapter(this.$selectSingle, this.$activateState, this.$onSingleInstallation, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        oc.b_2.t(result);
        if (this.$selectSingle) {
            ((Function1) this.$onSingleInstallation.getValue()).invoke(this.$activateState.selectedInstallation);
        }
        return Unit.INSTANCE;
    }
}
