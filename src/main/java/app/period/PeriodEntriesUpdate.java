/*
 * Suspend lambda that passes a fixed list of entries to entryProducer.b, together with a new
 * PeriodEntriesStatusBarType(11), and then completes. create copies the producer and the list into
 * a fresh instance for each coroutine. invoke builds that instance and runs its body immediately
 * on the given scope.
 */
package app.period;

import app.statusbar.PeriodEntriesStatusBarType;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class PeriodEntriesUpdate extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * The target that receives the entries; it is shared by every instance that create makes.
     */
    public final W6.h_2 entryProducer;

    /**
     * The entries handed over unchanged on each run.
     */
    public final List entries;

    public PeriodEntriesUpdate(W6.h_2 entryProducer, List list, Continuation continuation) {
        super(2, continuation);
        this.entryProducer = entryProducer;
        this.entries = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PeriodEntriesUpdate update = (PeriodEntriesUpdate) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend never suspends here, so returning Unit directly matches what it would
        // return.
        update.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PeriodEntriesUpdate(this.entryProducer, this.entries, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows only when the lambda was resumed with a failure; otherwise the update
        // continues.
        ResultKt.throwOnFailure(obj);
        PeriodEntriesStatusBarType extras = new PeriodEntriesStatusBarType(11);
        this.entryProducer.b(this.entries, extras);
        return Unit.INSTANCE;
    }
}
