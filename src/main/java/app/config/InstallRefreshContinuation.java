/*
 * Suspension frame for ConfigRepository.refreshInstallData. It keeps the repository and install
 * data across suspension. invokeSuspend stores the resumed value and calls the static function
 * again with this object.
 */
package app.config;

import app.wizard.InstallData;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class InstallRefreshContinuation extends ContinuationImpl {

    public ConfigRepository savedRepository;

    public InstallData savedInstallData;

    public Object result;

    public int label;

    public final ConfigRepository owner;

    public InstallRefreshContinuation(ConfigRepository configRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = configRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells the state machine that this frame is being resumed.
        this.label |= Integer.MIN_VALUE;
        return ConfigRepository.refreshInstallData(this.owner, this);
    }
}
