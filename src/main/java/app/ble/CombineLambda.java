package app.ble;

import app.summary.TimeRange;
import app.summaryscreen.FilterState;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function4;

import kotlin.ResultKt;

/**
 * Combine transform of SummaryViewModel's chart state (kind 2, the only caller's): all chargers, period and the
 * chargers filter become a FilterState, as the view model's initial value is built.
 */
public final class CombineLambda extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public Object chargers;
    public Object period;
    public Object chargersFilter;

    public CombineLambda(int arity, int kind, Continuation continuation) {
        super(arity, continuation);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        CombineLambda lambda = new CombineLambda(4, this.kind, (Continuation) p3);
        lambda.chargers = p0;
        lambda.period = p1;
        lambda.chargersFilter = p2;
        return lambda.invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        return new FilterState(ic.f_2.l((Iterable) this.chargers), (TimeRange) this.period, ic.f_2.l((Iterable) this.chargersFilter));
    }
}
