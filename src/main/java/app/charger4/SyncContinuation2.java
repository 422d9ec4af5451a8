/*
 * Holds the saved locals and the resume label for a suspended AppDatabase2.sendMessages call, and
 * re-enters that call when resumed.
 */
package app.charger4;

import app.connect.ui.ConnectUi;

import java.util.List;

import kotlin.coroutines.Continuation;

public final class SyncContinuation2 extends Bd.c_2 {
    public AppDatabase2 L$0;
    public List L$1;
    public int label;
    public Object result;

    public SyncContinuation2(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this as a resumption, and sendMessages receives null
        // arguments plus this object, which carries the saved state.
        this.label |= Integer.MIN_VALUE;
        return AppDatabase2.sendMessages(null, null, null, this);
    }
}
