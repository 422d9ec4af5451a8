/*
 * Stores the incoming result, sets the sign bit of resultState and re-enters host.fetchResult with
 * null as its first argument and this object as the second.
 */
package app.devicesettings.ui;

public final class ResultContinuation extends Bd.c_2 {
    public Object result;
    public int resultState;
    public final SyncService host;

    public ResultContinuation(SyncService syncService, Bd.c_2 continuationImpl) {
        super(continuationImpl);
        this.host = syncService;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.resultState |= Integer.MIN_VALUE;
        return this.host.fetchResult(null, this);
    }
}
