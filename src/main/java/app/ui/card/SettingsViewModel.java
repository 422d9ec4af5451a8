/*
 * View model that exposes one state value for the settings screen. It reads installationId from
 * the saved route arguments and observes that charger. It passes that stream, flowHolder.scope and
 * a ToggleProvider to u_2.m. That result goes with the view model's scope, u0_2.a(3) and
 * Idle.INSTANCE to u_2.D.
 */
package app.ui.card;

import kotlin.jvm.internal.Intrinsics;
import Jd.z;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.charger3.ChargerRepository;
import app.repository.ConstantsRepository;
import app.result.Idle;

import ee.n0_2;
import ee.u0_2;
import ee.u_2;

public final class SettingsViewModel extends ViewModel {
    public final n0_2 state;

    public SettingsViewModel(SavedStateHandle savedStateHandle, ChargerRepository chargerRepository, ConstantsRepository flowHolder) {
        super();
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        final ee.i charger = chargerRepository.observeCharger(((SettingsRoutePattern) ja.d_2.j(savedStateHandle, z.a(SettingsRoutePattern.class))).installationId);
        final ToggleProvider toggleProvider = new ToggleProvider(4, 0, null);
        this.state = u_2.D(u_2.m(charger, flowHolder.scope, toggleProvider), ViewModelKt.getViewModelScope(this), u0_2.a(3), Idle.INSTANCE);
    }
}
