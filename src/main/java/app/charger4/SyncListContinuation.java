/*
 * Holds the suspended state of AppDatabase2.sendListAsync and re-enters it when the awaited result
 * arrives.
 */
package app.charger4;

import app.connect.ui.ConnectUi;

import java.util.List;

import kotlin.coroutines.Continuation;

public final class SyncListContinuation extends Bd.c_2 {
    public AppDatabase2 L$0;
    public List L$1;
    public int label;
    public Object result;

    public SyncListContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // The sign bit of label marks a resumed call, and the real arguments come back from L$0
        // and L$1 rather than from the null parameters.
        this.label |= Integer.MIN_VALUE;
        return AppDatabase2.sendListAsync(null, null, this);
    }
}
