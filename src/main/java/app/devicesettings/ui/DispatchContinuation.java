/*
 * Resumes SyncService.dispatch with this object after storing the result and flagging resultState.
 */
package app.devicesettings.ui;

public final class DispatchContinuation extends Bd.c_2 {
    public SyncService owner;
    public SyncService peer;
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public Object result;
    public int resultState;
    public final SyncService host;

    public DispatchContinuation(SyncService syncService, zd.d_2 continuation2) {
        super(continuation2);
        this.host = syncService;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.resultState |= Integer.MIN_VALUE;
        // dispatch's return value is discarded; q always hands back the COROUTINE_SUSPENDED
        // constant instead.
        this.host.dispatch(this);
        return Ad.a_2.COROUTINE_SUSPENDED;
    }
}
