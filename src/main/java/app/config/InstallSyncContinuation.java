/*
 * Suspension frame for ConfigRepository.syncInstallData. The saved repository and install data
 * survive a suspension point. invokeSuspend records the resumed value and calls the static
 * function again with this frame.
 */
package app.config;

import app.wizard.InstallData;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class InstallSyncContinuation extends ContinuationImpl {

    public ConfigRepository savedRepository;

    public InstallData savedInstallData;

    public Object result;

    public int label;

    public final ConfigRepository owner;

    public InstallSyncContinuation(ConfigRepository configRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = configRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label flags resumption under the Kotlin coroutine convention.
        this.label |= Integer.MIN_VALUE;
        return ConfigRepository.syncInstallData(this.owner, this);
    }
}
