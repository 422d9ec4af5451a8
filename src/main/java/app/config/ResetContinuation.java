/*
 * Suspension frame for ConfigRepository.resetConfig. savedValue keeps a local across suspension,
 * and invokeSuspend re-enters resetConfig with null and this frame.
 */
package app.config;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResetContinuation extends ContinuationImpl {

    public Object savedValue;

    public Object result;

    public int label;

    public final ConfigRepository owner;

    public ResetContinuation(ConfigRepository configRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = configRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label marks resumption under the Kotlin coroutine convention.
        this.label |= Integer.MIN_VALUE;
        return this.owner.resetConfig(null, this);
    }
}
