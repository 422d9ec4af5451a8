/*
 * Holds the suspended state of AppDatabase2.sendRequestAsync, keeping the database and two further
 * saved locals between resumptions.
 */
package app.charger4;

import app.connect.ui.ConnectUi;

import java.util.List;

import kotlin.coroutines.Continuation;

public final class SyncItemsContinuation extends Bd.c_2 {
    public AppDatabase2 L$0;
    public Object L$1;
    public List L$2;
    public int label;
    public Object result;

    public SyncItemsContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE flags a resumption, and sendRequestAsync is re-entered with
        // null arguments and this continuation so it can restore L$0 to L$2.
        this.label |= Integer.MIN_VALUE;
        return AppDatabase2.sendRequestAsync(null, null, null, this);
    }
}
