/*
 * Renders the body content of a top-app-bar scaffold as a vertical sequence, using only values
 * captured at construction. The sequence is: a localized header, a card of status text, and three
 * animated sections whose visibility follows the eco-mode and UK smart-charging flags. Then come
 * the connectivity status, a second localized header, a summary card holding ActivationContent
 * variant 1, and a closing block. Each captured field is passed down unchanged to the child lambda
 * that uses it; none is read twice for different purposes.
 */
package app.activation2;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

import kotlin.Unit;

// import bluetooth.ConnectivityStatus; (= rb.f_2, the search state)

import card.AnimatedSection;

import cards.Cards;

import app.configuration.ui.StatusTextContent;



import app.feature.FeatureScreens;

import functions.ComposeFunction3;

import kotlin.jvm.internal.Intrinsics;


import java.time.LocalTime;

import androidx.compose.runtime.internal.ComposableLambdaKt;


import com.jalmevel.models.CountryCode;

import app.ui.onboarding.OnboardingScreensKt;

import x1.d0_2;

import Zb.*;

import androidx.compose.runtime.Composer;

import app.charger.status.ButtonContentLambda;

import app.terms.TermsScreenLambda;


import app.theme.AppTypography;
import app.theme.TypographyFonts;

import androidx.compose.ui.Modifier;
import X0.l_2;

public final class ActivationScaffold implements ComposeFunction3 {
    /**
     * Despite its name, holds a CountryCode that is forwarded to AnimatedVisibilityContent for the
     * schedule card.
     */
    public final CountryCode $chargeData;
    public final String $chargePointName;
    public final String $countryName;
    public final int $endHour;
    public final String $installationName;
    public final d0_2 $insets;
    public final boolean $showDetails;
    public final boolean $smartChargingEnabled;
    /**
     * Passed to OnboardingScreensKt.showConnectivityStatus.
     */
    public final rb.f_2 $status;
    public final int $startHour;
    public final String $statusText;
    public final ActivationSummaryUiState $summary;
    public final LocalTime $time;
    public final boolean $ukSmartChargingAvailable;
    public final boolean $ecoModeAvailable;
    public final boolean $ecoModeSelectable;

