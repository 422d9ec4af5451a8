/*
 * Frame that lets PageCharacteristicReader.readPage suspend and then continue at the step stored
 * in label.
 */
package app.ble3;

import app.ble2.ConfigItem;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReadPageContinuation extends ContinuationImpl {
    /**
     * savedValue, config and savedIndex carry the locals of readPage across suspension.
     */
    public Object savedValue;
    public ConfigItem config;
    public int savedIndex;
    public Object result;
    public int label;
    public final PageCharacteristicReader reader;

    public ReadPageContinuation(PageCharacteristicReader profile, ContinuationImpl continuation) {
        super(continuation);
        reader = profile;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        // On resume the null and 0 arguments are placeholders; the saved fields hold the real
        // values.
        return reader.readPage(null, 0, this);
    }
}
