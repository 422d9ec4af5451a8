/*
 * Resumable frame for EthernetNetworkSwitcher.disconnect: q stores the value it is resumed with,
 * sets label's sign bit (Integer.MIN_VALUE), and calls disconnect again passing itself back.
 */
package app.device;

import app.ble3.ChargerPeripheral;

public final class HealthContinuation extends Bd.c_2 {
    public final EthernetNetworkSwitcher this$0;
    public EthernetNetworkSwitcher L$0;
    public ChargerPeripheral L$1;
    public Object result;
    public int label;

    public HealthContinuation(EthernetNetworkSwitcher ethernetNetworkSwitcher, Bd.c_2 continuation) {
        super(continuation);
        this.this$0 = ethernetNetworkSwitcher;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.disconnect(this);
    }
}
