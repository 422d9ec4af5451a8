/*
 * A suspend lambda used as the body of WizardLaunchHost's launched effect. It picks a style value
 * from two flags and hands it, together with the configuration given at construction, to m_2.a
 * along with the activity. It never suspends: invokeSuspend chooses the style and returns Unit in
 * one step. create copies all four captured values into a new instance for each run.
 */
package app.di;

import androidx.activity.ComponentActivity;

import app.input.m_2;
import app.input.L_2;
import app.input.K_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;

public final class SystemBarsCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
  public final ComponentActivity activity;
  public final L_2 config;
  public final boolean isFullscreen;
  public final boolean isCompact;

	public SystemBarsCoroutine(ComponentActivity activity, L_2 config, boolean isFullscreen, boolean isCompact, Continuation completion) {
		super(2, completion);
    this.activity = activity;
    this.config = config;
    this.isFullscreen = isFullscreen;
    this.isCompact = isCompact;
	}

	@Override
	public final Object invoke(Object p1, Object p2) {
		// invoke runs the body on a fresh instance from create, bound to the given continuation,
		// rather than on this one.
		SystemBarsCoroutine coroutine = (SystemBarsCoroutine) create((CoroutineScope) p1, (Continuation) p2);
		Unit unit = Unit.INSTANCE;
		coroutine.invokeSuspend(unit);
		return unit;
	}

	@Override
	public final Continuation create(Object value, Continuation completion) {
		boolean z = isFullscreen;
		boolean z2 = isCompact;
		return new SystemBarsCoroutine(activity, config, z, z2, completion);
	}

	@Override
	public final Object invokeSuspend(Object result) {
		CoroutineSingletons singleton = CoroutineSingletons.COROUTINE_SUSPENDED;
		// A failed result is rethrown here, before any style is chosen.
		ResultKt.throwOnFailure(result);
		// navigation bar style: transparent when fullscreen, dark scrim when compact, light/dark scrims otherwise
		L_2 style;
		// When both flags are true, isFullscreen takes precedence over isCompact.
		if (isFullscreen) {
			style = new L_2(0, 0, 2, K_2.Q);
		} else if (isCompact) {
			int num = WizardLaunchHost.darkScrim;
			style = new L_2(0, num, 1, K_2.R);
		} else {
			int light = WizardLaunchHost.lightScrim;
			int dark = WizardLaunchHost.darkScrim;
			K_2 mode = K_2.P;
			style = new L_2(light, dark, 0, mode);
		}
    L_2 config = this.config;
		// config arrives from the caller unchanged, and style is the value chosen above. Both go
		// to m_2.a together with the activity.
		m_2.a(activity, config, style);
		return Unit.INSTANCE;
	}
}
