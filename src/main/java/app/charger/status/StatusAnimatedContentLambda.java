/*
 * Renders one page of an animated status transition: for each target ChargingEvent it opens a box
 * the size of the indicator and fills it according to the event type. Six ChargingStatus values,
 * and waiting reasons other than ordinals 1 and 2, go to ConnectivityListUtils.renderWaiting
 * together with the device class. The other waiting reasons, Idle and SessionEnded draw the
 * indicator plus the power and energy display. Idle is the only one drawn with the animated flag
 * set, and any other event throws.
 */
package app.charger.status;

import functions.PagerPageRenderer;



import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.Modifier;

import app.ble2.DeviceClass;

import app.charger.state.ChargingEvent;
import app.charger.state.ChargingStatus;
import app.charger.state.SessionEnded;
import app.charger.state.WaitingToCharge;

import app.intrinsics.IntrinsicMeasures;





import X0.*;
import X0.a_2;

import w1.k_2;
import w1.j_2;
import w1.i;
import w1.h_2;

import app.progress.ComposeNodeKt;

import app.connectivity.ConnectivityListUtils;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import androidx.compose.foundation.layout.b_2;

/**
 * The captured modifier, device class, power, limit and showEnergy flag stay the same for every
 * target status this renderer draws.
 */
public final class StatusAnimatedContentLambda implements PagerPageRenderer {
    public final Modifier modifier;
    public final DeviceClass chargerState;
    public final double power;
    public final Double limit;
    public final boolean showEnergy;

    public StatusAnimatedContentLambda(Modifier modifier, DeviceClass deviceClass, double d, Double d2, boolean z) {
        this.modifier = modifier;
        this.chargerState = deviceClass;
        this.power = d;
        this.limit = d2;
        this.showEnergy = z;
    }

    @Override // app.function.PagerPageRenderer
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // The four untyped arguments arrive as the animated content scope, the target event, the
        // composer and the changed flags, in that order. Both objects are null-checked before any
        // node is opened.
        h0.g_2 animatedContentScope = (h0.g_2) obj;
        ChargingEvent targetStatus = (ChargingEvent) obj2;
        K0.o_2 composer = (K0.o_2) obj3;
        int changed = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
        Intrinsics.checkNotNullParameter(targetStatus, "targetStatus");
        float indicatorSize = StatusViewsKt.IndicatorSize;
        // The box is a square of IndicatorSize on each side, added on top of the caller's
        // modifier.
        Modifier c = androidx.compose.foundation.layout.c_2.n(this.modifier, indicatorSize, indicatorSize, 0.0f, 0.0f, 12);
        u1.F_2 rememberBoxMeasurePolicy = o0.p_2.e(X0.b_2.O, false);
        int i = composer.compoundKeyHash;
        CompositionLocalMap currentCompositionLocalScope = composer.currentCompositionLocalScope();
        Modifier materialize = X0.a_2.d(composer, c);
        w1.k_2.M.getClass();
        w1.i composeUiNodeFactory = w1.j_2.b;
        // Node setup uses the usual order: start the node, create or reuse it, then set the
        // measure policy, locals, key hash and modifier. The final endGroup(true) closes it.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(composeUiNodeFactory);
        } else {
            composer.useNode();
        }
        w1.h_2 composeUiNodeCompanion2 = w1.j_2.f;
        K0.d_2.set(composeUiNodeCompanion2, composer, rememberBoxMeasurePolicy);
        w1.h_2 composeUiNodeCompanion3 = w1.j_2.e;
        K0.d_2.set(composeUiNodeCompanion3, composer, currentCompositionLocalScope);
        w1.h_2 composeUiNodeCompanion4 = w1.j_2.g;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
            ComposeNodeKt.applyCompositeKeyHash(i, composer, i, composeUiNodeCompanion4);
        }
        w1.h_2 composeUiNodeCompanion5 = w1.j_2.d;
        K0.d_2.set(composeUiNodeCompanion5, composer, materialize);
        b_2 boxScope = b_2.a;
        // These six statuses skip the indicator and go to renderWaiting. Equality decides the
        // match, not the type.
        if (!targetStatus.equals(ChargingStatus.Charging) && !targetStatus.equals(ChargingStatus.Scheduled) && !targetStatus.equals(ChargingStatus.Paused) && !targetStatus.equals(ChargingStatus.Completed) && !targetStatus.equals(ChargingStatus.Cancelled) && !targetStatus.equals(ChargingStatus.Failed)) {
            if (targetStatus instanceof WaitingToCharge) {
                composer.startReplaceableGroup(-523851874);
                // Reason ordinals 1 and 2 draw the same static indicator and display. Ordinal 0,
                // and any ordinal above 2, goes to renderWaiting with zero changed flags.
                int ordinal = ((WaitingToCharge) targetStatus).reason.ordinal();
                if (ordinal == 1) {
                    composer.startReplaceableGroup(-523420168);
                    // The indicator gets the box scope's modifier, zero for both long arguments
                    // and a false animated flag.
                    StatusViewsKt.AnimatedIndicator(boxScope.b(), 0L, 0L, false, composer, 3072);
                    StatusViewsKt.PowerEnergyDisplay(this.power, this.limit, this.showEnergy, composer, 0);
                    composer.endGroup(false);
                } else if (ordinal != 2) {
                    composer.startReplaceableGroup(-432516220);
                    ConnectivityListUtils.renderWaiting(targetStatus, this.chargerState, null, composer, 0);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(-523783240);
                    StatusViewsKt.AnimatedIndicator(boxScope.b(), 0L, 0L, false, composer, 3072);
                    StatusViewsKt.PowerEnergyDisplay(this.power, this.limit, this.showEnergy, composer, 0);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            } else if (targetStatus.equals(ChargingStatus.Idle)) {
                composer.startReplaceableGroup(-522959663);
                // Idle is the only branch that passes true for the animated flag.
                StatusViewsKt.AnimatedIndicator(boxScope.b(), 0L, 0L, true, composer, 3072);
                StatusViewsKt.PowerEnergyDisplay(this.power, this.limit, this.showEnergy, composer, 0);
                composer.endGroup(false);
            } else {
                // A SessionEnded event draws the same static pair as the waiting reasons, and any
                // other event type throws through noWhenBranch.
                if (!(targetStatus instanceof SessionEnded)) {
                    throw IntrinsicMeasures.noWhenBranch(-432552863, composer, false);
                }
                composer.startReplaceableGroup(-522637232);
                StatusViewsKt.AnimatedIndicator(boxScope.b(), 0L, 0L, false, composer, 3072);
                StatusViewsKt.PowerEnergyDisplay(this.power, this.limit, this.showEnergy, composer, 0);
                composer.endGroup(false);
            }
        } else {
            composer.startReplaceableGroup(-432545180);
            // The target status's changed bits are shifted down into the first parameter's slot.
            // For example, changed 16 gives (16 >> 3) & 14 = 2, and the bits of the other
            // parameters are masked out.
            ConnectivityListUtils.renderWaiting(targetStatus, this.chargerState, null, composer, (changed >> 3) & 14);
            composer.endGroup(false);
        }
        // Closes the indicator box, which every branch above opened.
        composer.endGroup(true);
        return Unit.INSTANCE;
    }
}
