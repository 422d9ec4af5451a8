/*
 * Runs a callback when it is handed true. invoke builds a fresh instance through create, which
 * stores the Boolean in consented, and runs that instance's body at once without suspending. The
 * body rethrows a failed result and otherwise calls callback only when consented is true,
 * returning Unit either way.
 */
package app.wizard.screens;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.ui.navigation.LifecycleFlow;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ConsentObserverCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set by create on the new instance, so the instance that receives invoke keeps its own value.
     */
    public boolean consented;
    public final kotlin.jvm.functions.Function0 callback;

    public ConsentObserverCoroutine(kotlin.jvm.functions.Function0 callback, Continuation completion) {
        super(2, completion);
        this.callback = callback;
    }

    @Override  // Bd.ContinuationImpl
    public final Continuation create(Object value, Continuation completion) {
        ConsentObserverCoroutine coroutine = new ConsentObserverCoroutine(this.callback, completion);
        coroutine.consented = (boolean)(((Boolean)value));
        return coroutine;
    }

    @Override  // Id.Function2
    public final Object invoke(Object value, Object completion) {
        Boolean consentedValue = (Boolean)value;
        // The unboxing here means a null value throws NullPointerException before any instance is
        // created.
        consentedValue.booleanValue();
        ConsentObserverCoroutine coroutine = (ConsentObserverCoroutine)this.create(consentedValue, ((Continuation)completion));
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override  // Bd.ContinuationImpl
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        if(this.consented) {
            this.callback.invoke();
        }
        return Unit.INSTANCE;
    }
}
