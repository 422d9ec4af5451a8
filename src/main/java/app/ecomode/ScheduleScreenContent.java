/*
 * Composes eco-mode and APM status rows from one Result, with kind picking the row. Kinds 0 and 1
 * read a ChargeSettingsState to fill a Tb.d_2.c row with a departure time or a selected model.
 * Kind 2 hands the Result to a crossfade. Kinds 3 to 5 and the default draw one
 * placeholder-wrapped text from an APMState or a vc.e_2. Kind 6 stacks kinds 3, 4 and 5 in a
 * column with separators. Branches cast result.value() to the type their kind expects, so a kind
 * must be paired with a Result holding that type or null, or the cast throws ClassCastException.
 */
package app.ecomode;

import apm.APMState;
import apm.ApmStyles;
import app.devices.DeviceScreens;
import app.feature.FeatureScreens;
import app.flow5.LinkExternalIconCache;
import app.meter.ComposableLambdas;
import app.result.Result;
import app.result.SuccessResult;
import app.ui.ComposeHelpers;

import com.jalmevel.designsystem.modifiers.Placeholders;

import java.time.LocalTime;
import java.time.OffsetDateTime;

public final class ScheduleScreenContent implements Id.e_2 {

    public final Result holder;

    public final int kind;

    public ScheduleScreenContent(Result result, int kind) {
        this.kind = kind;
        this.holder = result;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        // str starts as null and is set only by a branch that finds a value. Later branches either
        // fall back to the empty string or pass the null on.
        String str = null;
        Result result = this.holder;
        kotlin.Unit unit = vd.z.a;
        switch (this.kind) {
            case 0:
                K0.o_2 composer = (K0.o_2) composerArg;
                // Every kind uses the same rule: when (changedArg & 3) equals 2 and composer.A()
                // is true, only composer.N() runs. For example, changedArg = 3 gives 3, so the row
                // is always drawn.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                    composer.N();
                } else {
                    ChargeSettingsState state = (ChargeSettingsState) result.value();
                    LocalTime time = state != null ? state.getDepartureTime() : null;
                    // A missing state or departure time falls back to LocalTime.of(6, 0), so
                    // formatTime always receives a non-null time.
                    if (time == null) {
                        time = LocalTime.of(6, 0);
                    }
                    Jd.l_2.c(time);
                    // The fifth argument is true for any Result that is not a SuccessResult,
                    // whatever value it holds.
                    Tb.d_2.c(LinkExternalIconCache.formatTime(time, composer), null, false, false, !(result instanceof SuccessResult), ComposableHolderTwo.iconContentLambda, null, ComposableHolderTwo.text2131755595Lambda, ComposableHolderTwo.text2131755594Lambda, ComposableHolderTwo.text2131755580Lambda, null, null, composer, 918749184, 0, 3150);
                }
                return unit;
            case 1:
                K0.o_2 composer2 = (K0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.A()) {
                    composer2.N();
                } else {
                    ChargeSettingsState state2 = (ChargeSettingsState) result.value();
                    com.jalmevel.models.CountryCode selected = state2 != null ? (com.jalmevel.models.CountryCode) state2.chargerModelState.getValue() : null;
                    composer2.T(-632600520);
                    // With no selected model, str stays null and Tb.d_2.c receives null as its
                    // text. The T/r pair wraps only this lookup.
                    if (selected != null) {
                        str = app.intrinsics.D_2.i(selected, composer2);
                    }
                    composer2.r(false);
                    Tb.d_2.c(str, null, false, false, !(result instanceof SuccessResult), ComposableHolderSeven.flagIconContentLambda, null, ComposableHolderSeven.text2131755575Lambda, ComposableHolderSeven.text2131755573Lambda, ComposableHolderSeven.text2131755574Lambda, null, null, composer2, 918749184, 0, 3150);
                }
                return unit;
            case 2:
                K0.o_2 composer3 = (K0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer3.A()) {
                    composer3.N();
                } else {
                    // The whole Result, not its value, goes to AnimatedCrossfade together with
                    // EcoModeSlots.apmStatusCrossfade.
                    DeviceScreens.AnimatedCrossfade(this.holder, null, null, null, null, EcoModeSlots.apmStatusCrossfade, composer3, 196608, 30);
                }
                return unit;
            case 3:
                K0.o_2 composer4 = (K0.o_2) composerArg;
                if ((3 & ((Number) changedArg).intValue()) == 2 && composer4.A()) {
                    composer4.N();
                } else {
                    // result.value() == null is passed as the placeholder flag, so the flag is on
                    // until an APMState is present.
                    X0.o_2 textModifier = androidx.compose.foundation.layout.c_2.n(Placeholders.placeholder(X0.l_2.a, result.value() == null, 0L, 0L, null, 254), 50, 0.0f, 0.0f, 0.0f, 14);
                    APMState aPMState2 = (APMState) result.value();
                    app.current.DeviceModel availableCurrent = aPMState2 != null ? aPMState2.availableCurrent : null;
                    if (availableCurrent != null) {
                        str = availableCurrent.b(composer4);
                    }
                    // A missing state or availableCurrent gives the empty string as the text,
                    // never null.
                    FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65532, 0L, 0L, 0L, 0L, null, null, composer4, null, null, null, null, null, textModifier, str == null ? "" : str, false);
                }
                return unit;
            case 4:
                K0.o_2 composer5 = (K0.o_2) composerArg;
                if ((3 & ((Number) changedArg).intValue()) == 2 && composer5.A()) {
                    composer5.N();
                } else {
                    X0.o_2 textModifier2 = androidx.compose.foundation.layout.c_2.n(Placeholders.placeholder(X0.l_2.a, result.value() == null, 0L, 0L, null, 254), 50, 0.0f, 0.0f, 0.0f, 14);
                    APMState aPMState3 = (APMState) result.value();
                    OffsetDateTime offsetDateTime = aPMState3 != null ? aPMState3.lastReading : null;
                    if (offsetDateTime != null) {
                        str = LinkExternalIconCache.formatDateTime(offsetDateTime, composer5);
                    }
                    // The formatted last reading fills the single format argument of resource
                    // 2131755690. When there is no reading, the argument is the empty string.
                    FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65532, 0L, 0L, 0L, 0L, null, null, composer5, null, null, null, null, null, textModifier2, Zb.a_2.T(2131755690, new Object[]{str != null ? str : ""}, composer5), false);
                }
                return unit;
            case 5:
                K0.o_2 composer6 = (K0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer6.A()) {
                    composer6.N();
                } else {
                    X0.o_2 textModifier3 = androidx.compose.foundation.layout.c_2.n(Placeholders.placeholder(X0.l_2.a, result.value() == null, 0L, 0L, null, 254), 50, 0.0f, 0.0f, 0.0f, 14);
                    APMState aPMState4 = (APMState) result.value();
                    // A null state picks the same resource as an offline one, so only a present
                    // state with isOnline true selects 2131755324.
                    FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65532, 0L, 0L, 0L, 0L, null, null, composer6, null, null, null, null, null, textModifier3, Zb.a_2.S((aPMState4 == null || !aPMState4.isOnline) ? 2131755321 : 2131755324, composer6), false);
                }
                return unit;
            case 6:
                K0.o_2 composer7 = (K0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer7.A()) {
                    composer7.N();
                } else {
                    X0.l_2 modifierCompanion = X0.l_2.a;
                    // Column layout node holding the rows below.
                    o0.w_2 measurePolicy = o0.v_2.a(o0.k_2.c, X0.b_2.Z, composer7, 0);
                    int compositeKeyHash = composer7.P;
                    K0.l0_2 localMap = composer7.n();
                    X0.o_2 materialized = X0.a_2.d(composer7, modifierCompanion);
                    w1.k_2.M.getClass();
                    w1.i factory = w1.j_2.b;
                    composer7.X();
                    if (composer7.O) {
                        composer7.m(factory);
                    } else {
                        composer7.g0();
                    }
                    K0.d_2.W(w1.j_2.f, composer7, measurePolicy);
                    K0.d_2.W(w1.j_2.e, composer7, localMap);
                    w1.h_2 setter = w1.j_2.g;
                    if (composer7.O || !Jd.l_2.a(composer7.J(), Integer.valueOf(compositeKeyHash))) {
                        d.l_2.D(compositeKeyHash, composer7, compositeKeyHash, setter);
                    }
                    K0.d_2.W(w1.j_2.d, composer7, materialized);
                    o0.x_2 columnScope = o0.x_2.a;
                    // Kinds 3, 4 and 5 are created here over the same result, so each row reads
                    // result.value() itself.
                    Wb.e_2.d(ApmStyles.firstText, null, S0.b_2.d(-1944235590, composer7, new ScheduleScreenContent(result, 3)), null, null, null, null, composer7, 196998, 90);
                    APMState aPMState5 = (APMState) result.value();
                    // When no state is present, null is passed as the device name.
                    app.auth2.CameraComposables.AnimatedContentBox(columnScope, aPMState5 != null ? aPMState5.deviceName : null, null, null, ApmStyles.textFieldStyle, composer7, 24582); // ja.d_2.b
                    float f = 16;
                    // T9.a_2.c receives the modifier padded through a_2.m with f = 16, once
                    // between each pair of text rows.
                    T9.a_2.c(androidx.compose.foundation.layout.a_2.m(modifierCompanion, f, 0.0f, 2), 0L, 0.0f, 0.0f, composer7, 6, 14);
                    Wb.e_2.d(ApmStyles.thirdText, null, S0.b_2.d(-2109675663, composer7, new ScheduleScreenContent(result, 4)), null, null, null, null, composer7, 196998, 90);
                    T9.a_2.c(androidx.compose.foundation.layout.a_2.m(modifierCompanion, f, 0.0f, 2), 0L, 0.0f, 0.0f, composer7, 6, 14);
                    Wb.e_2.d(ApmStyles.fourthText, null, S0.b_2.d(-2051693390, composer7, new ScheduleScreenContent(result, 5)), null, null, null, null, composer7, 196998, 90);
                    composer7.r(true);
                }
                return unit;
            default:
                K0.o_2 composer8 = (K0.o_2) composerArg;
                if ((3 & ((Number) changedArg).intValue()) == 2 && composer8.A()) {
                    composer8.N();
                } else {
                    X0.o_2 textModifier4 = androidx.compose.foundation.layout.c_2.n(Placeholders.placeholder(X0.l_2.a, result.value() == null, 0L, 0L, null, 254), 50, 0.0f, 0.0f, 0.0f, 14);
                    // This default branch casts to vc.e_2, not APMState. It shows the text of
                    // field a, or the empty string when the entry or a is null.
                    vc.e_2 entry = (vc.e_2) result.value();
                    app.current.DeviceModel label = entry != null ? entry.a : null;
                    if (label != null) {
                        str = label.b(composer8);
                    }
                    FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65532, 0L, 0L, 0L, 0L, null, null, composer8, null, null, null, null, null, textModifier4, str == null ? "" : str, false);
                }
                return unit;
        }
    }
}
