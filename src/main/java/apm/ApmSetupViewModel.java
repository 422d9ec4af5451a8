/*
 * Reads the navigation arguments from SavedStateHandle, then builds state by combining the charger
 * flow for the installation with an APM state flow. That combination is chained with
 * SnackbarEffect, which logs error results, and handed to u_2.D with d0_2.l(this), u0_2.a(3) and
 * Idle.INSTANCE.
 */
package apm;

import Jd.l_2;

import androidx.lifecycle.SavedStateHandle;

import androidx.lifecycle.ViewModel;

import androidx.lifecycle.d0_2;

import app.ble.pairing.PairingScreens;

import app.charger.SuspendDispatcher;

import app.charger3.ChargerRepository;

import app.feature.ComputeStateContinuation;

import app.result.Idle;

import app.sync3.ApmStateProducer;

import com.jalmevel.zapapp.ZapApplication;

import app.coroutines2.f0_2;

import ee.n0_2;

import ee.u0_2;

import ee.u_2;

import ee.z;

import com.jalmevel.models.PowerControlMode;

public final class ApmSetupViewModel extends ViewModel {

	public final String installationId;
	public final n0_2 state;

	public ApmSetupViewModel(SavedStateHandle savedStateHandle, ChargerRepository repository) {
		l_2.f(savedStateHandle, "savedStateHandle");
		// installationId, mode and apmInstalled are required: a missing one throws
		// IllegalArgumentException before any field is set. deviceId and pin may be absent and
		// stay null.
		Object objB = savedStateHandle.get("installationId");
		if(objB == null) {
			throw new IllegalArgumentException("Required value was null.");
		}
		String str = (String) objB;
		String str2 = (String) savedStateHandle.get("deviceId");
		String str3 = (String) savedStateHandle.get("pin");
		Object objB2 = savedStateHandle.get("mode");
		if(objB2 == null) {
			throw new IllegalArgumentException("Required value was null.");
		}
		// valueOf throws IllegalArgumentException if the stored string names no PowerControlMode
		// constant.
		PowerControlMode powerControlModeValueOf = PowerControlMode.valueOf((String) objB2);
		Object objB3 = savedStateHandle.get("apmInstalled");
		if(objB3 == null) {
			throw new IllegalArgumentException("Required value was null.");
		}
		Boolean bool = (Boolean) objB3;
		l_2.f(powerControlModeValueOf, "mode");
		this.installationId = str;
		// The cast throws ClassCastException if repository.context is not a ZapApplication.
		this.state = u_2.D(new z(new f0_2(repository.observeCharger(this.installationId), u_2.q(new SuspendDispatcher(new ApmStateProducer(PairingScreens.observeConnectivity((ZapApplication) repository.context), null, repository, str, str, str))), new ComputeStateContinuation(3, 1, null)), new SnackbarEffect(2, null)), d0_2.l(this), u0_2.a(3), Idle.INSTANCE);
	}
}
