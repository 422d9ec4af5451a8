/*
 * Supplies three list content lambdas for the charger settings screen, chosen by the kind field.
 * Kind 0 lays out a node holding a title row, a standaloneCurrent slider and, when the device
 * reports phase support, a ChargingPhase dropdown filtered by network type and connection state.
 * Kinds 1 and 2 emit a P4.v0_2.b block with ScreenContentLambda2 content, and kind 1 places an
 * extra o0.e_2.b element first. The slider callback and the phase list are kept through
 * composer.J() and composer.d0() and rebuilt only when their inputs change or nothing is stored
 * yet.
 */
package app.ui2;

import app.ble2.DeviceCapabilities;

import app.coroutine4.ResultCallback;

import app.capabilities.NativeCapabilities;

import Wb.*;

import app.devicesettings.ui.DeviceSettingsState;

import java.util.ArrayList;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.meter.ScanUi;

import model.ChargingPhase;
import model.ChargingPhaseCompanion;
import app.network.NetworkType2;


import app.profile.Analytics;

import charger.settings.ChargerSettings;
import charger.settings.DeviceSettings;

public final class ItemListContent implements Function3 {
    public final ChargerSettings item;
    public final int kind;
    public final DeviceSettingsState viewModel;

    public ItemListContent(int i, DeviceSettingsState deviceSettingsState, ChargerSettings chargerSettings) {
        this.kind = i;
        this.item = chargerSettings;
        this.viewModel = deviceSettingsState;
    }

