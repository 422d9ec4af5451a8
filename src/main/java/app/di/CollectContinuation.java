/*
 * Keeps the resume state for ResultMapper.emit. q stores the incoming value in result, sets
 * label's sign bit (label 1 becomes Integer.MIN_VALUE + 1) and calls emit again with a null value
 * and this object.
 */
package app.di;

public final class CollectContinuation extends Bd.c_2 {
    public Object result;
    public int label;
    public final ResultMapper owner;
    public ee.j_2 flow;

    public CollectContinuation(ResultMapper resultMapper, zd.d_2 continuation) {
        super(continuation);
        this.owner = resultMapper;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
