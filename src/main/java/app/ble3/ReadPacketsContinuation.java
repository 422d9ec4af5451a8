/*
 * Suspension frame for PageCharacteristicReader.readPackets, resumed after each packet read.
 */
package app.ble3;

import app.ble2.ConfigItem;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReadPacketsContinuation extends ContinuationImpl {
    /**
     * savedHelper, config, savedLock and savedBytes hold the locals of readPackets across
     * suspensions, so the accumulated bytes and the lock reference survive a pause.
     */
    public PageCharacteristicReader savedHelper;
    public ConfigItem config;
    public me.a_2 savedLock;
    public byte[] savedBytes;
    public Object result;
    public int label;
    public final PageCharacteristicReader reader;

    public ReadPacketsContinuation(PageCharacteristicReader profile, ContinuationImpl continuation) {
        super(continuation);
        reader = profile;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Resume passes null; readPackets takes its state from these fields.
        label |= Integer.MIN_VALUE;
        return reader.readPackets(null, this);
    }
}