    /**
     * The two-argument form sets kind to 1, while the three-argument form accepts any kind.
     */
    public ItemListContent(DeviceSettingsState deviceSettingsState, ChargerSettings chargerSettings) {
        this.kind = 1;
        this.viewModel = deviceSettingsState;
        this.item = chargerSettings;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        DeviceSettingsState deviceSettingsState = this.viewModel;
        ChargerSettings chargerSettings = this.item;
        switch (i) {
            case 0:
                h0.o_2 animatedVisibilityScope = (h0.o_2) obj;
                K0.o_2 composer = (K0.o_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                X0.l_2 modifier2 = X0.l_2.a;
                // The layout node is built inline: a measure policy, the key from composer.P, the
                // local map from composer.n() and the materialized modifier are gathered first,
                // then written onto the node in order with K0.d_2.W.
                o0.w_2 boxMeasurePolicy = o0.v_2.a(o0.k_2.c, X0.b_2.Z, composer, 0);
                int keyHash = composer.P;
                K0.l0_2 localMap = composer.n();
                X0.o_2 materialized = X0.a_2.d(composer, modifier2);
                w1.k_2.M.getClass();
                w1.i composeUiNodeCompanion = w1.j_2.b;
                composer.X();
                // composer.O decides between passing composeUiNodeCompanion to m and calling g0.
                if (composer.O) {
                    composer.m(composeUiNodeCompanion);
                } else {
                    composer.g0();
                }
                K0.d_2.W(w1.j_2.f, composer, boxMeasurePolicy);
                K0.d_2.W(w1.j_2.e, composer, localMap);
                w1.h_2 function2 = w1.j_2.g;
                // d.l_2.D runs only when composer.O is true or the value read from composer.J()
                // differs from keyHash; otherwise the call is skipped.
                if (composer.O || !Intrinsics.areEqual(composer.J(), Integer.valueOf(keyHash))) {
                    d.l_2.D(keyHash, composer, keyHash, function2);
                }
                K0.d_2.W(w1.j_2.d, composer, materialized);
                // The title slot is ItemContent kind 1, which formats standaloneCurrent.
                Wb.e_2.d(ListComposables.menuItemTitle, null, S0.b_2.d(-843967167, composer, new ItemContent(chargerSettings, 1)), null, null, null, null, composer, 196998, 90);
                Integer num = chargerSettings.maxInstallationCurrent;
                // A missing maxInstallationCurrent falls back to 32, which becomes the slider's
                // upper bound.
                int intValue = num != null ? num.intValue() : 32;
                X0.o_2 offsetModifier = androidx.compose.foundation.layout.a_2.i(modifier2, 0.0f, -16, 1);
                float f = chargerSettings.standaloneCurrent;
                float f2 = intValue;
                float f3 = 6.0f;
                // The range runs from 6 to the limit; with the default of 32 the step count below
                // is 32 - 7 = 25.
                Pd.d_2 sliderRange = new Pd.d_2(f3, f2);
                // one step per whole ampere between 6 and the limit
                int steps = intValue - 7;
                composer.T(578941836);
                boolean changed = composer.i(deviceSettingsState);
                Object callback = composer.J();
                // The callback is rebuilt only when composer.i reports that deviceSettingsState
                // changed or J() returns K0.k_2.a; otherwise the stored instance is reused, so
                // ValueSlider receives the same object again.
                if (changed || callback == K0.k_2.a) {
                    callback = new ResultCallback(deviceSettingsState, 23);
                    composer.d0(callback);
                }
                composer.r(false);
                ScanUi.ValueSlider(f, (Function1) callback, offsetModifier, false, sliderRange, steps, null, null, null, composer, 384, 456);
                composer.T(578952711);
                DeviceCapabilities deviceCapabilities = deviceSettingsState.deviceStatus;
                NativeCapabilities nativeCapabilities = deviceCapabilities.config;
                boolean showPhases;
                // capabilityFlag25 from the device config decides when both the config and the
                // flag are present; otherwise defaults.hasPhaseFeature decides.
                Boolean bool = nativeCapabilities == null ? null : nativeCapabilities.capabilityFlag25;
                if (bool == null) {
                    showPhases = deviceCapabilities.defaults.hasPhaseFeature;
                } else {
                    showPhases = bool.booleanValue();
                }
                if (showPhases) {
                    DeviceSettings deviceSettings = deviceSettingsState.deviceSettings;
                    // The dropdown reads deviceSettingsState.deviceSettings rather than the held
                    // item, and it is skipped unless that value is a ChargerSettings.
                    if (deviceSettings instanceof ChargerSettings) {
                        Wb.e_2.d(ListComposables.menuItemIcon, null, null, null, null, null, null, composer, 196614, 94);
                        ChargerSettings chargerSettings2 = (ChargerSettings) deviceSettings;
                        NetworkType2 networkType = chargerSettings2.networkType;
                        boolean isConnected = deviceCapabilities.isConnected();
                        composer.T(578967778);
                        // The non-short-circuit | makes both composer.g and composer.h run every
                        // time, so the second input check still runs when the first one reports a
                        // change.
                        boolean inputsChanged = composer.g(networkType) | composer.h(isConnected);
                        Object phaseOptions = composer.J();
                        if (inputsChanged || phaseOptions == K0.k_2.a) {
                            ChargingPhaseCompanion phaseCompanion = ChargingPhase.Companion;
                            boolean isConnected2 = deviceCapabilities.isConnected();
                            phaseCompanion.getClass();
                            NetworkType2 type = chargerSettings2.networkType;
                            Intrinsics.checkNotNullParameter(type, "type");
                            int ordinal = type.ordinal();
                            int networkMask;
                            // Ordinal 0 gives mask 0, so no phase can share a bit with it and the
                            // resulting list is empty; ordinals beyond 4 throw.
                            if (ordinal == 0) {
                                networkMask = 0;
                            } else if (ordinal == 1) {
                                networkMask = 4;
                            } else if (ordinal == 2) {
                                networkMask = 8;
                            } else if (ordinal == 3) {
                                networkMask = 1;
                            } else if (ordinal == 4) {
                                networkMask = 2;
                            } else {
                                throw new NoWhenBranchMatchedException();
                            }
                            ChargingPhase[] values = ChargingPhase.values();
                            ArrayList arrayList = new ArrayList();
                            for (ChargingPhase phase : values) {
                                // A phase is kept when its networkMask shares a bit with the
                                // chosen mask, and IT_3_PHASE also needs a connection; for
                                // example, ordinal 3 gives mask 1, which keeps only phases with
                                // bit 1 set.
                                if ((phase != ChargingPhase.IT_3_PHASE || isConnected2) && (phase.networkMask & networkMask) != 0) {
                                    arrayList.add(phase);
                                }
                            }
                            // The filtered list goes through ic.f_2.o and is stored with d0, so it
                            // is recomputed only when networkType or the connection state changes.
                            phaseOptions = ic.f_2.o(arrayList);
                            composer.d0(phaseOptions);
                        }
                        Xd.a_2 countrySet = (Xd.a_2) phaseOptions;
                        composer.r(false);
                        float f4 = 16;
                        float f5 = 0;
                        X0.o_2 selectorModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.m(modifier2, f4, f5, 2), f5, f5, f5, f4, 7), 1.0f);
                        S0.a_2 composableLambda = ListComposables.menuItemBadge;
                        // The label shows the held item's standalonePhase through ItemContent kind
                        // 2, while the options come from the network type of deviceSettings.
                        S0.a_2 selectedLabel = S0.b_2.d(-2029542541, composer, new ItemContent(chargerSettings, 2));
                        Analytics.Dropdown(Id.c_2.of(deviceSettingsState.ipAddress), countrySet, composableLambda, selectorModifier, null, false, false, selectedLabel, composer, 12586368, 112);
                    }
                }
                // r(false) pairs with T(578952711), which was called before the capability check,
                // and r(true) comes after everything emitted inside the node built at the start of
                // this branch.
                composer.r(false);
                composer.r(true);
                return unit;
            case 1:
                p0.c_2 lazyItemScope = (p0.c_2) obj;
                K0.o_2 composer2 = (K0.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Content is emitted unless the bits masked by 17 equal 16 and composer2.A() is
                // true, in which case only composer2.N() runs.
                if ((intValue2 & 17) != 16 || !composer2.A()) {
                    // Kind 1 places an o0.e_2.b element with the value 16 before the block; the
                    // default branch has no such element.
                    o0.e_2.b(composer2, androidx.compose.foundation.layout.c_2.c(X0.l_2.a, 16));
                    // Here the content is a ScreenContentLambda2 built with 2, while the default
                    // branch uses its two-argument constructor.
                    P4.v0_2.b(null, null, 0L, 0L, null, 0.0f, S0.b_2.d(668276352, composer2, new ScreenContentLambda2(2, deviceSettingsState, chargerSettings)), composer2, 1572864, 63);
                } else {
                    composer2.N();
                }
                return unit;
            default:
                p0.c_2 lazyItemScope2 = (p0.c_2) obj;
                K0.o_2 composer3 = (K0.o_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((intValue3 & 17) != 16 || !composer3.A()) {
                    P4.v0_2.b(null, null, 0L, 0L, null, 0.0f, S0.b_2.d(1811909236, composer3, new ScreenContentLambda2(deviceSettingsState, chargerSettings)), composer3, 1572864, 63);
                } else {
                    composer3.N();
                }
                return unit;
        }
    }
}
