/*
 * Resumable frame for EthernetNetworkSwitcher.sendCommand: q stores the value it is resumed with,
 * sets label's sign bit (Integer.MIN_VALUE), and re-enters sendCommand with null credentials and
 * itself as continuation.
 */
package app.device;

import app.ble3.ChargerPeripheral;

public final class ReconnectContinuation extends Bd.c_2 {
    public final EthernetNetworkSwitcher this$0;
    public EthernetNetworkSwitcher L$0;
    public Object L$1;
    public ChargerPeripheral L$2;
    public Object result;
    public int label;

    public ReconnectContinuation(EthernetNetworkSwitcher ethernetNetworkSwitcher, Bd.c_2 continuation) {
        super(continuation);
        this.this$0 = ethernetNetworkSwitcher;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.sendCommand(null, this);
    }
}
