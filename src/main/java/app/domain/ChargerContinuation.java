/*
 * Resumption object for LoadItemByIdUseCase.loadById. On resume, q records the value, sets the top
 * bit of label and calls loadById again with a null first argument and itself. A
 * COROUTINE_SUSPENDED outcome is passed through unchanged.
 */
package app.domain;

import vd.m_2;

public final class ChargerContinuation extends Bd.c_2 {
    public Object result;
    public int label;
    public final LoadItemByIdUseCase useCase;

    public ChargerContinuation(LoadItemByIdUseCase useCase, Bd.c_2 completion) {
        super(completion);
        this.useCase = useCase;
    }

    @Override
    public final Object q(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.useCase.loadById(null, this);
        return outcome == Ad.a_2.COROUTINE_SUSPENDED ? outcome : new m_2(outcome);
    }
}
