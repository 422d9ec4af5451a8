/*
 * Resumable frame for NetworkSwitcher2.sendCommand: q stores the resumed value, sets label's sign
 * bit, and re-enters sendCommand with null credentials and itself as the continuation.
 */
package app.device;

import app.ble3.ChargerPeripheral;

public final class DisconnectContinuation extends Bd.c_2 {
    public final NetworkSwitcher2 this$0;
    public NetworkSwitcher2 L$0;
    public Object L$1;
    public ChargerPeripheral L$2;
    public Object result;
    public int label;

    public DisconnectContinuation(NetworkSwitcher2 networkSwitcher2, Bd.c_2 continuation) {
        super(continuation);
        this.this$0 = networkSwitcher2;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.sendCommand(null, this);
    }
}
