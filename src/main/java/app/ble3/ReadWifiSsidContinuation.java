/*
 * Continuation for ChargerPeripheral.readWifiSsid; savedConfig keeps a WifiHelpers value across
 * suspension for the later steps.
 */
package app.ble3;

import app.network.WifiHelpers;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReadWifiSsidContinuation extends ContinuationImpl {
    public WifiHelpers savedConfig;
    public Object result;
    public int label;
    public final ChargerPeripheral owner;

    public ReadWifiSsidContinuation(ChargerPeripheral service, ContinuationImpl continuation) {
        super(continuation);
        owner = service;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // The sign bit marks a resume, so readWifiSsid continues from label instead of starting
        // again.
        label |= Integer.MIN_VALUE;
        return owner.readWifiSsid(this);
    }
}
