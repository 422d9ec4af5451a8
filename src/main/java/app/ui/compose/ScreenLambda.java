/*
 * Holds a captured value and a variant number and, when invoked with an argument, a composer and
 * change flags, renders one of 30 composable bodies: variants 0 to 28 each have a case, and every
 * other value falls to the default branch. Each branch casts the argument and the captured value
 * to the types its body expects, emits content through the composer and returns Unit. Branches
 * that remember values share one rule: a slot is rebuilt only when it still holds the empty
 * sentinel or one of its keys changed. Every branch that reads the flags can skip its whole body
 * through skipToGroupEnd.
 */
package app.ui.compose;

import android.content.Context;
import android.webkit.WebView;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.relocation.BringIntoViewRequesterKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.TestTagKt;


import app.export.DisposeAction;
import app.settings2.SettingsComposables;
import app.activation.ActivateState;
import activate.ComposableLambdaCache;
import app.auth2.CameraComposables;
import app.ble.ActionRunner;

import app.charger.state.ChargerSource;
import app.charger.state.ChargerViewState;
import app.charger.state.OtherChargerSource;
import app.charger.status.InfoText;
import app.charger.status.LambdaCache;
import app.charger2.DialogComposables;
import app.charger2.PreviewContentLambda;
import app.components.ComposableSingletons;
// app.configuration.ui.ConfigurationSection: kind 9 takes ConfigurationDetailsState (ScaffoldContent builds it so)
import app.configuration.ui.ConfigurationSectionContent;
import app.connection.Mode;
import app.connection.StatusMessageContent;
import app.controls.ActionButtons;
// import app.critical.CriticalState; (kind 28 reads ActivateState)
import app.di.NavRouteAction;
import app.di.NavRouteCallback;
import app.dialog2.ComposeUtils;
import app.dialog2.DialogStyle;
import app.dispatch.CaptureUtilsKt;
import app.domain2.ListInstallation;
import app.export.ActionDispatcher;
import app.compose.NavigationLambda;
import app.feature.FeatureScreens;
import app.features.FeatureStage;
import app.filter.CustomTimeframe;
import app.filter.FilterState;
import app.filter.Timeframe;
import app.installer.ui.ThemeStyles;
// app.links.TextButtons.TextButton is the text button g6.d_2.c (same 7 slots and masks).
import app.meter.MeterBlocks;
import app.meter.SignupDismissAction;
// app.network.NetworkInfo2.Panel is material's Surface P4.v0_2.b (same args; CameraComposables calls it NetworkInfo2.b).
import app.options.ChoiceOption;
import app.overview.OverviewBlocks;
import app.pairing.PlayAnimationEffect;
import app.pairing.ScanState;
import app.pairing.Scanning;
import app.pickers.DateFields;
import app.report.ReportSingletons;
import Zb.*;
import app.instanceid.ResultSink;
// app.rows.ButtonRows.SecondaryButton is the list item Wb.e_2.d (same 7 slots and masks).
import app.schedule.AdvancedSchedulePeriod;
// app.scheduling.ScheduleActions: kind 2 passes the schedule Result (ScreenContent kind 2 reads it)
import app.sense.remove.RemoveContent;
import app.sense.remove.RemoveState;
import app.setup.ui.SetupComposables;
import Ya.*;
import app.theme.AppTypography;
import app.theme.TypographyFonts;
import app.times.OptionBlocks;
import app.times.OptionText;
import app.times.ScrollIntoViewEffect;
import app.times.TimeBlocks;
import app.times.TimeLabel;
import app.topbar.DialogLabels;
// app.topbar.TopBars.collapsingTopBar is app.auth3.InstallationScreens.TitledTopBar (same 8 slots; masks 90/58 fit).
import app.ui.components2.ComposableCache;
import app.ui.country.NavActions;
import app.ui.onboarding.FeedbackWebViewClient;
import app.ui.onboarding.WebViewNavAction;
import app.warnings.WarningState;

import kotlin.Unit;

import functions.Func0;
import functions.Func1;
import functions.Func2;
import functions.Func3;

import app.progress.ComposeNodeKt;

import java.time.LocalTime;

import java.util.UUID;

import kotlin.NoWhenBranchMatchedException;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import lang.Checks;




import com.airbnb.lottie.compose.LottieAnimatable;
import com.airbnb.lottie.compose.LottieCompositionSpec;


import com.airbnb.lottie.LottieComposition;

import com.airbnb.lottie.compose.LottieAnimationKt;

import w1.i;
import w1.h_2;
import w1.j_2;

import androidx.compose.ui.platform.UriHandler;
import androidx.compose.ui.platform.CompositionLocalsKt;

import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;

import androidx.compose.foundation.relocation.BringIntoViewRequester;


import X0.l_2;
import X0.e_2;
import X0.a_2;
import androidx.compose.ui.Modifier;


/**
 * Three-argument composable body shared by several screens; {@code variant} selects which body runs
 * and {@code captured} holds the value that body closes over.
 */
public final class ScreenLambda implements Func3 {
    /**
     * Selects the branch in invoke. Values 0 to 28 map to their own case, and any other value,
     * negative ones included, runs the default branch, which expects captured to be a State
     * holding a Boolean.
     */
    public final int variant;
    /**
     * Cast to a different type in each branch, for example a Context in variant 0 and a
     * FilterState in variant 1. A value of the wrong type for the chosen variant fails with
     * ClassCastException only when invoke runs, not in the constructor.
     */
    public final Object captured;

    /**
     * Takes captured first and variant second. Neither is checked here, so a mismatched pair only
     * shows up when invoke casts captured.
     */
    public ScreenLambda(Object captured, int variant) {
        this.variant = variant;
        this.captured = captured;
    }

