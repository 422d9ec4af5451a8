/*
 * Resume frame for ConstantsRepository.sync. q stores the resumed value, ORs the top bit into
 * state, and calls sync again with two null arguments and this frame.
 */
package app.charger4;

import app.charger5.Constants;
import app.repository.ConstantsRepository;

public final class SyncContinuation extends Bd.c_2 {
    public ConstantsDao dao;
    public Constants constants;
    public Object result;
    public int state;

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.state |= 0x80000000;
        return ConstantsRepository.sync(null, null, this);
    }

    public SyncContinuation(zd.d_2 continuation) {
        super(continuation);
    }
}
