/*
 * Resumable frame for NetworkSwitcher.sendCommand: q stores the resumed value, sets label's sign
 * bit (Integer.MIN_VALUE), and re-enters sendCommand with null credentials and itself as
 * continuation.
 */
package app.device;

import app.ble3.ChargerPeripheral;

public final class WriteContinuation extends Bd.c_2 {
    public final NetworkSwitcher this$0;
    public NetworkSwitcher L$0;
    public Object L$1;
    public ChargerPeripheral L$2;
    public Object result;
    public int label;

    public WriteContinuation(NetworkSwitcher networkSwitcher, Bd.c_2 continuation) {
        super(continuation);
        this.this$0 = networkSwitcher;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.sendCommand(null, this);
    }
}
