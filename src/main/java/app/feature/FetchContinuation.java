/*
 * Resumable frame for GridViewModel.connectWithRetry: q stores the resumed value, sets label's
 * sign bit, and calls connectWithRetry(null, this).
 */
package app.feature;

public final class FetchContinuation extends Bd.c_2 {
    public Object result;
    public int label;

    public FetchContinuation(zd.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return GridViewModel.connectWithRetry(null, this);
    }
}
