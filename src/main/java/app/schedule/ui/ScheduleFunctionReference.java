/*
 * One-argument function reference that serves two jobs, chosen by variant. Variants 0 and 1 take a
 * Boolean and launch a ToggleCoroutine through D_2.z on the stored scope, carrying the stored
 * action and state. Variant 2 takes a number and converts it through u2_2.f with the stored
 * range's bounds, then passes that result and the current min and max to Y6.a_2.j. The three
 * Object fields are reused for both jobs, so their runtime types depend on variant, and a mismatch
 * fails with ClassCastException at invoke time.
 */
package app.schedule.ui;

import B0.u2_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Ref.FloatRef;
import kotlin.jvm.internal.FunctionReferenceImpl;

import K0.a0_2;

import be.D_2;

import kotlin.Unit;

public final class ScheduleFunctionReference extends FunctionReferenceImpl implements Function1 {
    public final int variant;
    public final Object scopeOrRange;
    public final Object actionOrMin;
    public final Object stateOrMax;

    public ScheduleFunctionReference(he.c_2 scope, Function2 action, a0_2 state, int variant) {
        super(1, Jd.k_2.class, "toggle", "ScheduleOverviewCard$lambda$5$toggle(Lkotlinx/coroutines/CoroutineScope;Lkotlin/jvm/functions/Function2;Landroidx/compose/runtime/MutableState;Z)V", 0);
        this.variant = variant;
        this.scopeOrRange = scope;
        this.actionOrMin = action;
        this.stateOrMax = state;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.variant) {
            case 0: {
                boolean booleanValue = (Boolean) arg;
                a0_2 state = (a0_2) this.stateOrMax;
                D_2.z((he.c_2) this.scopeOrRange, null, null, new ToggleCoroutine((Function2) this.actionOrMin, booleanValue, state, null), 3);
                return Unit.INSTANCE;
            }
            case 1: {
                boolean booleanValue = (Boolean) arg;
                a0_2 state = (a0_2) this.stateOrMax;
                D_2.z((he.c_2) this.scopeOrRange, null, null, new ToggleCoroutine((Function2) this.actionOrMin, booleanValue, state, null), 3);
                return Unit.INSTANCE;
            }
            default: {
                float floatValue = ((Number) arg).floatValue();
                // The FloatRef holders are read on every call, not at construction, so changes to
                // their element values between calls are picked up.
                FloatRef min = (FloatRef) this.actionOrMin;
                FloatRef currentMax = (FloatRef) this.stateOrMax;
                Pd.d_2 range = (Pd.d_2) this.scopeOrRange;
                return Y6.a_2.j(min.element, currentMax.element, u2_2.f(range.a, range.b, floatValue));
            }
        }
    }

    /**
     * Always selects variant 2; the other constructor takes its variant from the caller.
     */
    public ScheduleFunctionReference(Pd.d_2 range, FloatRef min, FloatRef currentMax) {
        super(1, Jd.k_2.class, "scaleToOffset", "invoke$scaleToOffset(Lkotlin/ranges/ClosedFloatingPointRange;Lkotlin/jvm/internal/Ref$FloatRef;Lkotlin/jvm/internal/Ref$FloatRef;F)F", 0);
        this.variant = 2;
        this.scopeOrRange = range;
        this.actionOrMin = min;
        this.stateOrMax = currentMax;
    }
}
