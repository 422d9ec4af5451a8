/*
 * Suspend step that, on each run, records the installer wizard's default schedule screen through
 * the view model's screenTracker. o returns a new instance bound to the same view model, and g
 * runs o then q.
 */
package app.lifecycle2;

import Bd.i;

import app.charging2.ChargerInstallerViewModel;

import be.B_2;

import vd.z;

public final class ActivationScheduleTracking extends i implements Id.e_2 {
	public final ChargerInstallerViewModel viewModel;

	public ActivationScheduleTracking(ChargerInstallerViewModel viewModel, zd.d_2 continuation) {
		super(2, continuation);
		this.viewModel = viewModel;
	}

	@Override
	public final Object g(Object obj, Object obj2) {

		return ((ActivationScheduleTracking) o((B_2) obj, (zd.d_2) obj2)).q(z.a);
	}

	@Override
	public final zd.d_2 o(Object obj, zd.d_2 continuation) {

		return new ActivationScheduleTracking(this.viewModel, continuation);
	}

	@Override
	public final Object q(Object obj) {

		kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = Ad.a_2.COROUTINE_SUSPENDED;
		oc.b_2.t(obj);
		// The screen path string is fixed, so every run records the same screen.
		this.viewModel.screenTracker.trackScreen("installer_wizard/activation/uk_smart_charging/default_schedule_screen");
		return z.a;
	}
}
