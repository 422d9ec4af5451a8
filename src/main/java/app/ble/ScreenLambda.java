/*
 * Backs many small composable slots with one Function2 class: the constructor stores a payload and
 * a kind, and invoke casts the payload to the type that kind expects and draws one piece of UI,
 * such as a text line, action button, value field, icon or meter section. Every branch first tests
 * the flags and the skipping state and skips its group when nothing changed. A kind with no case
 * of its own, including a negative one, falls to the default branch, which expects a
 * DisposeAction. A payload whose type does not match its kind fails at the cast with
 * ClassCastException.
 */
package app.ble;

import android.webkit.WebView;

import app.access.NavigatorAction;

import app.activation.ActivateComposableLambdas;

import app.activation.ActivateState;

import androidx.compose.foundation.layout.PaddingKt;

import androidx.compose.foundation.layout.SizeKt;

import app.auth3.InstallationScreens;

import banner.BannerLambdas;

import app.charger5.ChargerWithState;

import com.jalmevel.designsystem.modifiers.Placeholders;

import common.ComposableHolder;

import app.compose.ActionDispatcher;

import components.TextComponents;

import androidx.compose.runtime.internal.ComposableLambda;

import app.connect.ui.ScreenComposables;

import connection.ConnectionLabels;

import kotlin.Unit;

import app.ui.country.CountryComposables;

import app.dialog2.AlertButton;

import app.dialog2.ComposeUtils;

import app.dialog2.DialogStyle;

import app.domain2.ChargingStationNetworkType;

import domain.ConnectionState;

import app.domain2.Country;

import app.domain2.KeysetSource;

import app.domain2.ListInstallation;

import app.export.DisposeAction;

import app.feature.FeatureScreens;

import app.flags.ComposeComponents;

import functions.Action;

import kotlin.jvm.functions.Function2;

import icons.Icons;

import app.intrinsics.IntrinsicMeasures;

import kotlin.NoWhenBranchMatchedException;

import labels.ItemLabels;

import math.IntConverter;

import app.meter.VerifiedMeter;


import app.charger.model.PagedInstallationCharger;

import app.charger.model.Permission;

import com.jalmevel.models.InstallationCategory;

import com.jalmevel.models.InstallationType;

import com.jalmevel.models.ObjectType;

import app.di.NavRouteCallback;

import app.ui.onboarding.WebViewNavAction;

import app.pairing.ActionKindMap;

import app.pairing.Outcome;

import app.preview.PreviewLambdas;

import app.preview.ScreenDefaults;

import Zb.*;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.Composer;

import app.scheduler.ComposableCache;



import androidx.compose.ui.Modifier;

import X0.l_2;

public final class ScreenLambda implements Function2 {
    /**
     * Picks the branch in invoke; the caller must pair it with a payload of the matching type.
     */
    public final int kind;
    /**
     * Payload for the chosen kind. Kinds 1, 7, 8, 11, 14 and 15 accept null and draw a placeholder
     * or nothing; kinds that dereference it, such as 5, 16, 17 and 23, throw NullPointerException
     * on null.
     */
    public final Object arg;