    /**
     * arg is the branch's own input (a timeframe, a layout scope, a height and so on), composerArg
     * is cast to K0.o_2 for all UI calls, and changedArg must be a Number. Branches that keep the
     * flags skip only when composer.isSkipping() holds and the masked flags match; the others
     * render on every call.
     */
    @Override
    public final Object invoke(Object arg, Object composerArg, Object changedArg) {
        // Sentinel that rememberedValue returns for a slot never written. Each remember step
        // compares against it by reference to decide whether to build a fresh value.
        Object empty = K0.U_2.EMPTY;
        // Starting Modifier that the branches chain padding, size, weight or test tags onto.
        X0.l_2 base = X0.l_2.a;
        // Returned from every branch, so invoke's result is always Unit.
        Unit done = Unit.INSTANCE;
        Object target = this.captured;
        switch (this.variant) {
            case 0: {
                Timeframe timeframe = (Timeframe) arg;
                K0.o_2 composer = (K0.o_2) composerArg;
                ((Number) changedArg).intValue();
                // The flags are read and dropped, so this branch has no skip path and renders
                // again on every call.
                Checks.requireParam(timeframe, "it");
                // The label comes from timeframe.getLabel with the captured Context, so variant 0
                // needs a Context in captured.
                FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null, timeframe.getLabel((Context) target), false);
                return done;
            }
            case 1: {
                CustomTimeframe timeframe = (CustomTimeframe) arg;
                K0.o_2 composer = (K0.o_2) composerArg;
                ((Number) changedArg).intValue();
                Checks.requireParam(timeframe, "timeframe");
                // Row modifier chained from base through c_2.b with 1.0 and a_2.n with 24 as its
                // second value.
                Modifier rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.b(base, 1.0f), 0.0f, 24, 0.0f, 0.0f, 13);
                // Measure policy built from o0.k_2.g with 16 and the alignment X0.b_2.W. It is
                // written onto the node below as property w1.j_2.f.
                o0.s0_2 rowPolicy = o0.q0_2.b(o0.k_2.g(16), X0.b_2.W, composer, 6);
                // Key hash and local map are read before the node starts so they describe this
                // call site. Both are written onto the node once createNode or useNode has run.
                int keyHash = composer.compoundKeyHash;
                CompositionLocalMap locals = composer.currentLocalMap();
                Modifier materialized = X0.a_2.d(composer, rowModifier);
                w1.i factory = w1.j_2.b;
                // Emit the row node and apply its measure policy, locals, key hash and modifier
                composer.startReusableNode();
                // inserting is true on first composition, when the node must be built from
                // factory. On later passes the existing node is reused, and only its properties
                // are set again.
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                K0.d_2.setNodeProperty(w1.j_2.f, composer, rowPolicy);
                K0.d_2.setNodeProperty(w1.j_2.e, composer, locals);
                w1.h_2 keyHashSetter = w1.j_2.g;
                // The key hash is reapplied only on insert or when the remembered value differs
                // from keyHash. For example, an unchanged hash at the same call site skips the
                // write.
                if (composer.inserting || !Checks.same(composer.rememberedValue(), keyHash)) {
                    ComposeNodeKt.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
                }
                K0.d_2.setNodeProperty(w1.j_2.d, composer, materialized);
                o0.u0_2 row = o0.u0_2.a;
                // Both date fields get weight 1.0 with the same flag, so they share the row's
                // width equally. Changing only one of the two weights makes the fields unequal.
                Modifier fromModifier = row.weight(base, 1.0f, true);
                S0.a_2 fromLabel = WizardLambdas.fromLabel;
                S0.a_2 fromHint = WizardLambdas.fromHint;
                composer.startReplaceGroup(-1461089820);
                // captured must be a FilterState here. It and the timeframe instance are the two
                // keys for both updaters.
                FilterState filterState = (FilterState) target;
                // Uses | rather than ||, so both changed checks always run, whatever the first one
                // returns.
                boolean fromChanged = composer.changed(filterState) | composer.changedInstance(timeframe);
                Object fromUpdater = composer.rememberedValue();
                if (fromChanged || fromUpdater == empty) {
                    // The final argument selects the boundary: 0 here for the from field and 1
                    // below for the to field. A new updater is built whenever the filter state or
                    // the timeframe instance changes.
                    fromUpdater = new DateRangeBoundaryUpdater(filterState, timeframe, 0);
                    composer.updateRememberedValue(fromUpdater);
                }
                Func1 onFromChange = (Func1) fromUpdater;
                // Closes the replace group opened just above before the field is emitted, so the
                // field itself sits outside the group keyed -1461089820.
                composer.end(false);
                // Shows timeframe.from and reports edits through onFromChange. The second field
                // mirrors this with timeframe.to and onToChange.
                DateFields.DateField(fromLabel, fromHint, timeframe.from, onFromChange, fromModifier, composer, 54);
                Modifier toModifier = row.weight(base, 1.0f, true);
                S0.a_2 toLabel = WizardLambdas.toLabel;
                S0.a_2 toHint = WizardLambdas.toHint;
                composer.startReplaceGroup(-1461070494);
                boolean toChanged = composer.changed(filterState) | composer.changedInstance(timeframe);
                Object toUpdater = composer.rememberedValue();
                if (toChanged || toUpdater == empty) {
                    toUpdater = new DateRangeBoundaryUpdater(filterState, timeframe, 1);
                    composer.updateRememberedValue(toUpdater);
                }
                Func1 onToChange = (Func1) toUpdater;
                composer.end(false);
                DateFields.DateField(toLabel, toHint, timeframe.to, onToChange, toModifier, composer, 54);
                // end(true) closes the row node opened by startReusableNode. The end(false) calls
                // above close only the replace groups.
                composer.end(true);
                return done;
            }
            case 2: {
                AdvancedSchedulePeriod period = (AdvancedSchedulePeriod) arg;
                K0.o_2 composer = (K0.o_2) composerArg;
                ((Number) changedArg).intValue();
                Checks.requireParam(period, "it");
                Modifier bannerModifier = androidx.compose.foundation.layout.a_2.n(base, 0.0f, 16, 0.0f, 0.0f, 13);
                // The period goes to ScreenContent kind 2 together with the captured Result. The
                // banner uses DialogStyle.Info with 16 as the second padding value passed to
                // a_2.n.
                ComposeUtils.TitledContent(DialogStyle.Info, X0.o_2.of(bannerModifier), 0.0f, null, S0.b_2.create(-1320200112, composer, new ScreenContent(2, period, (app.result.Result) target)), null, null, ComposableCache.sixthLabelLambda, composer, 12607542, 108);
                return done;
            }
            case 3: {
                h0.o_2 scope = (h0.o_2) arg;
                K0.o_2 composer = (K0.o_2) composerArg;
                ((Number) changedArg).intValue();
                // The scope is only checked, not otherwise used. The button carries the
                // ChargingReportFilterButton test tag so UI tests can find it, and captured is
                // passed as a SettingsComposables.
                Checks.requireParam(scope, "$this$AnimatedVisibility");
                Modifier buttonModifier = TestTagKt.testTag(base, "ChargingReportFilterButton");
                S0.a_2 icon = ReportSingletons.filterIcon;
                Vb.j_2.a((SettingsComposables) target, buttonModifier, false, null, icon, composer, 24624, 12);
                return done;
            }
            case 4: {
                LocalTime time = (LocalTime) arg;
                K0.o_2 composer = (K0.o_2) composerArg;
                ((Number) changedArg).intValue();
                // The requester is remembered with no keys. One instance lives as long as this
                // call site stays in composition and is shared by the scroll effect and the row's
                // modifier.
                composer.startReplaceGroup(331115539);
                Object requesterValue = composer.rememberedValue();
                if (requesterValue == empty) {
                    requesterValue = BringIntoViewRequesterKt.BringIntoViewRequester();
                    composer.updateRememberedValue(requesterValue);
                }
                BringIntoViewRequester requester = (BringIntoViewRequester) requesterValue;
                composer.end(false);
                composer.startReplaceGroup(331118193);
                boolean timeChanged = composer.changedInstance(time);
                LocalTime selectedTime = (LocalTime) target;
                // The scroll effect is rebuilt when time, the captured selected time or the
                // requester changes by instance. launchedEffect below is keyed on time and
                // selectedTime only.
                boolean effectChanged = timeChanged | composer.changedInstance(selectedTime) | composer.changedInstance(requester);
                Object effectValue = composer.rememberedValue();
                if (effectChanged || effectValue == empty) {
                    effectValue = new ScrollIntoViewEffect(time, selectedTime, requester, null);
                    composer.updateRememberedValue(effectValue);
                }
                Func2 effect = (Func2) effectValue;
                composer.end(false);
                K0.d_2.launchedEffect(time, selectedTime, effect, composer);
                Modifier rowModifier = BringIntoViewRequesterKt.bringIntoViewRequester(base, requester);
                S0.a_2 trailing = null;
                // The trailing icon appears only when Checks.same matches time with selectedTime
                // and time is non-null. So a null time never shows it, even if the captured value
                // is also null.
                if ((Checks.same(time, selectedTime) ? time : null) != null) {
                    trailing = TimeBlocks.selectedIcon;
                }
                // The row's label is a TimeLabel of kind 0 over time. The row carries rowModifier
                // so the requester remembered above is attached to it.
                Wb.e_2.d(S0.b_2.create(546072362, composer, new TimeLabel(time, 0)), rowModifier, null, null, null, trailing, null, composer, 6, 92);
                return done;
            }
            case 5: {
                ChoiceOption option = (ChoiceOption) arg;
                K0.o_2 composer = (K0.o_2) composerArg;
                // Flags are kept because this branch can skip. Bits 1 to 3 describe whether the
                // option argument changed.
                int flags = ((Number) changedArg).intValue();
                Checks.requireParam(option, "option");
                // When the caller left bits 1 and 2 unset, the composer is asked directly: 4 is
                // added for a changed option and 2 for an unchanged one.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(option) ? 4 : 2;
                }
                // Skipping needs (flags & 19) == 18 and a skipping composer. For example, incoming
                // 16 with the option unchanged gives 16 | 2 = 18, so the body is skipped. With the
                // option changed it gives 16 | 4 = 20, and 20 & 19 = 16, so the body runs.
                if ((flags & 19) != 18 || !composer.isSkipping()) {
                    // Headline and supporting text are OptionText kinds 0 and 1 over the same
                    // option.
                    S0.a_2 headline = S0.b_2.create(1396277480, composer, new OptionText(option, 0));
                    S0.a_2 supporting = S0.b_2.create(2073283820, composer, new OptionText(option, 1));
                    S0.a_2 trailing = null;
                    // Compares by reference: an option equal to captured but not the same instance
                    // gets no check icon.
                    if ((option != (ChoiceOption) target ? null : option) != null) {
                        trailing = OptionBlocks.checkIcon;
                    }
                    Wb.e_2.d(headline, null, null, null, supporting, trailing, null, composer, 24582, 78);
                } else {
                    composer.skipToGroupEnd();
                }
                return done;
            }
            case 6: {
                o0.x_2 column = (o0.x_2) arg;
                K0.o_2 composer = (K0.o_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                Checks.requireParam(column, "$this$BigTopAppBarScaffold");
                if ((flags & 6) == 0) {
                    flags |= composer.changed(column) ? 4 : 2;
                }
                if ((flags & 19) != 18 || !composer.isSkipping()) {
                    ChargerSource chargerSource = (ChargerSource) target;
                    // captured is passed only when it is an OtherChargerSource; any other
                    // ChargerSource, or null, becomes null. (flags & 14) forwards bits 1 to 3, the
                    // column's change state, together with 24576.
                    CameraComposables.AnimatedContentBox(column, chargerSource instanceof OtherChargerSource ? (OtherChargerSource) chargerSource : null, null, null, ThemeStyles.secondStyle, composer, (flags & 14) | 24576);
                } else {
                    composer.skipToGroupEnd();
                }
                return done;
            }
            case 7: {
                h0.o_2 scope = (h0.o_2) arg;
                K0.o_2 composer = (K0.o_2) composerArg;
                ((Number) changedArg).intValue();
                Checks.requireParam(scope, "$this$AnimatedVisibility");
                Modifier bannerModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.b(base, 1.0f), 0.0f, 16, 0.0f, 0.0f, 13);
                // InfoText kind 1 over the captured ChargerViewState fills the last slot. Unlike
                // variant 2, this banner leaves the fifth slot null.
                ComposeUtils.TitledContent(DialogStyle.Info, X0.o_2.of(bannerModifier), 0.0f, null, null, null, null, S0.b_2.create(-1734972436, composer, new InfoText((ChargerViewState) target, 1)), composer, 12582966, 124);
                return done;
            }
            case 8: {
                UUID uuid = (UUID) arg;
                K0.o_2 composer = (K0.o_2) composerArg;
                ((Number) changedArg).intValue();
                Checks.requireParam(uuid, "it");
                Modifier buttonModifier = androidx.compose.foundation.layout.a_2.n(base, 0.0f, 24, 0.0f, 0.0f, 13);
                composer.startReplaceGroup(236656251);
                NavRouteAction routeAction = (NavRouteAction) target;
                // The click action is rebuilt when the route action or the uuid changes.
                // ActionRunner kind 13 receives both, so a new uuid always reaches the click.
                boolean changed = composer.changed(routeAction) | composer.changedInstance(uuid);
                Object clickValue = composer.rememberedValue();
                if (changed || clickValue == empty) {
                    clickValue = new ActionRunner(13, (Object) routeAction, (Object) uuid);
                    composer.updateRememberedValue(clickValue);
                }
                Func0 onClick = (Func0) clickValue;
                composer.end(false);
                ActionButtons.ActionButton(onClick, buttonModifier, false, null, null, null, LambdaCache.actionIcon, LambdaCache.actionLabel, composer, 14155824, 60);
                return done;
            }
            case 9: {
                h0.o_2 scope = (h0.o_2) arg;
                K0.o_2 composer = (K0.o_2) composerArg;
                ((Number) changedArg).intValue();
                Checks.requireParam(scope, "$this$AnimatedVisibility");
                // Builds a column node the same way variant 1 builds its row, but with o0.k_2.c
                // and X0.b_2.Z, and with base itself as the node modifier.
                o0.w_2 columnPolicy = o0.v_2.a(o0.k_2.c, X0.b_2.Z, composer, 0);
                int keyHash = composer.compoundKeyHash;
                CompositionLocalMap locals = composer.currentLocalMap();
                Modifier materialized = X0.a_2.d(composer, base);
                w1.i factory = w1.j_2.b;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                K0.d_2.setNodeProperty(w1.j_2.f, composer, columnPolicy);
                K0.d_2.setNodeProperty(w1.j_2.e, composer, locals);
                w1.h_2 keyHashSetter = w1.j_2.g;
                if (composer.inserting || !Checks.same(composer.rememberedValue(), keyHash)) {
                    ComposeNodeKt.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
                }
                K0.d_2.setNodeProperty(w1.j_2.d, composer, materialized);
                Modifier textModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.b(base, 1.0f), 0.0f, 16, 1);
                // The header text is the string looked up by Zb.a_2.S, combined through F1.E_2.j
                // with a value read from M1.d_2.
                String text = F1.E_2.j(Zb.a_2.S(2131755159, composer), M1.d_2.a.a().f());
                composer.startReplaceGroup(-1336133789);
                // Typography is read from the TypographyFonts.fontLoader local inside its own
                // replace group. Its uiRegularHeaderS styles the header.
                AppTypography typography = (AppTypography) composer.consume(TypographyFonts.fontLoader);
                composer.end(false);
                FeatureScreens.FeatureTextPlain(0, 0, 48, 0, 32764, 0L, 0L, 0L, 0L, typography.uiRegularHeaderS, null, composer, null, null, null, null, null, textModifier, text, false);
                // captured must be a ConfigurationUiState. It is handed to
                // ConfigurationSectionContent kind 3, which fills the content slot of P4.v0_2.b.
                P4.v0_2.b(null, null, 0L, 0L, null, 0.0f, S0.b_2.create(-256610282, composer, new ConfigurationSectionContent((app.configuration.ui.ConfigurationUiState) target, 3)), composer, 1572864, 63);
                composer.end(true);
                return done;
            }
            case 10: {
                h0.o_2 scope = (h0.o_2) arg;
                K0.o_2 composer = (K0.o_2) composerArg;
                ((Number) changedArg).intValue();
                Checks.requireParam(scope, "$this$AnimatedVisibility");
                o0.w_2 columnPolicy = o0.v_2.a(o0.k_2.c, X0.b_2.Z, composer, 0);
                int keyHash = composer.compoundKeyHash;
                CompositionLocalMap locals = composer.currentLocalMap();
                Modifier materialized = X0.a_2.d(composer, base);
                w1.i factory = w1.j_2.b;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                K0.d_2.setNodeProperty(w1.j_2.f, composer, columnPolicy);
                K0.d_2.setNodeProperty(w1.j_2.e, composer, locals);
                w1.h_2 keyHashSetter = w1.j_2.g;
                if (composer.inserting || !Checks.same(composer.rememberedValue(), keyHash)) {
                    ComposeNodeKt.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
                }
                K0.d_2.setNodeProperty(w1.j_2.d, composer, materialized);
                // captured must be a ResultSink, passed to PreviewContentLambda kind 2 for the
                // list item's third slot. T9.a_2.c follows, with 16 as the first padding value.
                Wb.e_2.d(DialogComposables.dialogSlot10, null, S0.b_2.create(-1488240372, composer, new PreviewContentLambda((ResultSink) target, 2)), null, null, null, null, composer, 196998, 90);
                T9.a_2.c(androidx.compose.foundation.layout.a_2.m(base, 16, 0.0f, 2), 0L, 0.0f, 0.0f, composer, 6, 14);
                composer.end(true);
                return done;
            }
            case 11: {
                o0.x_2 column = (o0.x_2) arg;
                K0.o_2 composer = (K0.o_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                Checks.requireParam(column, "$this$CardContent");
                // This branch never compares its column argument, so only bits 0 and 4 count.
                // Flags 16 may skip, while 17 (bit 0 set) or 0 always render.
                if ((flags & 17) != 16 || !composer.isSkipping()) {
                    LottieAnimatable player = com.airbnb.lottie.compose.LottieAnimatableKt.rememberLottieAnimatable(composer, 0);
                    // captured must be a Scanning. Its deviceClass ordinal picks the animation:
                    // ordinal 1 or 2 uses one raw resource, and any other ordinal, such as 0 or 3,
                    // uses the other.
                    int ordinal = ((Scanning) (ScanState) target).deviceClass.ordinal();
                    int animationRes = ordinal != 1 && ordinal != 2 ? 2131689472 : 2131689473;
                    LottieCompositionSpec spec = LottieSpecs.rawRes(animationRes);
                    com.airbnb.lottie.compose.LottieCompositionResult result = com.airbnb.lottie.compose.RememberLottieCompositionKt.rememberLottieComposition(spec, null, null, null, null, null, composer, 0, 62);
                    LottieComposition composition = result.getValue();
                    composer.startReplaceGroup(2019967301);
                    // The play effect is rebuilt when the composition result or the player
                    // changes. launchedEffect below is keyed on the player and the composition
                    // read from result, so a change in that value starts the effect again.
                    boolean playChanged = composer.changed(result) | composer.changed(player);
                    Object playValue = composer.rememberedValue();
                    if (playChanged || playValue == empty) {
                        playValue = new PlayAnimationEffect(player, result, null);
                        composer.updateRememberedValue(playValue);
                    }
                    Func2 playEffect = (Func2) playValue;
                    composer.end(false);
                    K0.d_2.launchedEffect(player, composition, playEffect, composer);
                    // The same 240 is given for both dimensions, so the animation box is square.
                    float size = 240;
                    Modifier sizeModifier = androidx.compose.foundation.layout.c_2.l(base, size, size);
                    // Draws player.getComposition() rather than the value read from result, so
                    // what appears follows the player's own state.
                    LottieComposition current = player.getComposition();
                    composer.startReplaceGroup(2019999476);
                    boolean playerChanged = composer.changed(player);
                    Object progressValue = composer.rememberedValue();
                    if (playerChanged || progressValue == empty) {
                        // Progress is read through player::getProgress each time it is called, so
                        // the animation follows the player without this body reading the progress
                        // itself. The reference is rebuilt only when the player changes.
                        progressValue = (Func0) player::getProgress;
                        composer.updateRememberedValue(progressValue);
                    }
                    Func0 progress = (Func0) progressValue;
                    composer.end(false);
                    LottieAnimationKt.LottieAnimation(current, (kotlin.jvm.functions.Function0) progress, sizeModifier, false, false, true, false, null, false, null, null, null, true, false, null, null, false, composer, 384, 0, 131064);
                } else {
                    composer.skipToGroupEnd();
                }
                return done;
            }
            case 12: {
                // The height comes from the N field of S1.e_2.of(arg) and is compared with
                // changedFloat, which checks the value rather than the instance.
                float height = S1.e_2.of(arg).N;
                K0.o_2 composer = (K0.o_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                if ((flags & 6) == 0) {
                    flags |= composer.changedFloat(height) ? 4 : 2;
                }
                if ((flags & 19) != 18 || !composer.isSkipping()) {
                    // (flags << 6) & 896 moves the height's change bits from bits 1-3 into bits
                    // 7-9 before 12779526 is added. For example, flags 4 gives 256 and flags 2
                    // gives 128. The action slot wraps app.ble.ScreenLambda kind 12 over the
                    // captured DisposeAction.
                    app.auth3.InstallationScreens.TitledTopBar(ComposableLambdaCache.LambdaA, null, height, 0L, null, S0.b_2.create(16636415, composer, new app.ble.ScreenLambda((DisposeAction) target, 12)), null, ComposableLambdaCache.LambdaB, composer, (flags << 6) & 896 | 12779526, 90);
                } else {
                    composer.skipToGroupEnd();
                }
                return done;
            }
            case 13: {
                o0.t0_2 row = (o0.t0_2) arg;
                K0.o_2 composer = (K0.o_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                Checks.requireParam(row, "$this$PrimaryButton");
                if ((flags & 17) != 16 || !composer.isSkipping()) {
                    // Fills the same format resource as variant 15, here with
                    // ActivateState.installationName.
                    FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null, Zb.a_2.T(2131756111, new Object[]{((ActivateState) target).installationName}, composer), false);
                } else {
                    composer.skipToGroupEnd();
                }
                return done;
            }
            case 14: {
                p0.c_2 itemScope = (p0.c_2) arg;
                K0.o_2 composer = (K0.o_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                Checks.requireParam(itemScope, "$this$item");
                if ((flags & 17) != 16 || !composer.isSkipping()) {
                    S0.a_2 label = ComposableLambdaCache.LambdaO;
                    // captured must be a NavRouteCallback and is the first argument to g6.d_2.c.
                    // The label slot uses ComposableLambdaCache.LambdaO.
                    g6.d_2.c((NavRouteCallback) target, null, false, null, null, null, label, composer, 1572864, 62);
                } else {
                    composer.skipToGroupEnd();
                }
                return done;
            }
            case 15: {
                o0.t0_2 row = (o0.t0_2) arg;
                K0.o_2 composer = (K0.o_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                Checks.requireParam(row, "$this$PrimaryButton");
                if ((flags & 17) != 16 || !composer.isSkipping()) {
                    // Fills the same format resource as variant 13, here with
                    // ListInstallation.name.
                    FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null, Zb.a_2.T(2131756111, new Object[]{((ListInstallation) target).name}, composer), false);
                } else {
                    composer.skipToGroupEnd();
                }
                return done;
            }
            case 16: {
                p0.c_2 itemScope = (p0.c_2) arg;
                K0.o_2 composer = (K0.o_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                Checks.requireParam(itemScope, "$this$item");
                if ((flags & 17) != 16 || !composer.isSkipping()) {
                    Modifier textModifier = androidx.compose.foundation.layout.a_2.n(base, 0.0f, 0.0f, 0.0f, 16, 7);
                    FeatureStage stage = (FeatureStage) target;
                    Checks.requireParam(stage, "<this>");
                    // Stage ordinals 0, 1 and 2 choose the three fixed texts. Any other ordinal
                    // throws NoWhenBranchMatchedException, so a new FeatureStage constant needs a
                    // branch here.
                    int ordinal = stage.ordinal();
                    String text;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new NoWhenBranchMatchedException();
                            }
                            text = "Ready to be released or in the process of being released to customers.";
                        } else {
                            text = "In active beta testing.";
                        }
                    } else {
                        text = "Activating may make your app buggy or unstable, do so at your own risk!";
                    }
                    composer.startReplaceGroup(-1336133789);
                    AppTypography typography = (AppTypography) composer.consume(TypographyFonts.fontLoader);
                    composer.end(false);
                    // Styled with bodyS. textModifier gives 16 as the fourth padding value.
                    FeatureScreens.FeatureTextPlain(0, 0, 48, 0, 32764, 0L, 0L, 0L, 0L, typography.bodyS, null, composer, null, null, null, null, null, textModifier, text, false);
                } else {
                    composer.skipToGroupEnd();
                }
                return done;
            }
            case 17: {
                o0.j0_2 contentPadding = (o0.j0_2) arg;
                K0.o_2 composer = (K0.o_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                Checks.requireParam(contentPadding, "contentPadding");
                if ((flags & 6) == 0) {
                    flags |= composer.changed(contentPadding) ? 4 : 2;
                }
                if ((flags & 19) != 18 || !composer.isSkipping()) {
                    // linkOpener and context come from composition locals. The WebView is
                    // remembered per context, so a new Context creates a new WebView in the slot.
                    UriHandler linkOpener = (UriHandler) composer.consume(CompositionLocalsKt.getLocalUriHandler());
                    Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                    composer.startReplaceGroup(877081899);
                    boolean contextChanged = composer.changed(context);
                    Object webViewValue = composer.rememberedValue();
                    if (contextChanged || webViewValue == empty) {
                        webViewValue = new WebView(context);
                        composer.updateRememberedValue(webViewValue);
                    }
                    WebView webView = (WebView) webViewValue;
                    composer.end(false);
                    composer.startReplaceGroup(877083998);
                    boolean webViewChanged = composer.changed(webView);
                    Object canGoBackValue = composer.rememberedValue();
                    if (webViewChanged || canGoBackValue == empty) {
                        // canGoBack starts from webView.canGoBack() and is recreated only when the
                        // WebView changes. This branch never writes it; the same state object is
                        // handed to FeedbackWebViewClient below.
                        canGoBackValue = K0.d_2.mutableValueOf(Boolean.valueOf(webView.canGoBack()), K0.U_2.STRUCTURAL_POLICY);
                        composer.updateRememberedValue(canGoBackValue);
                    }
                    MutableState canGoBack = (MutableState) canGoBackValue;
                    composer.end(false);
                    composer.startReplaceGroup(877086152);
                    // onBack is built and passed to Ya.c_2.a only while canGoBack holds true. When
                    // it is false, no such call is made in that pass.
                    if (((Boolean) canGoBack.getValue()).booleanValue()) {
                        composer.startReplaceGroup(877087413);
                        boolean instanceChanged = composer.changedInstance(webView);
                        Object backValue = composer.rememberedValue();
                        if (instanceChanged || backValue == empty) {
                            backValue = new WebViewNavAction(webView, 0);
                            composer.updateRememberedValue(backValue);
                        }
                        Func0 onBack = (Func0) backValue;
                        composer.end(false);
                        Ya.c_2.a(false, onBack, composer, 0);
                    }
                    // The client has no keys. It is built once with the first captured
                    // DisposeAction, linkOpener and canGoBack, and it is kept even if any of them
                    // later changes.
                    Object clientValue = CaptureUtilsKt.getCachedValue(877090957, composer, false);
                    if (clientValue == empty) {
                        clientValue = new FeedbackWebViewClient((DisposeAction) target, linkOpener, canGoBack);
                        composer.updateRememberedValue(clientValue);
                    }
                    FeedbackWebViewClient feedbackWebViewClient = (FeedbackWebViewClient) clientValue;
                    composer.end(false);
                    // contentPadding is applied over c_2.c to form the modifier passed along with
                    // factory and update.
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, contentPadding);
                    composer.startReplaceGroup(877127032);
                    boolean factoryChanged = composer.changedInstance(webView);
                    Object factoryValue = composer.rememberedValue();
                    if (factoryChanged || factoryValue == empty) {
                        // NavigationLambda kind 20 gets the WebView and the client. It is rebuilt
                        // only when the WebView instance changes.
                        factoryValue = new NavigationLambda(20, webView, feedbackWebViewClient);
                        composer.updateRememberedValue(factoryValue);
                    }
                    Func1 factory = (Func1) factoryValue;
                    // NavActions kind 15 is created once, with no keys.
                    Object updateValue = CaptureUtilsKt.getCachedValue(877136523, composer, false);
                    if (updateValue == empty) {
                        updateValue = new NavActions(15);
                        composer.updateRememberedValue(updateValue);
                    }
                    Func1 update = (Func1) updateValue;
                    composer.end(false);
                    androidx.compose.ui.viewinterop.a_2.b(factory, paddedModifier, update, composer, 384);
                } else {
                    composer.skipToGroupEnd();
                }
                return done;
            }
            case 18: {
                float height = S1.e_2.of(arg).N;
                K0.o_2 composer = (K0.o_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                if ((flags & 6) == 0) {
                    flags |= composer.changedFloat(height) ? 4 : 2;
                }
                if ((flags & 19) != 18 || !composer.isSkipping()) {
                    // Same layout and flag shifting as variant 12, with the SetupComposables
                    // blocks and app.ble.ScreenLambda kind 18 over the captured DisposeAction.
                    app.auth3.InstallationScreens.TitledTopBar(SetupComposables.textContent, null, height, 0L, null, S0.b_2.create(-397846018, composer, new app.ble.ScreenLambda((DisposeAction) target, 18)), null, SetupComposables.topBarContent, composer, (flags << 6) & 896 | 12779526, 90);
                } else {
                    composer.skipToGroupEnd();
                }
                return done;
            }
            case 19: {
                o0.x_2 column = (o0.x_2) arg;
                K0.o_2 composer = (K0.o_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                Checks.requireParam(column, "$this$CardContent");
                if ((flags & 6) == 0) {
                    flags |= composer.changed(column) ? 4 : 2;
                }
                if ((flags & 19) != 18 || !composer.isSkipping()) {
                    X0.e_2 alignment = X0.b_2.b0;
                    // The button is aligned by a HorizontalAlignElement built from X0.b_2.b0 and
                    // passed to Zb.a_2.K with the captured DisposeAction.
                    HorizontalAlignElement element = new HorizontalAlignElement(alignment);
                    S0.a_2 label = SetupComposables.buttonText;
                    Zb.a_2.K((DisposeAction) target, element, false, null, null, null, null, label, composer, 12582912, 124);
                } else {
                    composer.skipToGroupEnd();
                }
                return done;
            }
            case 20: {
                o0.j0_2 contentPadding = (o0.j0_2) arg;
                K0.o_2 composer = (K0.o_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                Checks.requireParam(contentPadding, "contentPadding");
                if ((flags & 6) == 0) {
                    flags |= composer.changed(contentPadding) ? 4 : 2;
                }
                if ((flags & 19) != 18 || !composer.isSkipping()) {
                    composer.startReplaceGroup(1155571582);
                    // Differs from variant 17 in two ways: the WebView comes from captured instead
                    // of being created per context, and no client is built.
                    WebView webView = (WebView) target;
                    boolean webViewChanged = composer.changed(webView);
                    Object canGoBackValue = composer.rememberedValue();
                    if (webViewChanged || canGoBackValue == empty) {
                        canGoBackValue = K0.d_2.mutableValueOf(Boolean.valueOf(webView.canGoBack()), K0.U_2.STRUCTURAL_POLICY);
                        composer.updateRememberedValue(canGoBackValue);
                    }
                    MutableState canGoBack = (MutableState) canGoBackValue;
                    composer.end(false);
                    composer.startReplaceGroup(1155573736);
                    if (((Boolean) canGoBack.getValue()).booleanValue()) {
                        composer.startReplaceGroup(1155574997);
                        boolean instanceChanged = composer.changedInstance(webView);
                        Object backValue = composer.rememberedValue();
                        if (instanceChanged || backValue == empty) {
                            backValue = new WebViewNavAction(webView, 2);
                            composer.updateRememberedValue(backValue);
                        }
                        Func0 onBack = (Func0) backValue;
                        composer.end(false);
                        Ya.c_2.a(false, onBack, composer, 0);
                    }
                    composer.end(false);
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, contentPadding);
                    composer.startReplaceGroup(1155582194);
                    // Keyed on both the WebView instance and the canGoBack state object, unlike
                    // variant 17. NavigationLambda kind 21 receives canGoBack directly.
                    boolean factoryChanged = composer.changedInstance(webView) | composer.changed(canGoBack);
                    Object factoryValue = composer.rememberedValue();
                    if (factoryChanged || factoryValue == empty) {
                        factoryValue = new NavigationLambda(21, webView, canGoBack);
                        composer.updateRememberedValue(factoryValue);
                    }
                    Func1 factory = (Func1) factoryValue;
                    Object updateValue = CaptureUtilsKt.getCachedValue(1155601263, composer, false);
                    if (updateValue == empty) {
                        // NavActions kind 17 is created once, with no keys.
                        updateValue = new NavActions(17);
                        composer.updateRememberedValue(updateValue);
                    }
                    Func1 update = (Func1) updateValue;
                    composer.end(false);
                    androidx.compose.ui.viewinterop.a_2.b(factory, paddedModifier, update, composer, 384);
                } else {
                    composer.skipToGroupEnd();
                }
                return done;
            }
            case 21: {
                float height = S1.e_2.of(arg).N;
                K0.o_2 composer = (K0.o_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                if ((flags & 6) == 0) {
                    flags |= composer.changedFloat(height) ? 4 : 2;
                }
                if ((flags & 19) != 18 || !composer.isSkipping()) {
                    // Same shifting as variant 12, with the OverviewBlocks title and navigation
                    // and app.ble.ScreenLambda kind 21 over a NavRouteCallback.
                    app.auth3.InstallationScreens.TitledTopBar(OverviewBlocks.title, null, height, 0L, null, S0.b_2.create(1299402956, composer, new app.ble.ScreenLambda((NavRouteCallback) target, 21)), null, OverviewBlocks.navigation, composer, (flags << 6) & 896 | 12779526, 90);
                } else {
                    composer.skipToGroupEnd();
                }
                return done;
            }
            case 22: {
                float height = S1.e_2.of(arg).N;
                K0.o_2 composer = (K0.o_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                if ((flags & 6) == 0) {
                    flags |= composer.changedFloat(height) ? 4 : 2;
                }
                if ((flags & 19) != 18 || !composer.isSkipping()) {
                    // Passes kind 24 to app.ble.ScreenLambda, a different class from this one, so
                    // that 24 is not this class's variant 24.
                    app.auth3.InstallationScreens.TitledTopBar(ComposableSingletons.topAppBarTitleLambda, null, height, 0L, null, S0.b_2.create(1113886569, composer, new app.ble.ScreenLambda((DisposeAction) target, 24)), null, ComposableSingletons.topAppBarLambda, composer, (flags << 6) & 896 | 12779526, 90);
                } else {
                    composer.skipToGroupEnd();
                }
                return done;
            }
            case 23: {
                float height = S1.e_2.of(arg).N;
                K0.o_2 composer = (K0.o_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                if ((flags & 6) == 0) {
                    flags |= composer.changedFloat(height) ? 4 : 2;
                }
                if ((flags & 19) != 18 || !composer.isSkipping()) {
                    // Same pattern with the MeterBlocks blocks. Kind 25 here also belongs to
                    // app.ble.ScreenLambda, not to this class.
                    app.auth3.InstallationScreens.TitledTopBar(MeterBlocks.titleBlock, null, height, 0L, null, S0.b_2.create(-806678718, composer, new app.ble.ScreenLambda((DisposeAction) target, 25)), null, MeterBlocks.navigationBlock, composer, (flags << 6) & 896 | 12779526, 90);
                } else {
                    composer.skipToGroupEnd();
                }
                return done;
            }
            case 24: {
                h0.o_2 scope = (h0.o_2) arg;
                K0.o_2 composer = (K0.o_2) composerArg;
                ((Number) changedArg).intValue();
                Checks.requireParam(scope, "$this$AnimatedVisibility");
                // Critical banner with 16 as the fourth padding value. Its content is
                // app.ble.ScreenLambda kind 28 over the captured ActivateState.
                Modifier bannerModifier = androidx.compose.foundation.layout.a_2.n(base, 0.0f, 0.0f, 0.0f, 16, 7);
                ComposeUtils.TitledContent(DialogStyle.Critical, X0.o_2.of(bannerModifier), 0.0f, null, null, null, null, S0.b_2.create(-253731650, composer, new app.ble.ScreenLambda((ActivateState) target, 28)), composer, 12582966, 124);
                return done;
            }
            case 25: {
                h0.o_2 scope = (h0.o_2) arg;
                K0.o_2 composer = (K0.o_2) composerArg;
                ((Number) changedArg).intValue();
                Checks.requireParam(scope, "$this$AnimatedVisibility");
                Modifier bannerModifier = androidx.compose.foundation.layout.a_2.n(base, 0.0f, 0.0f, 0.0f, 16, 7);
                // Same Critical banner as variant 24, filled by RemoveContent kind 1 over a
                // RemoveState.
                ComposeUtils.TitledContent(DialogStyle.Critical, X0.o_2.of(bannerModifier), 0.0f, null, null, null, null, S0.b_2.create(-737946830, composer, new RemoveContent((RemoveState) target, 1)), composer, 12582966, 124);
                return done;
            }
            case 26: {
                h0.o_2 scope = (h0.o_2) arg;
                K0.o_2 composer = (K0.o_2) composerArg;
                ((Number) changedArg).intValue();
                Checks.requireParam(scope, "$this$AnimatedVisibility");
                // The Warning banners in variants 26 and 27 use only c_2.b with 1.0 and no
                // padding. Variant 26 shows RemoveContent kind 5 over a WarningState.
                Modifier bannerModifier = androidx.compose.foundation.layout.c_2.b(base, 1.0f);
                ComposeUtils.TitledContent(DialogStyle.Warning, X0.o_2.of(bannerModifier), 0.0f, null, null, null, null, S0.b_2.create(993612425, composer, new RemoveContent((WarningState) target, 5)), composer, 12582966, 124);
                return done;
            }
            case 27: {
                h0.o_2 scope = (h0.o_2) arg;
                K0.o_2 composer = (K0.o_2) composerArg;
                ((Number) changedArg).intValue();
                Checks.requireParam(scope, "$this$AnimatedVisibility");
                Modifier bannerModifier = androidx.compose.foundation.layout.c_2.b(base, 1.0f);
                // Variant 27 fills the same Warning banner with StatusMessageContent kind 1 over
                // the captured Mode.
                ComposeUtils.TitledContent(DialogStyle.Warning, X0.o_2.of(bannerModifier), 0.0f, null, null, null, null, S0.b_2.create(1272557731, composer, new StatusMessageContent((Mode) target, 1)), composer, 12582966, 124);
                return done;
            }
            case 28: {
                o0.x_2 column = (o0.x_2) arg;
                K0.o_2 composer = (K0.o_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                Checks.requireParam(column, "$this$AlertDialog");
                if ((flags & 17) != 16 || !composer.isSkipping()) {
                    // The OK button carries the SignupSuccessOkButton test tag and hands the
                    // captured SignupDismissAction to Zb.a_2.K.
                    Modifier buttonModifier = TestTagKt.testTag(base, "SignupSuccessOkButton");
                    S0.a_2 label = DialogLabels.okLabel;
                    Zb.a_2.K((SignupDismissAction) target, buttonModifier, false, null, null, null, null, label, composer, 12582960, 124);
                } else {
                    composer.skipToGroupEnd();
                }
                return done;
            }
            default: {
                o0.x_2 column = (o0.x_2) arg;
                K0.o_2 composer = (K0.o_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                Checks.requireParam(column, "$this$TopAppBar");
                if ((flags & 17) != 16 || !composer.isSkipping()) {
                    // captured must be a State whose value is a Boolean. When the value is false,
                    // nothing is emitted, although the body still counts as having run.
                    if (((Boolean) ((State) target).getValue()).booleanValue()) {
                        Ya.c_2.c(1, 2, null, composer, 54);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return done;
            }
        }
    }
}
