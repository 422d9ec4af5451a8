/*
 * Publishes the account screen state as a StateFlow in the view model scope. The state is derived
 * from the notifications feature flow and the app info.
 */
package app.account;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.result.AppInfo;

import flow.FeatureFlowFactory;

import app.features.Feature;

import app.charger.FlowOperator;
import app.charger.SuspendDispatcher;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.FlowKt;
import ee.u0_2;
import kotlinx.coroutines.flow.StateFlow;

public final class AccountViewModel extends ViewModel {
    public final StateFlow state;

    public AccountViewModel(AppInfo appInfo, FeatureFlowFactory featureFlowFactory) {
        super();
        Intrinsics.checkNotNullParameter(appInfo, "userAgent");
        kotlinx.coroutines.flow.Flow notificationsFeature = featureFlowFactory.observeFeature(Feature.Notifications);
        // Until the combined flow emits, collectors see the app's version with the notifications
        // feature off.
        this.state = FlowKt.stateIn(new FlowOperator(notificationsFeature, appInfo, 5), ViewModelKt.getViewModelScope(this), u0_2.a(3), new AccountUiState(appInfo.versionName, appInfo.versionCode, false));
    }
}