    public ScreenLambda(Object arg, int kind) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override // functions.Function2
    public final Object invoke(Object composerArg, Object flagsArg) {
        // Compared against the remembered slot value in kinds 19 and 20 to decide whether a new
        // action must be built and stored.
        Object composeKey = K0.U_2.INSTANCE;
        // Shared scratch text for kinds 7, 8, 11 and 14; it starts null each call so their
        // fallbacks apply when no name is found.
        String str = null;
        Unit unit = Unit.INSTANCE;
        Object value = this.arg;
        switch (this.kind) {
            case 0: {
                K0.o_2 composer = (K0.o_2) composerArg;
                // Low two flag bits equal 2 when no input changed, so the group may be skipped.
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Kinds 0, 2 and 27 pass the NavigatorAction to the same call and differ only
                    // in the content lambda handed over with it.
                    S0.a_2 iconLambda = LambdaCache.iconLambda;
                    Vb.j_2.a((NavigatorAction) value, null, false, null, iconLambda, composer, 24576, 14);
                }
                return unit;
            }
            case 1: {
                K0.o_2 composer = (K0.o_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    KeysetSource keysetSource = (KeysetSource) value;
                    // A null source draws nothing, so the slot stays empty but invoke still
                    // returns normally.
                    if (keysetSource != null) {
                        FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null, ConnectionLabels.getStatusText(keysetSource, composer), false);
                    }
                }
                return unit;
            }
            case 2: {
                K0.o_2 composer = (K0.o_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    S0.a_2 primaryButtonLambda = LambdaCache.closeLambda;
                    Vb.j_2.a((NavigatorAction) value, null, false, null, primaryButtonLambda, composer, 24576, 14);
                }
                return unit;
            }
            case 3: {
                K0.o_2 composer = (K0.o_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ScreenDefaults.ActionButton(0, 2, (DisposeAction) value, composer, null);
                }
                return unit;
            }
            case 4: {
                K0.o_2 composer = (K0.o_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The short network name is the single format argument for the text looked up
                    // from the fixed id.
                    FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null, Zb.a_2.T(2131755826, new Object[]{ConnectionLabels.getShortName((ChargingStationNetworkType) value, composer)}, composer), false);
                }
                return unit;
            }
            case 5: {
                K0.o_2 composer = (K0.o_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null, ((Country) value).name, false);
                }
                return unit;
            }
            case 6: {
                K0.o_2 composer = (K0.o_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ConnectionState connectionState = (ConnectionState) value;
                    // The id choice is wrapped in a replace group, closed before the text is
                    // drawn, so the composer sees the lookup as its own group.
                    composer.startReplaceGroup(-665160883);
                    int ordinal = connectionState.ordinal();
                    int textRes;
                    // Ordinal 0 picks 2131755198 and ordinal 1 picks 2131755197; any other ordinal
                    // throws NoWhenBranchMatchedException.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw new NoWhenBranchMatchedException();
                        }
                        textRes = 2131755197;
                    } else {
                        textRes = 2131755198;
                    }
                    String label = Zb.a_2.S(textRes, composer);
                    composer.endGroup(false);
                    FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null, label, false);
                }
                return unit;
            }
            case 7: {
                K0.o_2 composer = (K0.o_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    X0.l_2 modifierCompanion = X0.l_2.a;
                    ChargerWithState chargerWithState = (ChargerWithState) value;
                    // The placeholder flag is true exactly when chargerWithState is null, so a
                    // missing charger shows a placeholder box instead of text.
                    Modifier modifier = androidx.compose.foundation.layout.c_2.n(Placeholders.placeholder(modifierCompanion, chargerWithState == null, 0L, 0L, null, 254), 100, 0.0f, 0.0f, 0.0f, 14);
                    if (chargerWithState != null) {
                        str = chargerWithState.charger.name;
                    }
                    // The fallback lookup runs only when no name was found, so it sits in its own
                    // replace group to keep the conditional call grouped.
                    composer.startReplaceGroup(-1338436591);
                    if (str == null) {
                        str = Zb.a_2.S(2131755439, composer);
                    }
                    composer.endGroup(false);
                    // Passes 65532 rather than 65534 whenever a modifier is supplied; in this file
                    // the two masks differ only in bit value 2, and every branch that passes a
                    // modifier uses 65532.
                    FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65532, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, modifier, str, false);
                }
                return unit;
            }
            case 8: {
                K0.o_2 composer = (K0.o_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    X0.l_2 modifierCompanion = X0.l_2.a;
                    Float ratio = (Float) value;
                    // Placeholder is on when ratio is null; the text then becomes the empty
                    // string.
                    Modifier modifier = androidx.compose.foundation.layout.c_2.n(Placeholders.placeholder(modifierCompanion, ratio == null, 0L, 0L, null, 254), 30, 0.0f, 0.0f, 0.0f, 14);
                    if (ratio != null) {
                        // The ratio is scaled by 100 before conversion, so 0.25 gives 25.0 and the
                        // text "25%".
                        str = IntConverter.roundToInt(ratio.floatValue() * 100) + "%";
                    }
                    FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65532, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, modifier, str == null ? "" : str, false);
                }
                return unit;
            }
            case 9: {
                K0.o_2 composer = (K0.o_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ScreenDefaults.ActionButton(0, 2, (DisposeAction) value, composer, null);
                }
                return unit;
            }
            case 10: {
                K0.o_2 composer = (K0.o_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Outcome outcome = (Outcome) value;
                    // The outcome ordinal goes through the ActionKindMap array to a case number
                    // from 1 to 6; each case draws its text inside a replace group with its own
                    // key, so switching outcomes replaces the group instead of reusing it.
                    switch (ActionKindMap.$SwitchMap$pairing$Outcome[outcome.ordinal()]) {
                        case 1:
                            composer.startReplaceGroup(1753036280);
                            FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null, Zb.a_2.S(2131755235, composer), false);
                            composer.endGroup(false);
                            break;
                        case 2:
                            composer.startReplaceGroup(1753040524);
                            FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null, Zb.a_2.S(2131755238, composer), false);
                            composer.endGroup(false);
                            break;
                        case 3:
                            composer.startReplaceGroup(1753046059);
                            FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null, Zb.a_2.S(2131755240, composer), false);
                            composer.endGroup(false);
                            break;
                        case 4:
                            composer.startReplaceGroup(1753051563);
                            FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null, Zb.a_2.S(2131755242, composer), false);
                            composer.endGroup(false);
                            break;
                        case 5:
                            composer.startReplaceGroup(1753057392);
                            FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null, Zb.a_2.S(2131755236, composer), false);
                            composer.endGroup(false);
                            break;
                        case 6:
                            composer.startReplaceGroup(1753063212);
                            FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null, Zb.a_2.S(2131755244, composer), false);
                            composer.endGroup(false);
                            break;
                        default:
                            // Any other mapped value is thrown as an unexpected branch, which
                            // leaves no Outcome silently unlabelled.
                            throw IntrinsicMeasures.unexpectedBranch(1753035299, composer, false);
                    }
                }
                return unit;
            }
            case 11: {
                K0.o_2 composer = (K0.o_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    InstallationType installationType = (InstallationType) value;
                    // titleRes can be null even when installationType is not; the text is then
                    // empty while no placeholder shows, because the placeholder depends only on
                    // installationType being null.
                    Number titleRes = installationType != null ? installationType.titleRes : null;
                    if (titleRes != null) {
                        str = Zb.a_2.S(titleRes.intValue(), composer);
                    }
                    FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65532, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, androidx.compose.foundation.layout.c_2.n(Placeholders.placeholder(X0.l_2.a, installationType == null, 0L, 0L, null, 254), 50, 0.0f, 0.0f, 0.0f, 14), str == null ? "" : str, false);
                }
                return unit;
            }
            case 12: {
                K0.o_2 composer = (K0.o_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Kinds 3, 9, 12, 18, 22, 24 and 25 all pass the DisposeAction straight to the
                    // same ActionButton call.
                    ScreenDefaults.ActionButton(0, 2, (DisposeAction) value, composer, null);
                }
                return unit;
            }
            case 13: {
                K0.o_2 composer = (K0.o_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier fullWidth = SizeKt.fillMaxWidth(X0.l_2.a, 1.0f);
                    float spacing = 16;
                    // The same spacing of 16 is passed to both calls that build the modifier
                    // around the full-width one.
                    Modifier padded = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.m(fullWidth, spacing, 0.0f, 2), 0.0f, 0.0f, 0.0f, spacing, 7);
                    // The NavRouteCallback is wrapped into the AlertButton together with the
                    // button content, and the message content comes from BannerLambdas as well.
                    ComposeUtils.TitledContent(DialogStyle.Info, X0.o_2.of(padded), 0.0f, null, null, new AlertButton(BannerLambdas.buttonContent, Id.a_2.of((NavRouteCallback) value)), null, BannerLambdas.messageContent, composer, 12582966, 92);
                }
                return unit;
            }
            case 14: {
                K0.o_2 composer = (K0.o_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    X0.l_2 modifierCompanion = X0.l_2.a;
                    ListInstallation listInstallation = (ListInstallation) value;
                    Modifier placeholder = Placeholders.placeholder(modifierCompanion, listInstallation == null, 0L, 0L, null, 254);
                    if (listInstallation != null) {
                        str = listInstallation.name;
                    }
                    // Unlike kinds 8 and 11, a null item shows the literal "Placeholder" text
                    // under the placeholder modifier rather than an empty string.
                    FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65532, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, placeholder, str == null ? "Placeholder" : str, false);
                }
                return unit;
            }
            case 15: {
                K0.o_2 composer = (K0.o_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The label is computed inside a replace group because ItemLabels.label is
                    // called only for a non-null country; a null country passes a null label to
                    // ValueField.
                    composer.startReplaceGroup(-659993800);
                    app.charger.model.Country countryItem = (app.charger.model.Country) value;
                    String countryLabel = countryItem != null ? ItemLabels.label(countryItem, composer) : null;
                    composer.endGroup(false);
                    TextComponents.ValueField(countryLabel, null, false, false, false, null, null, TextComponents.dropdownIcon, null, null, null, null, composer, 12582912, 0, 3966);
                }
                return unit;
            }
            case 16: {
                K0.o_2 composer = (K0.o_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // No null check: a null category throws NullPointerException when labelRes is
                    // read.
                    TextComponents.ValueField(Zb.a_2.S(((InstallationCategory) value).labelRes, composer), null, false, false, false, null, null, TextComponents.dropdownIcon, null, null, null, null, composer, 12582912, 0, 3966);
                }
                return unit;
            }
            case 17: {
                K0.o_2 composer = (K0.o_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Invited users get the invited-user icon; every other source type gets the
                    // person icon.
                    ComposeComponents.VectorIcon(((Permission) value).source.type == ObjectType.InvitedUser ? Icons.invitedUserIcon() : IntConverter.personIcon(), null, null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 18: {
                K0.o_2 composer = (K0.o_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ScreenDefaults.ActionButton(0, 2, (DisposeAction) value, composer, null);
                }
                return unit;
            }
            case 19: {
                K0.o_2 composer = (K0.o_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(1875267591);
                    DisposeAction disposeAction = (DisposeAction) value;
                    // A new ActionDispatcher is built only when disposeAction differs from the
                    // last value stored or nothing has been remembered yet; otherwise the same
                    // Action instance is reused across recompositions, which keeps the argument to
                    // ActionButton unchanged between passes.
                    boolean hasChanged = composer.changed(disposeAction);
                    Object remembered = composer.rememberedValue();
                    if (hasChanged || remembered == composeKey) {
                        remembered = new ActionDispatcher(disposeAction, 18);
                        composer.updateRememberedValue(remembered);
                    }
                    Action action = (Action) remembered;
                    composer.endGroup(false);
                    ScreenDefaults.ActionButton(0, 2, action, composer, null);
                }
                return unit;
            }
            case 20: {
                K0.o_2 composer = (K0.o_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(1875273444);
                    WebView webView = (WebView) value;
                    // changedInstance compares by identity, so a new WebViewNavAction is built
                    // only for a different WebView object, not for an equal one.
                    boolean hasChanged = composer.changedInstance(webView);
                    Object remembered = composer.rememberedValue();
                    if (hasChanged || remembered == composeKey) {
                        remembered = new WebViewNavAction(webView, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    Action action = (Action) remembered;
                    composer.endGroup(false);
                    // The remembered action is paired with the secondary content lambda from
                    // PreviewLambdas.
                    Vb.j_2.a(action, null, false, null, PreviewLambdas.secondaryLambda, composer, 24576, 14);
                }
                return unit;
            }
            case 21: {
                K0.o_2 composer = (K0.o_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Unlike the other ActionButton kinds, this one takes a NavRouteCallback as
                    // the action.
                    ScreenDefaults.ActionButton(0, 2, (NavRouteCallback) value, composer, null);
                }
                return unit;
            }
            case 22: {
                K0.o_2 composer = (K0.o_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ScreenDefaults.ActionButton(0, 2, (DisposeAction) value, composer, null);
                }
                return unit;
            }
            case 23: {
                K0.o_2 composer = (K0.o_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null, ((PagedInstallationCharger) value).displayName, false);
                }
                return unit;
            }
            case 24: {
                K0.o_2 composer = (K0.o_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ScreenDefaults.ActionButton(0, 2, (DisposeAction) value, composer, null);
                }
                return unit;
            }
            case 25: {
                K0.o_2 composer = (K0.o_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ScreenDefaults.ActionButton(0, 2, (DisposeAction) value, composer, null);
                }
                return unit;
            }
            case 26: {
                K0.o_2 composer = (K0.o_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Draws the meter data of the verified meter, passing false for both boolean
                    // arguments.
                    MeterSections.MeterSection(((VerifiedMeter) value).meterData, false, false, null, composer, 432);
                }
                return unit;
            }
            case 27: {
                K0.o_2 composer = (K0.o_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    S0.a_2 activateIconContent = ActivateComposableLambdas.activateIconContent;
                    Vb.j_2.a((NavigatorAction) value, null, false, null, activateIconContent, composer, 24576, 14);
                }
                return unit;
            }
            case 28: {
                K0.o_2 composer = (K0.o_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String errorMessage = ((ActivateState) value).errorMessage;
                    // A null errorMessage falls back to the text for a fixed id; the conditional
                    // lookup is grouped so that toggling between a message and no message stays
                    // balanced in the composer.
                    composer.startReplaceGroup(230294919);
                    if (errorMessage == null) {
                        errorMessage = Zb.a_2.S(2131756313, composer);
                    }
                    composer.endGroup(false);
                    FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null, errorMessage, false);
                }
                return unit;
            }
            default: {
                K0.o_2 composer = (K0.o_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    S0.a_2 settingsLambda = ComposableHolder.settingsLambda;
                    // Every kind without its own case reaches here and must carry a DisposeAction,
                    // drawn with the settings content lambda.
                    Vb.j_2.a((DisposeAction) value, null, false, null, settingsLambda, composer, 24576, 14);
                }
                return unit;
            }
        }
    }
}
