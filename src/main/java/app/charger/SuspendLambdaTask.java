/*
 * Runs one of seven small bodies picked by caseIndex: 0 to 5 each have a branch, and any other
 * index uses the default. e builds a new task with the same caseIndex and gives it either an
 * incoming argument (cases 0, 4, 5) or this task's own state (cases 1, 2, 3 and default). It then
 * runs the new task's q at once with vd.z.a. Depending on the case, q returns the stored Result,
 * calls getClass on the handle, calls be.D_2.h with null, sets N to true, throws the stored
 * exception or calls c(null).
 */
package app.charger;

import com.juul.kable.ObservationExceptionPeripheral;
import kotlinx.coroutines.DisposableHandle;
import app.result.ErrorResult;
import app.result.Result;

/**
 * (Kind 5 is Kable's default observation exception handler, `{ cause -> throw cause }`, whose receiver the decompiler
 * called ErrorHolder; kind 1's captured handle, called Disposable, is only null-checked: INFERRED as a coroutine
 * DisposableHandle.)
 * One lambda class stands in for several suspend lambdas. caseIndex picks the body, and state
 * holds whichever captured or received value that body needs.
 */
public final class SuspendLambdaTask extends Bd.i implements Id.f_2 {

    /**
     * Copied by e into every task it creates, so a body chosen once stays the same for all later
     * invocations.
     */
    public final int caseIndex;
    /**
     * Cast in q to the type its case expects; a value of the wrong type fails there with
     * ClassCastException.
     */
    public Object state;

    /**
     * Leaves state null. For cases 0, 4 and 5, e assigns it right after construction and before q
     * runs.
     */
    public SuspendLambdaTask(int arity, int caseIndex, zd.d_2 continuation) {
        super(arity, continuation);
        this.caseIndex = caseIndex;
    }

    /**
     * The third argument always becomes the new task's continuation. Case 0 returns what q
     * returns, the stored Result, while cases 1 to 4 and default return Unit whatever q yields.
     */
    @Override
    public final Object e(Object arg0, Object arg1, Object arg2) {
        switch (this.caseIndex) {
            case 0: {
                Result result = (Result) arg0;
                vd.z unit = (vd.z) arg1;
                SuspendLambdaTask task = new SuspendLambdaTask(3, 0, (zd.d_2) arg2);
                task.state = result;
                return task.q(vd.z.a);
            }
            case 1: {
                ee.j_2 flowCollector = (ee.j_2) arg0;
                Throwable error = (Throwable) arg1;
                // The captured state moves to the new task through the three-argument constructor,
                // so cases 1, 2, 3 and default need this instance to have been built with that
                // value.
                SuspendLambdaTask task = new SuspendLambdaTask((DisposableHandle) this.state, (zd.d_2) arg2, 1);
                kotlin.Unit unit = vd.z.a;
                task.q(unit);
                return unit;
            }
            case 2: {
                ee.j_2 flowCollector = (ee.j_2) arg0;
                Throwable error = (Throwable) arg1;
                SuspendLambdaTask task = new SuspendLambdaTask((he.c_2) this.state, (zd.d_2) arg2, 2);
                kotlin.Unit unit = vd.z.a;
                task.q(unit);
                return unit;
            }
            case 3: {
                ee.j_2 flowCollector = (ee.j_2) arg0;
                Throwable error = (Throwable) arg1;
                SuspendLambdaTask task = new SuspendLambdaTask((Jd.u_2) this.state, (zd.d_2) arg2, 3);
                kotlin.Unit unit = vd.z.a;
                task.q(unit);
                return unit;
            }
            case 4: {
                ee.j_2 flowCollector = (ee.j_2) arg0;
                Throwable error = (Throwable) arg1;
                SuspendLambdaTask task = new SuspendLambdaTask(3, 4, (zd.d_2) arg2);
                task.state = error;
                kotlin.Unit unit = vd.z.a;
                task.q(unit);
                return unit;
            }
            case 5: {
                ObservationExceptionPeripheral errorHolder = (ObservationExceptionPeripheral) arg0;
                Exception ex = (Exception) arg1;
                SuspendLambdaTask task = new SuspendLambdaTask(3, 5, (zd.d_2) arg2);
                task.state = ex;
                task.q(vd.z.a);
                // Every path through case 5 of q throws, so this statement is not reached after q.
                throw null;
            }
            default: {
                ee.j_2 flowCollector = (ee.j_2) arg0;
                Throwable error = (Throwable) arg1;
                SuspendLambdaTask task = new SuspendLambdaTask((be.r0_2) this.state, (zd.d_2) arg2, 6);
                kotlin.Unit unit = vd.z.a;
                task.q(unit);
                return unit;
            }
        }
    }

    /**
     * Runs after e has set state; caseIndex is read again here to pick the matching body.
     */
    @Override
    public final Object q(Object obj) {
        try {
            kotlin.Unit unit = vd.z.a;
            switch (this.caseIndex) {
                case 0: {
                    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = Ad.a_2.COROUTINE_SUSPENDED;
                    oc.b_2.t(obj);
                    return (Result) this.state;
                }
                case 1: {
                    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = Ad.a_2.COROUTINE_SUSPENDED;
                    oc.b_2.t(obj);
                    ((DisposableHandle) this.state).getClass();
                    return unit;
                }
                case 2: {
                    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = Ad.a_2.COROUTINE_SUSPENDED;
                    oc.b_2.t(obj);
                    be.D_2.h((he.c_2) this.state, null);
                    return unit;
                }
                case 3: {
                    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = Ad.a_2.COROUTINE_SUSPENDED;
                    oc.b_2.t(obj);
                    ((Jd.u_2) this.state).N = true;
                    return unit;
                }
                case 4: {
                    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = Ad.a_2.COROUTINE_SUSPENDED;
                    oc.b_2.t(obj);
                    Throwable error = (Throwable) this.state;
                    new ErrorResult(2, error);
                    return unit;
                }
                case 5: {
                    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = Ad.a_2.COROUTINE_SUSPENDED;
                    oc.b_2.t(obj);
                    // If state is null, the throw itself raises NullPointerException instead.
                    throw (Exception) this.state;
                }
                default: {
                    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = Ad.a_2.COROUTINE_SUSPENDED;
                    oc.b_2.t(obj);
                    ((be.r0_2) this.state).c(null);
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // Exceptions from any case, including checked ones from case 5, leave q as thrown
            // instead of being wrapped.
            throw rethrowUnchecked(thrown);
        }
    }

    public SuspendLambdaTask(Object obj, zd.d_2 continuation, int caseIndex) {
        super(3, continuation);
        this.caseIndex = caseIndex;
        this.state = obj;
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        // Because the cast to T is erased, th is thrown as it is. The RuntimeException return type
        // only lets the caller write throw and is never produced.
        throw (T) th;
    }
}
