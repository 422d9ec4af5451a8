/*
 * Provides five composable bodies, selected by caseIndex, that share one untyped content object
 * and one enabled flag. Each case casts content to the type it needs: a Cable for a button label,
 * a ConfigurationUiState for a summary card, a NavController for a padded host, a MeterEntry for a
 * lazy item, and a K0.a0_2 value for a click handler. The three-argument constructor takes the
 * index, while the two-argument constructor always builds case 2. Cases 0 to 3 call N instead of
 * rendering when their mask test matches and A returns true. The last case has no such test and
 * renders on every call.
 */
package app.charger.status;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.HorizontalAlignElement;
// app.actions.ItemLabels.TextActionButton is material3 TextButton, g6.d_2.c (same slots and masks)
import app.auth3.InstallationScreens;
import app.ble.ScreenLambda;
import app.ble.pairing.MeterEntry;
import app.bluetooth.connect.ConnectHost;
import app.configuration.ui.ConfigurationSectionContent;
import app.configuration.ui.ConfigurationUiState;
import app.configuration.ui.StatusTextContent;
import app.configuration.ui.WizardSingletons;
import app.connection.SettingsComposables;
import app.details.DetailContent;
import app.domain2.ChargingStationNetworkType;
import app.domain2.Country;
import app.domain2.MaxPhases;
import app.domain2.PhaseType;
import app.installer.chargingstation.StationNameText;
import app.installer.ui2.StateUpdateAction;
import app.network.Value;
import app.session.ChartKt;
import app.ui.ComposeHelpers;
import Wb.*;
import java.util.WeakHashMap;
import kotlin.Unit;

public final class ScreenContent implements Function3 {
    /**
     * The constructor fixes this. content must match the type cast in that case, or invoke throws
     * ClassCastException.
     */
    public final int caseIndex;
    public final Object content;
    public final boolean enabled;

