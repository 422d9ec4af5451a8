/*
 * Resumable frame for EcoModeNavigator.run: q stores the resumed value, sets label's sign bit, and
 * calls run(0L, null, null, this).
 */
package app.device;

import app.ecomode.EcoModeNavigator;

public final class PairContinuation extends Bd.c_2 {
    public Id.c_2 block;
    public Object result;
    public int label;

    public PairContinuation(zd.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return EcoModeNavigator.run(0L, null, null, this);
    }
}
