package app.di;

import androidx.activity.ComponentActivity;

import app.input.EdgeToEdge;
import app.input.SystemBarStyle;
import app.input.SystemBarsMode;
import core.Unit;
import coroutines.Continuation;
import functions.Function2;
import intrinsics.CoroutineSingletons;
import lambdas.SuspendLambda;
import scope.CoroutineScope;
import sense.SenseSettingsKt;

/**
 * Coroutine body that applies edge-to-edge system bar styles for an activity, run from a launched
 * effect.
 */
public final class SystemBarsCoroutine extends SuspendLambda implements Function2 {
  public final ComponentActivity activity;
  public final SystemBarStyle config;
  public final boolean isFullscreen;
  public final boolean isCompact;

	public SystemBarsCoroutine(ComponentActivity activity, SystemBarStyle config, boolean isFullscreen, boolean isCompact, Continuation completion) {
		super(2, completion);
    this.activity = activity;
    this.config = config;
    this.isFullscreen = isFullscreen;
    this.isCompact = isCompact;
	}

	@Override
	public final Object invoke(Object p1, Object p2) {
		// Creates a fresh instance per launch so the captured flags stay fixed for that run.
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
		// Rethrows if the coroutine was resumed with a failure before any style is applied.
		SenseSettingsKt.throwOnFailure(result);
		// navigation bar style: transparent when fullscreen, dark scrim when compact, light/dark scrims otherwise
		SystemBarStyle style;
		// Fullscreen wins over compact when both flags are true.
		if (isFullscreen) {
			style = new SystemBarStyle(0, 0, 2, SystemBarsMode.FULLSCREEN);
		} else if (isCompact) {
			int num = WizardLaunchHost.darkScrim;
			style = new SystemBarStyle(0, num, 1, SystemBarsMode.COMPACT);
		} else {
			int light = WizardLaunchHost.lightScrim;
			int dark = WizardLaunchHost.darkScrim;
			SystemBarsMode mode = SystemBarsMode.DEFAULT;
			style = new SystemBarStyle(light, dark, 0, mode);
		}
    SystemBarStyle config = this.config;
		EdgeToEdge.enable(activity, config, style);
		return Unit.INSTANCE;
	}
}
