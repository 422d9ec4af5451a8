/*
 * A composable that keys a launched effect on four values: the activity, a status bar style, a
 * fullscreen flag and a compact flag. SystemBarsCoroutine therefore runs again whenever one of
 * them changes. The terms route takes its scrim from a value read out of the composition. The
 * login launch and QR scanner routes count as fullscreen. The compact flag holds only when
 * presence is detected and the navigation bars have a bottom inset. The remembered coroutine is
 * rebuilt only when a key changes, and the restart group calls the function again with the same
 * arguments.
 */
package app.di;

import android.graphics.Color;

import androidx.activity.ComponentActivity;

import java.util.WeakHashMap;

import app.input.L_2;
import app.input.K_2;
import kotlin.collections.CollectionsKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import e1.*;
import kotlin.Unit;

import androidx.compose.foundation.layout.WindowInsetsHolder;
import kotlin.jvm.internal.Intrinsics;
import androidx.navigation.NavDestination;
import androidx.compose.ui.platform.CompositionLocalsKt;
import app.lostpassword.ScheduleComposablesKt;
import r8.d_2;
import r8.e_2;
import androidx.compose.ui.unit.Density;

public abstract class WizardLaunchHost {
	/**
	 * Shared with SystemBarsCoroutine. The light scrim is white at alpha 230, and the dark scrim
	 * is grey 27 at alpha 128.
	 */
	public static final int lightScrim = Color.argb(230, 255, 255, 255);
	public static final int darkScrim = Color.argb(128, 27, 27, 27);

	// Picks the system bar styles for the current destination and applies them in a launched effect.
	public static final void LaunchWizardEffect(boolean presenceDetected, NavDestination entry, K0.o_2 composer, int flags) {
		composer.startRestartGroup(-1146893407);
		// When neither bit of 6 is set in flags, the composer decides: 4 is merged in if
		// presenceDetected changed, otherwise 2. The entry argument is handled the same way with
		// 32 and 16.
		int param = (flags & 6) == 0 ? (composer.changed(presenceDetected) ? 4 : 2) | flags : flags;
		if ((flags & 0x30) == 0) {
			param |= composer.changed(entry) ? 32 : 16;
		}
		// 18 is 2 plus 16, the values written above when neither argument changed. The body is
		// skipped only in that case, and only if the composer also allows skipping.
		boolean logicV = ((param & 0x13) == 18 && composer.getSkipping());
		if (logicV) {
			composer.skipToGroupEnd();
		} else {
			ComponentActivity activity = ScheduleComposablesKt.getCurrentActivity(composer, 0);
			String entryRoute = null;
			composer.startReplaceGroup(1125138732);
			int scrim = 0;
			// A null entry counts as having no route, so it matches neither the terms route nor
			// the fullscreen list.
			boolean isTerms = Intrinsics.areEqual(entry != null ? entry.getRoute() : null, "terms/{publishAccept}");
			if (isTerms) {
				composer.startReplaceGroup(-1280948924);
				d_2 dimens = (d_2) composer.consume(e_2.a);
				composer.end(false);
				// The scrim comes from field e of the consumed d_2 value, passed through N_2.J. On
				// any other route the scrim stays 0.
				scrim = e1.N_2.J(dimens.e);
			}
			composer.end(false);
			// The same scrim value fills both of the first two constructor slots.
			L_2 statusBarStyle = new L_2(scrim, scrim, 2, K_2.Q);
			boolean isFullscreen = CollectionsKt.contains(CollectionsKt.listOf(new String[]{"login/launch", "installer_wizard/qr_scanner/{wizardMode}?deviceSerial={deviceSerial}"}), entry != null ? entry.getRoute() : entryRoute);
			Object instances = WindowInsetsHolder.Companion;
			WindowInsetsHolder holder = WindowInsetsHolder.Companion.current(composer, 0);
			Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
			// Any positive bottom navigation bar inset, measured with the current density, counts
			// as present.
			int hasInset = holder.getNavigationBars().getBottom(density) > 0 ? 1 : 0;
			boolean justBooted = presenceDetected && hasInset != 0;
			Object[] keys = new Object[]{activity, statusBarStyle, isFullscreen, justBooted};
			composer.startReplaceGroup(1125157715);
			// Uses | rather than || so changed() is called for all four keys on every composition.
			boolean logicV3 = composer.changed(activity) | composer.changed(statusBarStyle) | composer.changed(isFullscreen) | composer.changed(justBooted);
			Object rememberedValue = composer.rememberedValue();
			// The coroutine is rebuilt when any key changed or nothing has been remembered yet.
			// Otherwise the instance from the previous composition is reused.
			if (logicV3 || rememberedValue == K0.U_2.EMPTY) {
				rememberedValue = new SystemBarsCoroutine(activity, statusBarStyle, isFullscreen, justBooted, null);
				composer.updateRememberedValue(rememberedValue);
			}
			Function2 effect = (Function2) rememberedValue;
			composer.end(false);
			// LaunchedEffect cancels and restarts the effect whenever any entry of keys differs
			// from the previous composition.
			K0.d_2.LaunchedEffect(keys, effect, composer);
		}
		K0.q0_2 endRestartGroup = composer.endRestartGroup();
		if (endRestartGroup != null) {
			endRestartGroup.block = (c, ch) -> { LaunchWizardEffect(presenceDetected, entry, (K0.o_2) c, K0.d_2.a0(flags | 1)); return Unit.INSTANCE; };
		}
	}
}
