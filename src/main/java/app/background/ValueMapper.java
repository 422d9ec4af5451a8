/*
 * One function class whose mode selects the behaviour. Modes 0 and 1 negate an Integer, and mode 2
 * checks its argument and returns vd.z.a. Any other mode pairs a SummaryState's period with
 * ChargingViews.isAllZero of that state.
 */
package app.background;

import app.charging.ui.ChargingViews;
import app.summary.SummaryState;

public final class ValueMapper implements Id.c_2
{
    public final int mode;
    
    public ValueMapper(int mode) {
        this.mode = mode;
    }
    
    @Override
    public final Object i(final Object o) {
        switch (this.mode) {
            default: {
                final SummaryState summaryState = (SummaryState)o;
                Jd.l_2.f(summaryState, "it");
                final Boolean allZero = ChargingViews.isAllZero(summaryState);
                return new vd.j_2(summaryState.period, allZero);
            }
            case 2: {
                Jd.l_2.f((D1.k_2)o, "$this$semantics");
                return vd.z.a;
            }
            case 0: {
                // Example: 5 becomes -5; Integer.MIN_VALUE stays unchanged because negating it
                // overflows.
                return -((Integer)o).intValue();
            }
            case 1: {
                return -((Integer)o).intValue();
            }
        }
    }
}
