/*
 * Carries state for StateHolder.update between calls: q stores the incoming value, flags label and
 * calls update again with the same owner and this object.
 */
package app.charging2;

import app.network.NetworkType2;
import app.domain2.SelectableOption;

public final class ClipUpdateContinuation extends Bd.c_2 {
    public StateHolder holder;
    public float scale;
    public float startX;
    public float startY;
    public Object tag;
    public Object tag2;
    public Object tag3;
    public NetworkType2 textState;
    public int label;
    public SelectableOption shape;
    public final StateHolder owner;
    public Object state;
    public Object input;

    public ClipUpdateContinuation(StateHolder stateHolder, Bd.c_2 continuation) {
        super(continuation);
        this.owner = stateHolder;
    }

    @Override
    public final Object q(Object obj) {
        this.input = obj;
        // ORing in Integer.MIN_VALUE sets only the sign bit and keeps the low 31 bits, so a label
        // of 2 becomes 0x80000002, or -2147483646.
        this.label |= Integer.MIN_VALUE;
        return StateHolder.update(this.owner, this);
    }
}
