/*
 * Suspension frame for ConfigRepository.loadInstallData. savedRepository and savedInstallData
 * carry that function's locals across suspension. On resume, invokeSuspend saves the result and
 * calls the static function again with this frame.
 */
package app.config;

import app.wizard.InstallData;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class InstallLoadContinuation extends ContinuationImpl {

    public ConfigRepository savedRepository;

    public InstallData savedInstallData;

    public Object result;

    public int label;

    public final ConfigRepository owner;

    public InstallLoadContinuation(ConfigRepository configRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = configRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label marks a resumed frame, per the Kotlin coroutine convention.
        this.label |= Integer.MIN_VALUE;
        return ConfigRepository.loadInstallData(this.owner, this);
    }
}
