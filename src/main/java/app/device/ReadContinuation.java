/*
 * Resumable frame for NetworkSwitcher2.connect: q stores the value it is resumed with, sets
 * label's sign bit (Integer.MIN_VALUE), and re-enters connect passing itself back.
 */
package app.device;

import app.ble3.ChargerPeripheral;

public final class ReadContinuation extends Bd.c_2 {
    public final NetworkSwitcher2 this$0;
    public Object L$0;
    public ChargerPeripheral L$1;
    public Object result;
    public int label;

    public ReadContinuation(NetworkSwitcher2 networkSwitcher2, Bd.c_2 continuation) {
        super(continuation);
        this.this$0 = networkSwitcher2;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.connect(this);
    }
}
