/*
 * Carries state for SyncService.chain: q records the incoming result, flags resultState and hands
 * this same object back to host.chain, returning whatever chain returns. The public fields are
 * left for chain to fill and read.
 */
package app.devicesettings.ui;

public final class ChainContinuation extends Bd.c_2 {
    public SyncService owner;
    public Object first;
    public Object second;
    public Enum firstEnum;
    public Object third;
    public Float boxedFloat;
    public Object fourth;
    public Enum secondEnum;
    public Object fifth;
    public Object sixth;
    public Object seventh;
    public Object eighth;
    public Object ninth;
    public Object tenth;
    public Object eleventh;
    public Boolean boxedFlag;
    public boolean flag;
    public int firstInt;
    public int secondInt;
    public float floatValue;
    public Object result;
    public int resultState;
    public final SyncService host;

    public ChainContinuation(SyncService syncService, zd.d_2 continuation2) {
        super(continuation2);
        this.host = syncService;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        // OR with Integer.MIN_VALUE sets only the sign bit, so a state of 3 becomes negative while
        // its low 31 bits still read 3.
        this.resultState |= Integer.MIN_VALUE;
        return this.host.chain(this);
    }
}
