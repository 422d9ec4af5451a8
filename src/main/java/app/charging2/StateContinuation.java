/*
 * Enters StateHolder.load again: q keeps the value it is passed in result, sets the sign bit of
 * label and hands this object back to load on the owner.
 */
package app.charging2;

import app.network.NetworkType2;

public final class StateContinuation extends Bd.c_2 {
    public Object value;
    public NetworkType2 networkType;
    public int label;
    public final StateHolder owner;
    public Object result;

    public StateContinuation(StateHolder stateHolder, Bd.c_2 continuation) {
        super(continuation);
        this.owner = stateHolder;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(this);
    }
}
