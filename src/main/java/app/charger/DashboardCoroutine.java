/*
 * Six small suspend lambdas of arity three share one class, picked by caseIndex. Each invoke casts
 * its three arguments to the types for that case, builds a fresh instance with the same case and
 * the caller's continuation, and runs invokeSuspend at once with Unit; no argument value is passed
 * on. All cases return Unit except case 1, which returns Boolean.FALSE from both invoke and
 * invokeSuspend.
 */
package app.charger;

import app.result.Result;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

import oc.b_2;

public final class DashboardCoroutine extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Selects the branch in both invoke and invokeSuspend; values 0 to 4 have their own case and
     * every other value falls into default.
     */
    public final int caseIndex;

    /**
     * The first int goes to SuspendLambda as the arity, and invoke always passes 3; the second int
     * becomes caseIndex.
     */
    public DashboardCoroutine(int i, int i2, Continuation continuation) {
        super(i, continuation);
        this.caseIndex = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The casts and unboxing still run even though their results are discarded, so a wrong
        // type throws ClassCastException and a null Number in cases 1 and 4 throws
        // NullPointerException.
        switch (caseIndex) {
            case 0: {
                Result result = (Result) obj;
                Result result2 = (Result) obj2;
                Continuation continuation = (Continuation) obj3;
                DashboardCoroutine dashboardCoroutine = new DashboardCoroutine(3, 0, continuation);
                Unit unit = Unit.INSTANCE;
                dashboardCoroutine.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                ((Number) obj).intValue();
                Throwable th = (Throwable) obj2;
                Continuation continuation = (Continuation) obj3;
                // Case 1 ignores what invokeSuspend returns and answers Boolean.FALSE directly.
                new DashboardCoroutine(3, 1, continuation).invokeSuspend(Unit.INSTANCE);
                return Boolean.FALSE;
            }
            case 2: {
                ee.j_2 collector = (ee.j_2) obj;
                Throwable th = (Throwable) obj2;
                Continuation continuation = (Continuation) obj3;
                DashboardCoroutine dashboardCoroutine = new DashboardCoroutine(3, 2, continuation);
                Unit unit = Unit.INSTANCE;
                dashboardCoroutine.invokeSuspend(unit);
                return unit;
            }
            case 3: {
                be.B_2 coroutineScope = (be.B_2) obj;
                // Reading a_3 dereferences obj2, so a null second argument throws
                // NullPointerException; the long itself is not used further.
                long offset = ((d1.b_2) obj2).a_3;
                Continuation continuation = (Continuation) obj3;
                DashboardCoroutine dashboardCoroutine = new DashboardCoroutine(3, 3, continuation);
                Unit unit = Unit.INSTANCE;
                dashboardCoroutine.invokeSuspend(unit);
                return unit;
            }
            case 4: {
                be.B_2 coroutineScope = (be.B_2) obj;
                ((Number) obj2).floatValue();
                Continuation continuation = (Continuation) obj3;
                DashboardCoroutine dashboardCoroutine = new DashboardCoroutine(3, 4, continuation);
                Unit unit = Unit.INSTANCE;
                dashboardCoroutine.invokeSuspend(unit);
                return unit;
            }
            default: {
                l0.e0_2 pressScope = (l0.e0_2) obj;
                long offset = ((d1.b_2) obj2).a_3;
                Continuation continuation = (Continuation) obj3;
                // The new instance always gets case 5, so a caseIndex above 5 runs as 5 in its
                // invokeSuspend.
                DashboardCoroutine dashboardCoroutine = new DashboardCoroutine(3, 5, continuation);
                Unit unit = Unit.INSTANCE;
                dashboardCoroutine.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        // obj is handed to b_2.t before anything is returned; no branch returns the
        // COROUTINE_SUSPENDED value, so none of them suspends.
        switch (caseIndex) {
            case 0: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                b_2.t(obj);
                return unit;
            }
            case 1: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                b_2.t(obj);
                return Boolean.FALSE;
            }
            case 2: {
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                b_2.t(obj);
                return unit;
            }
            case 3: {
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                b_2.t(obj);
                return unit;
            }
            case 4: {
                CoroutineSingletons coroutineSingletons4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                b_2.t(obj);
                return unit;
            }
            default: {
                CoroutineSingletons coroutineSingletons5 = CoroutineSingletons.COROUTINE_SUSPENDED;
                b_2.t(obj);
                return unit;
            }
        }
    }
}
