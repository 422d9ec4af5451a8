/*
 * Resumable frame for NetworkSwitcher.pair: q stores the value it is resumed with, sets label's
 * sign bit (Integer.MIN_VALUE), and re-enters pair passing itself back.
 */
package app.device;

import app.ble3.ChargerPeripheral;

public final class ScanContinuation extends Bd.c_2 {
    public final NetworkSwitcher this$0;
    public NetworkSwitcher L$0;
    public ChargerPeripheral L$1;
    public Object result;
    public int label;

    public ScanContinuation(NetworkSwitcher networkSwitcher, Bd.c_2 continuation) {
        super(continuation);
        this.this$0 = networkSwitcher;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.pair(this);
    }
}
