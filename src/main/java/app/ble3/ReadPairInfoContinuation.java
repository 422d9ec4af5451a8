/*
 * Continuation for ChargerPeripheral.readPairInfo, keeping the result, the state label and a page
 * reader between suspension and resume.
 */
package app.ble3;


import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReadPairInfoContinuation extends ContinuationImpl {
    public PageCharacteristicReader savedKey; // the reader readPairInfo keeps across its read (was pairing.PairingKey)
    public Object result;
    public int label;
    public final ChargerPeripheral owner;

    public ReadPairInfoContinuation(ChargerPeripheral page, ContinuationImpl continuation) {
        super(continuation);
        owner = page;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Setting the sign bit marks a resume, so readPairInfo reuses this frame instead of
        // building another.
        label |= Integer.MIN_VALUE;
        return owner.readPairInfo(this);
    }
}
