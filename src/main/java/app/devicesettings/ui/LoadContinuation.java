/*
 * Re-enters the static SyncService.load, passing the host service and this object, each time q
 * runs; q stores the result and sets the sign bit of resultState first.
 */
package app.devicesettings.ui;

public final class LoadContinuation extends Bd.c_2 {
    public SyncService owner;
    public SyncService peer;
    public boolean flag;
    public Object result;
    public int resultState;
    public final SyncService host;

    public LoadContinuation(SyncService syncService, zd.d_2 continuation2) {
        super(continuation2);
        this.host = syncService;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.resultState |= Integer.MIN_VALUE;
        return SyncService.load(this.host, this);
    }
}