    /**
     * The parameters i and i2 become $startHour and $endHour.
     */
    public ActivationScaffold(boolean ecoModeAvailable, boolean ecoModeSelectable, boolean ukSmartChargingAvailable, rb.f_2 status, String statusText, boolean showDetails, CountryCode countryCode, LocalTime localTime, int i, int i2, boolean smartChargingEnabled, String installationName, String countryName, String chargePointName, ActivationSummaryUiState activationSummaryUiState, d0_2 provider2) {
        this.$ecoModeAvailable = ecoModeAvailable;
        this.$ecoModeSelectable = ecoModeSelectable;
        this.$ukSmartChargingAvailable = ukSmartChargingAvailable;
        this.$status = status;
        this.$statusText = statusText;
        this.$showDetails = showDetails;
        this.$chargeData = countryCode;
        this.$time = localTime;
        this.$startHour = i;
        this.$endHour = i2;
        this.$smartChargingEnabled = smartChargingEnabled;
        this.$installationName = installationName;
        this.$countryName = countryName;
        this.$chargePointName = chargePointName;
        this.$summary = activationSummaryUiState;
        this.$insets = provider2;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changed) {
        o0.x_2 linearLayoutScope = (o0.x_2) scopeArg;
        K0.o_2 composer = (K0.o_2) composerArg;
        int changedFlags = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(linearLayoutScope, "$this$BigTopAppBarScaffold");
        // If the caller left the scope bits (mask 6) unset, they are filled in here: 4 when
        // composer.changed reports the scope as changed, 2 when it does not.
        if ((changedFlags & 6) == 0) {
            changedFlags |= composer.changed(linearLayoutScope) ? 4 : 2;
        }
        // The group is skipped only when the bits under mask 19 equal 18 (bit 0 clear, bits 1 and
        // 16 set) and the composer is skipping. Otherwise the whole column is emitted.
        if ((changedFlags & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            X0.l_2 modifierCompanion = X0.l_2.a;
            // Both headers use the same modifier: full width via c_2.b with 1.0f, then a_2.m with
            // 16.
            Modifier headerModifier = a_2.m(c_2.b(modifierCompanion, 1.0f), 0.0f, 16, 1);
            M1.c_2 localeProvider = M1.d_2.a;
            // The header text is looked up by resource id and passed, together with
            // localeProvider.a().f(), through F1.E_2.j before display.
            String header = F1.E_2.j(Zb.a_2.S(2131755215, composer), localeProvider.a().f());
            // The typography read sits in its own replace group that is closed immediately after
            // consume.
            composer.startReplaceGroup(-1336133789);
            AppTypography typography = (AppTypography) composer.consume(TypographyFonts.fontLoader);
            composer.end(false);
            FeatureScreens.FeatureTextPlain(0, 0, 48, 0, 32764, 0L, 0L, 0L, 0L, typography.uiRegularHeaderS, null, composer, null, null, null, null, null, headerModifier, header, false);
            Cards.card(null, null, 0L, 0L, null, 0.0f, S0.b_2.rememberComposableLambda(-1160710693, composer, new StatusTextContent(this.$statusText, 16)), composer, 1572864, 63);
            boolean ecoModeAvailable = this.$ecoModeAvailable;
            boolean ecoModeSelectable = this.$ecoModeSelectable;
            // Eco details section: visible only when eco mode is available but not selectable.
            // Each section forwards the scope bits (changedFlags & 14) alongside its fixed flags.
            AnimatedSection.animatedVisibility(linearLayoutScope, ecoModeAvailable && !ecoModeSelectable, null, null, null, null, S0.b_2.rememberComposableLambda(1748349648, composer, new ButtonContentLambda(this.$showDetails, 19)), composer, 1572864 | (changedFlags & 14), 30);
            // Schedule visibility example: ukSmartChargingAvailable true with ecoModeSelectable
            // false shows it, but ecoModeSelectable true hides it whatever the UK flag.
            boolean showSchedule = this.$ukSmartChargingAvailable && !ecoModeSelectable;
            int i = this.$startHour;
            int i2 = this.$endHour;
            CountryCode countryCode = this.$chargeData;
            LocalTime localTime = this.$time;
            AnimatedSection.animatedVisibility(linearLayoutScope, showSchedule, null, null, null, null, S0.b_2.rememberComposableLambda(-1714247673, composer, new AnimatedVisibilityContent(countryCode, localTime, i, i2)), composer, 1572864 | (changedFlags & 14), 30);
            // Shown exactly when ecoModeSelectable is true. With ecoModeAvailable and
            // ukSmartChargingAvailable both true, selectable true leaves only this section
            // visible, while selectable false shows the first two instead.
            AnimatedSection.animatedVisibility(linearLayoutScope, ecoModeSelectable, null, null, null, null, S0.b_2.rememberComposableLambda(-927897016, composer, new TermsScreenLambda(2, this.$installationName, this.$countryName, this.$chargePointName, this.$smartChargingEnabled)), composer, 1572864 | (changedFlags & 14), 30);
            OnboardingScreensKt.showConnectivityStatus(this.$status, null, composer, 0);
            Modifier summaryHeaderModifier = a_2.m(c_2.b(modifierCompanion, 1.0f), 0.0f, 16, 1);
            String summaryHeader = F1.E_2.j(Zb.a_2.S(2131755212, composer), localeProvider.a().f());
            composer.startReplaceGroup(-1336133789);
            AppTypography typography2 = (AppTypography) composer.consume(TypographyFonts.fontLoader);
            composer.end(false);
            FeatureScreens.FeatureTextPlain(0, 0, 48, 0, 32764, 0L, 0L, 0L, 0L, typography2.uiRegularHeaderS, null, composer, null, null, null, null, null, summaryHeaderModifier, summaryHeader, false);
            // The summary card uses the (summary, insets) constructor order, which selects
            // ActivationContent variant 1, the column layout.
            Cards.card(null, null, 0L, 0L, null, 0.0f, S0.b_2.rememberComposableLambda(-1297525678, composer, new ActivationContent(this.$summary, this.$insets)), composer, 1572864, 63);
            // Ends the column with a block sized by c_2.c from B0.J_2.a plus 16.
            o0.e_2.b(composer, c_2.c(modifierCompanion, B0.J_2.a + 16));
        }
        return Unit.INSTANCE;
    }
}
