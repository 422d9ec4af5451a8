/*
 * Suspension frame for PageCharacteristicReader.readAllPages, resumed each time one of its reads
 * completes.
 */
package app.ble3;

import app.ble2.ConfigItem;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReadAllPagesContinuation extends ContinuationImpl {
    /**
     * savedHelper, config, savedLock, savedBytes and savedIndex hold the locals of readAllPages
     * across each suspension, so it resumes with the values it had before pausing.
     */
    public PageCharacteristicReader savedHelper;
    public ConfigItem config;
    public me.a_2 savedLock;
    public byte[] savedBytes;
    public int savedIndex;
    public Object result;
    public int label;
    public final PageCharacteristicReader reader;

    public ReadAllPagesContinuation(PageCharacteristicReader profile, ContinuationImpl continuation) {
        super(continuation);
        reader = profile;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        // Resume passes null; the saved fields, not the argument, supply the state.
        return reader.readAllPages(null, this);
    }
}