    /**
     * i selects the case, and obj must be the type that case casts content to; z is forwarded as
     * enabled.
     */
    public ScreenContent(Object obj, boolean z, int i) {
        this.caseIndex = i;
        this.content = obj;
        this.enabled = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (caseIndex) {
            case 0:
                o0.t0_2 alignmentKey = (o0.t0_2) obj;
                K0.o_2 composer = (K0.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(alignmentKey, "$this$PrimaryButton");
                // Cases 0, 1 and 3 test the mask against 17: a result of 16 with A true skips. For
                // example 20 & 17 = 16 may skip, while 17 & 17 = 17 always renders.
                if ((intValue & 17) == 16 && composer.A()) {
                    composer.N();
                    break;
                } else {
                    // The Cable is passed as the label value, and enabled reaches the animated
                    // content through tag 0.
                    ChartKt.StatusLabel((Cable) this.content, null, null, null, "Button text", null, S0.b_2.d(726124015, composer, new AnimatedContentFunction(this.enabled, 0)), composer, 1597440, 46);
                    break;
                }
            case 1:
                o0.x_2 linearLayoutScope = (o0.x_2) obj;
                K0.o_2 composer2 = (K0.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(linearLayoutScope, "$this$CardContent");
                if ((intValue2 & 17) == 16 && composer2.A()) {
                    composer2.N();
                    break;
                } else {
                    // The summary rows below are emitted top to bottom in a fixed order: country,
                    // network, phase, details, more details, phase rotation, then max phases.
                    ConfigurationUiState summary = (ConfigurationUiState) this.content;
                    Country country = summary.country;
                    // The T and r(false) pair runs whether or not country is null, so the same
                    // bracketing is emitted either way and only the row inside it comes and goes.
                    composer2.T(-2026498316);
                    if (country != null) {
                        Wb.e_2.d(WizardSingletons.countryLabel, null, S0.b_2.d(-444900843, composer2, new ScreenLambda(country, 5)), null, WizardSingletons.countryIcon, null, null, composer2, 221574, 74);
                        // Each row that is emitted is followed by a TintedBox call, so a divider
                        // appears only under rows that exist.
                        app.progress.ComposeNodeKt.TintedBox(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.b(X0.l_2.a, 1.0f), 16, 0.0f, 2), 0L, 0.0f, 0.0f, composer2, 6, 14);
                    }
                    composer2.r(false);
                    ChargingStationNetworkType chargingStationNetworkType = summary.network;
                    composer2.T(-2026467404);
                    // getShortName runs only for a non-null network, inside its own group. A null
                    // network leaves shortName null, and the network row below is then skipped.
                    String shortName = chargingStationNetworkType == null ? null : SettingsComposables.getShortName(chargingStationNetworkType, composer2);
                    composer2.r(false);
                    composer2.T(-2026465989);
                    if (shortName != null) {
                        Wb.e_2.d(WizardSingletons.networkTypeLabel, androidx.compose.foundation.layout.c_2.b(X0.l_2.a, 1.0f), S0.b_2.d(1952619105, composer2, new StatusTextContent(shortName, 0)), null, WizardSingletons.networkTypeIcon, null, null, composer2, 221622, 72);
                        app.progress.ComposeNodeKt.TintedBox(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.b(X0.l_2.a, 1.0f), 16, 0.0f, 2), 0L, 0.0f, 0.0f, composer2, 6, 14);
                    }
                    composer2.r(false);
                    // The phase and, further down, the phase-rotation and max-phases values come
                    // from installData, not from the top-level summary fields.
                    PhaseType phaseType = summary.installData.chargingStationPhase;
                    composer2.T(-2026431396);
                    if (phaseType != null) {
                        Wb.e_2.d(WizardSingletons.phaseLabel, androidx.compose.foundation.layout.c_2.b(X0.l_2.a, 1.0f), S0.b_2.d(2062772089, composer2, new StationNameText(phaseType, 1)), null, WizardSingletons.phaseIcon, null, null, composer2, 221622, 72);
                        app.progress.ComposeNodeKt.TintedBox(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.b(X0.l_2.a, 1.0f), 16, 0.0f, 2), 0L, 0.0f, 0.0f, composer2, 6, 14);
                    }
                    composer2.r(false);
                    // The details and more-details rows are always emitted. Both wrap the same
                    // summary and differ only by tag, 0 and 1.
                    Wb.e_2.d(WizardSingletons.detailsLabel, androidx.compose.foundation.layout.c_2.b(X0.l_2.a, 1.0f), S0.b_2.d(796310950, composer2, new ConfigurationSectionContent(summary, 0)), null, WizardSingletons.detailsIcon, null, null, composer2, 221622, 72);
                    app.progress.ComposeNodeKt.TintedBox(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.b(X0.l_2.a, 1.0f), 16, 0.0f, 2), 0L, 0.0f, 0.0f, composer2, 6, 14);
                    Wb.e_2.d(WizardSingletons.moreDetailsLabel, androidx.compose.foundation.layout.c_2.b(X0.l_2.a, 1.0f), S0.b_2.d(184728975, composer2, new ConfigurationSectionContent(summary, 1)), null, WizardSingletons.moreDetailsIcon, null, null, composer2, 221622, 72);
                    app.progress.ComposeNodeKt.TintedBox(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.b(X0.l_2.a, 1.0f), 16, 0.0f, 2), 0L, 0.0f, 0.0f, composer2, 6, 14);
                    Value value = summary.installData.phaseRotation;
                    composer2.T(-2026300025);
                    // The row is emitted only for a non-null rotation; the DetailContent receives
                    // both the summary and the value, with tag 6.
                    if (value != null) {
                        Wb.e_2.d(WizardSingletons.phaseRotationLabel, androidx.compose.foundation.layout.c_2.b(X0.l_2.a, 1.0f), S0.b_2.d(842298777, composer2, new DetailContent(6, summary, value)), null, WizardSingletons.phaseRotationIcon, null, null, composer2, 221622, 72);
                        app.progress.ComposeNodeKt.TintedBox(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.b(X0.l_2.a, 1.0f), 16, 0.0f, 2), 0L, 0.0f, 0.0f, composer2, 6, 14);
                    }
                    composer2.r(false);
                    // Needs both enabled and a non-null maxPhases. Unlike the rows above, this row
                    // is not wrapped in a T/r(false) group.
                    if (this.enabled) {
                        MaxPhases maxPhases = summary.installData.maxPhases;
                        if (maxPhases != null) {
                            Wb.e_2.d(WizardSingletons.maxPhasesLabel, androidx.compose.foundation.layout.c_2.b(X0.l_2.a, 1.0f), S0.b_2.d(-2031701036, composer2, new DetailContent(7, summary, maxPhases)), null, WizardSingletons.maxPhasesIcon, null, null, composer2, 221622, 72);
                            app.progress.ComposeNodeKt.TintedBox(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.b(X0.l_2.a, 1.0f), 16, 0.0f, 2), 0L, 0.0f, 0.0f, composer2, 6, 14);
                        }
                    }
                    break;
                }
            case 2:
                o0.j0_2 contentPadding = (o0.j0_2) obj;
                K0.o_2 composer3 = (K0.o_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(contentPadding, "contentPadding");
                // Bits 1 and 2 of the mask, when clear, are filled with 4 or 2 from g on
                // contentPadding, and then (mask & 19) == 18 with A true skips. For example, mask
                // 0 with g false becomes 2, and 2 & 19 = 2, so the content still renders.
                if ((((intValue3 & 6) == 0 ? intValue3 | (composer3.g(contentPadding) ? 4 : 2) : intValue3) & 19) == 18 && composer3.A()) {
                    composer3.N();
                    break;
                } else {
                    // The padding is applied to the base modifier and also captured in an A0.j0_2
                    // with tag 7, so later layout can read the same padding values.
                    X0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, contentPadding);
                    v1.h_2 layoutValue = o0.F0_2.a;
                    X0.o_2 modifier = X0.a_2.b(paddedModifier, new A0.j0_2(contentPadding, 7));
                    composer3.T(1701871490);
                    // Only when enabled is a second A0.j0_2 (tag 6) built from
                    // o0.d_2.f(composer3).e with 32. Otherwise insetsModifier stays the plain
                    // X0.l_2.a base; the T/r(false) pair brackets this choice in both cases.
                    boolean z = this.enabled;
                    X0.o_2 insetsModifier = X0.l_2.a;
                    if (z) {
                        WeakHashMap map = o0.D0.v;
                        insetsModifier = X0.a_2.b(insetsModifier, new A0.j0_2(new o0.f0_2(o0.d_2.f(composer3).e, 32), 6));
                    }
                    composer3.r(false);
                    // The padded modifier comes first and the enabled-only modifier is chained
                    // after it through a, then both go to the host along with the cast
                    // NavController.
                    ConnectHost.Content((androidx.navigation.NavController) this.content, modifier.a(insetsModifier), composer3, 0);
                    break;
                }
            case 3:
                p0.c_2 lazyItemScope = (p0.c_2) obj;
                K0.o_2 composer4 = (K0.o_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue4 & 17) != 16 || !composer4.A()) {
                    // Passes meterData with enabled, a fixed true as the third argument, and the
                    // fixed 384 flags.
                    app.auth3.InstallationScreensPending.MeterDataScreen(((MeterEntry) this.content).meterData, this.enabled, true, null, composer4, 384);
                    break;
                } else {
                    composer4.N();
                    break;
                }
            default:
                h0.o_2 animatedVisibilityScope = (h0.o_2) obj;
                K0.o_2 composer5 = (K0.o_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                // Builds a full-width modifier aligned by X0.b_2.a0, with 16 passed as the second
                // offset argument to n.
                X0.o_2 buttonModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.b(X0.l_2.a, 1.0f).a(new HorizontalAlignElement(X0.b_2.a0)), 0.0f, 16, 0.0f, 0.0f, 13);
                composer5.T(-180109032);
                // Remembered click handler, created once per composition
                Object remembered = composer5.J();
                // J returns the stored slot value. Only when that value equals K0.k_2.a is a new
                // StateUpdateAction built around content with tag 6 and stored through d0, so
                // later calls cast and reuse the stored instance.
                if (remembered == K0.k_2.a) {
                    remembered = new StateUpdateAction((K0.a0_2) this.content, 6);
                    composer5.d0(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composer5.r(false);
                // The button's label content receives enabled with tag 17; the click handler is
                // the remembered one, not a new object on each call.
                g6.d_2.c(onClick, buttonModifier, false, null, null, null, S0.b_2.d(-502920352, composer5, new ButtonContentLambda(this.enabled, 17)), composer5, 1572870, 60);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Always builds case 2, storing the controller as content so that the case-2 cast to
     * NavController holds.
     */
    public ScreenContent(boolean z, androidx.navigation.NavController controller) {
        this.caseIndex = 2;
        this.enabled = z;
        this.content = controller;
    }
}
