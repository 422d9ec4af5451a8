/*
 * Resume frame for ConstantsRepository.fetch. q stores the resumed value, ORs the top bit into
 * state, and calls fetch again with null and this frame.
 */
package app.charger4;

import app.repository.ConstantsRepository;

public final class FetchContinuation extends Bd.c_2 {
    public ConstantsDao dao;
    public Object result;
    public int state;

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.state |= 0x80000000;
        return ConstantsRepository.fetch(null, this);
    }

    public FetchContinuation(zd.d_2 continuation) {
        super(continuation);
    }
}
