/*
 * Continuation for ChargerPeripheral.setWifi; savedKey and savedReader keep a string and the page
 * reader across suspension.
 */
package app.ble3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SetWifiContinuation extends ContinuationImpl {
    public String savedKey;
    public PageCharacteristicReader savedReader;
    public Object result;
    public int label;
    public final ChargerPeripheral owner;

    public SetWifiContinuation(ChargerPeripheral profile, ContinuationImpl continuation) {
        super(continuation);
        owner = profile;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        // On resume both string arguments are null; the saved fields supply what setWifi needs.
        return owner.setWifi(null, null, this);
    }
}
