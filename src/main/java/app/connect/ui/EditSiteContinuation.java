/*
 * Continuation used by ContinuationRouter. q records the resumed value in result, sets the sign
 * bit of label, and calls owner.invoke(null, this) again.
 */
package app.connect.ui;

public final class EditSiteContinuation extends Bd.c_2 {
    public Object result;
    public int label;
    public final ContinuationRouter owner;

    public EditSiteContinuation(ContinuationRouter owner, zd.d_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
