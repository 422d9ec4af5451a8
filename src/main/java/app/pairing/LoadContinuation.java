/*
 * Resumes PairingViewModel.load: q keeps the resumed value in result, marks label with its sign
 * bit, and calls the static load again with the same view model and this frame.
 */
package app.pairing;

/**
 * Resumption frame for PairingViewModel.load, keeping the context across suspension.
 */
public final class LoadContinuation extends Bd.c_2 {
    public PairingViewModel savedContext;
    public Object result;
    public final PairingViewModel this$0;
    public int label;

    public LoadContinuation(PairingViewModel appContext, Bd.c_2 continuation) {
        super(continuation);
        this.this$0 = appContext;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return PairingViewModel.load(this.this$0, this);
    }
}
