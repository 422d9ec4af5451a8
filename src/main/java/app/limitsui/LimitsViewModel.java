package app.limitsui;

import androidx.lifecycle.ViewModel;

import app.coroutines2.Deferred;
import app.coroutines2.FlowUtils;

/**
 * Owner of StateReducer kind 2 (a charger's current limits; no ServiceProvider case builds it):
 * only the state kind 2 fills from the charger and the installation settings.
 */
public class LimitsViewModel extends ViewModel {
    public final Deferred state = FlowUtils.mutableStateFlow(null);
}
