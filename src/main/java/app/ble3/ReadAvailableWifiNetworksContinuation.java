/*
 * Suspension frame for ChargerPeripheral.readAvailableWifiNetworks; savedHelper keeps the page
 * reader it uses across suspensions.
 */
package app.ble3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReadAvailableWifiNetworksContinuation extends ContinuationImpl {
    public PageCharacteristicReader savedHelper;
    public Object result;
    public int label;
    public final ChargerPeripheral owner;

    public ReadAvailableWifiNetworksContinuation(ChargerPeripheral profile, ContinuationImpl continuation) {
        super(continuation);
        owner = profile;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Flags the resume in the sign bit, then re-enters readAvailableWifiNetworks with this
        // same frame.
        label |= Integer.MIN_VALUE;
        return owner.readAvailableWifiNetworks(this);
    }
}
