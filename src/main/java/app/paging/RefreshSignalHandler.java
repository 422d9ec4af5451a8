/*
 * Suspend lambda that handles a refresh signal for pagingItems: it may log, then calls n() on the
 * pager holder's c field when one is set, finishing without suspending.
 */
package app.paging;

import android.util.Log;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class RefreshSignalHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    public final T2.d_2 pagingItems;

    public RefreshSignalHandler(T2.d_2 pagingItems, Continuation completion) {
        super(2, completion);
        this.pagingItems = pagingItems;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs a fresh copy from create with Unit as the prior result; obj must be a be.B_2 or the
        // cast throws.
        RefreshSignalHandler refreshSignalHandler = (RefreshSignalHandler) create((be.B_2) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        refreshSignalHandler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new RefreshSignalHandler(this.pagingItems, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        oc.b_2.t(result);
        T2.c_2 pagerHolder = this.pagingItems.b;
        // getClass() here only forces a NullPointerException when pagingItems.b is null, before
        // any logging happens.
        pagerHolder.getClass();
        // Level 3 is Log.DEBUG, so the message is written only when the Paging tag allows debug
        // output.
        if (Log.isLoggable("Paging", 3)) {
            Log.d("Paging", "Refresh signal received", null);
        }
        S2.Q1_2 refresher = pagerHolder.c;
        // With no c set, the signal is dropped without error.
        if (refresher != null) {
            refresher.n();
        }
        return Unit.INSTANCE;
    }
}
