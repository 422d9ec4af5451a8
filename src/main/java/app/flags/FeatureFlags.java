package app.flags;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import flow.ServiceHolder;

/**
 * The feature-flag menu's view model (ServiceProvider case 7; RouteContent names it features.FeatureFlagViewModel):
 * three feature use cases over the Flagsmith trait sync, each its own ServiceHolder.
 */
public final class FeatureFlags extends ViewModel {
    public final ServiceHolder observeFeatures;
    public final ServiceHolder setOverride;
    public final ServiceHolder resetOverrides;
    /**
     * The feature menu's state (RouteContent kind 5): the features by group, as InstallationTopScaffold lists them: the
     * flag provider's flags with their values (LoadFeaturesContinuation). This (release) build keeps no local overrides.
     */
    public final kotlinx.coroutines.flow.MutableStateFlow uiState =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new Wd.ImmutableMapAdapter(kotlinx.collections.immutable.ExtensionsKt.persistentMapOf()));

    public FeatureFlags(ServiceHolder observeFeatures, ServiceHolder setOverride, ServiceHolder resetOverrides) {
        this.observeFeatures = observeFeatures;
        this.setOverride = setOverride;
        this.resetOverrides = resetOverrides;
        be.D_2.z(ViewModelKt.getViewModelScope(this), null, null, new LoadFeaturesContinuation(this), 3);
    }

    /** The reset use case ResetOverridesContinuation runs. */
    public final ServiceHolder getService() {
        return this.resetOverrides;
    }

    // The menu's reset action; this (release) build only logs that overrides cannot be reset.
    public final void resetAllLocalOverrides() {
        be.D_2.z(ViewModelKt.getViewModelScope(this), null, null, new ResetOverridesContinuation(this), 3);
    }

    // The menu's toggle (a feature row's switch); as with the reset, this build only logs that overrides cannot be set.
    public final void setLocalOverride(Object feature, boolean enabled) {
        app.result.AppLog.logWarning("Attempting to override feature " + feature + " in a non-debug build!");
    }
}
