/*
 * Saved suspension state for ConfigRepository.loadCountry. The saved fields keep that function's
 * locals, such as the repository, install data, a value and a country, across a suspension point.
 * invokeSuspend stores the resumed result and calls the static function again with this same
 * object.
 */
package app.config;

import app.domain2.Country;

import app.wizard.InstallData;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CountryLoadContinuation extends ContinuationImpl {

    public ConfigRepository savedRepository;

    public InstallData savedInstallData;

    public Object savedValue;

    public Country savedCountry;

    public Object result;

    public int label;

    public final ConfigRepository owner;

    public CountryLoadContinuation(ConfigRepository configRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = configRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label follows Kotlin's coroutine convention for a frame that is
        // being resumed, so the state machine can tell resumption from a fresh call.
        this.label |= Integer.MIN_VALUE;
        return ConfigRepository.loadCountry(this.owner, this);
    }
}
