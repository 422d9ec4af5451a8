/*
 * Resumable frame for NetworkSwitcher2.writeData: q stores the resumed value, sets label's sign
 * bit (Integer.MIN_VALUE), and re-enters writeData with null credentials and itself.
 */
package app.device;

import app.ble3.ChargerPeripheral;

public final class PairContinuationB extends Bd.c_2 {
    public final NetworkSwitcher2 this$0;
    public Object L$0;
    public Object L$1;
    public ChargerPeripheral L$2;
    public Object result;
    public int label;

    public PairContinuationB(NetworkSwitcher2 networkSwitcher2, Bd.c_2 continuation) {
        super(continuation);
        this.this$0 = networkSwitcher2;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.writeData(null, this);
    }
}
