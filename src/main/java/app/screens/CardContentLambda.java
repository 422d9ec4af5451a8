/*
 * Builds the body of a content card in one of two layouts, chosen by the constructor used. Kind 0
 * stacks spacers and body text, then an optional extra label, an optional phase selector, a
 * confirm button whose text follows the configuration write result, and an optional help link.
 * Kind 1 shows a title, then hands a series of sections to Sa.f_2.e, each with its own boolean
 * driven by paging load state, activation results, an override check and a MutableState shared by
 * two of them. Callbacks are cached in the composer's remembered slots and rebuilt only when their
 * inputs change.
 */
package app.screens;

import app.flow.ContentTextStyles;

import app.ui.compose.ScreenContent2;

import F1.K_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.MutableState;

import app.charger.pager.WifiSetupLambda;

import androidx.paging.LoadState;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;


import kotlin.Unit;

import app.config.ConfigurationState;

import functions.Action;
import functions.ActionCallback;
import functions.ComposeFunction3;
import kotlin.jvm.functions.Function2;

import activate.ActivateState;

import T2.d_2;

import app.domain2.PhaseType;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;

import app.theme.TypographyFonts;
import app.theme.AppTypography;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.Modifier;
import X0.l_2;


import app.compose.NavigationLambda;

import app.export.ConfigLambda;

import activate.ActivateScreenKt;

import activate.ComposableLambdaCache;

import app.pairing.InitialValueFactory;

import app.result.ErrorResult;
import app.result.Result;


import app.scheduler.ScreenContentLambda;

import Wb.*;

import app.feature.FeatureScreens;

import dc.ComposeScreens;

import Zb.*;

import labels.ItemLabels;

import phase.PhaseControls;


public final class CardContentLambda implements ComposeFunction3 {
    /**
     * Set to 0 by the phase constructor and to 1 by the installations constructor. In invoke, any
     * value other than 0 takes the second layout.
     */
    public final int kind;
    /**
     * Holds a PhaseType for kind 0 and a d_2 for kind 1. invoke casts it according to kind, so a
     * value that does not match its kind fails with ClassCastException.
     */
    public final Object model;
    public final boolean showExtra;
    /**
     * Holds the phase selection ActionCallback for kind 0 and an ActivateState for kind 1.
     */
    public final Object state;
    public final boolean showButton;
    public final Action onClick;
    /**
     * Holds a ConfigurationState for kind 0, whose writeConfigState feeds the button text, and a
     * Function2 for kind 1, which is passed into WifiSetupLambda.
     */
    public final Object content;

    public CardContentLambda(boolean showExtra, boolean showButton, PhaseType phaseType, ActionCallback onPhaseSelected, ConfigurationState configurationState, Action onClick) {
        this.kind = 0;
        this.showExtra = showExtra;
        this.showButton = showButton;
        this.model = phaseType;
        this.state = onPhaseSelected;
        this.content = configurationState;
        this.onClick = onClick;
    }

    /**
     * Kind 1 layout: model is the installations LazyPagingItems (T2.d_2; decompiled as store.StateStore), state an ActivateState, content the Function2 handed
     * to the setup section.
     */
    public CardContentLambda(Action onClick, Function2 content, ActivateState activateState, d_2 stateStore, boolean showExtra, boolean showButton) {
        this.kind = 1;
        this.model = stateStore;
        this.showExtra = showExtra;
        this.state = activateState;
        this.showButton = showButton;
        this.onClick = onClick;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                o0.x_2 scope = (o0.x_2) obj;
                K0.o_2 composer = (K0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$CardContent");
                // The test looks at bits 0 and 4. A skipping composer skips the body only when bit
                // 4 is set and bit 0 is clear: 16 skips, while 17 or 0 always run the body.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    X0.l_2 modifierCompanion = X0.l_2.a;
                    o0.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 16));
                    // The typography read is wrapped in its own replace group. Each
                    // startReplaceGroup here is closed by end(false), so the group structure stays
                    // the same on every pass.
                    composer.startReplaceGroup(-1336133789);
                    ProvidableCompositionLocal typographyLocal = TypographyFonts.fontLoader;
                    AppTypography appTypography = (AppTypography) composer.consume(typographyLocal);
                    composer.end(false);
                    // The body text uses a copy of bodyL with one field changed, and the content
                    // lambda receives showExtra.
                    ContentTextStyles.provide(K_2.a(appTypography.bodyL, 0L, 0L, null, null, 0L, null, 3, 0L, null, null, 0, 0, 16744447), S0.b_2.composableLambda(-839314447, composer, new ScreenContent2(this.showExtra, 3)), composer, 48);
                    // This group is opened and closed whether or not showExtra is true, so
                    // toggling the flag only changes what sits inside the group.
                    composer.startReplaceGroup(61982335);
                    if (this.showExtra) {
                        o0.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 8));
                        composer.startReplaceGroup(-1336133789);
                        AppTypography appTypography2 = (AppTypography) composer.consume(typographyLocal);
                        composer.end(false);
                        ContentTextStyles.provide(K_2.a(appTypography2.bodyM, 0L, 0L, null, null, 0L, null, 3, 0L, null, null, 0, 0, 16744447), LambdaCache.seventhLabelCache, composer, 48);
                    }
                    composer.end(false);
                    composer.startReplaceGroup(62000027);
                    // A remembered slot equal to EMPTY marks first composition, and each cached
                    // callback below is created at that point.
                    Object emptySlot = K0.U_2.EMPTY;
                    if (this.showButton) {
                        o0.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 16));
                        PhaseType phaseType = (PhaseType) this.model;
                        // When phaseType is null, the spacer is still emitted but no phase
                        // selector follows it.
                        if (phaseType != null) {
                            boolean isOne = phaseType instanceof app.domain2.OnePhase;
                            composer.startReplaceGroup(62008671);
                            // The non-short-circuit | makes both changed calls run, so both values
                            // are recorded. The callback is rebuilt when either the callback or
                            // the phase changes.
                            boolean invalid = composer.changed(this.state) | composer.changed(phaseType);
                            Object onSelect = composer.rememberedValue();
                            if (invalid || onSelect == emptySlot) {
                                onSelect = new NavigationLambda(3, (ActionCallback) this.state, phaseType);
                                composer.updateRememberedValue(onSelect);
                            }
                            composer.end(false);
                            // isOne is true only for an OnePhase instance, and every other phase
                            // type is passed as false.
                            PhaseControls.phaseSelector(isOne, (ActionCallback) onSelect, composer, 0);
                        }
                    }
                    composer.end(false);
                    o0.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 16));
                    Modifier confirmModifier = androidx.compose.ui.platform.a_2.a(modifierCompanion, "IT3ConfirmButton");
                    Result result = ((ConfigurationState) this.content).writeConfigState;
                    composer.startReplaceGroup(62021101);
                    // This slot has no keys, so the ConfigLambda is created once and then reused
                    // for the life of the composition.
                    Object onResult = composer.rememberedValue();
                    if (onResult == emptySlot) {
                        onResult = new ConfigLambda(8);
                        composer.updateRememberedValue(onResult);
                    }
                    composer.end(false);
                    // The click goes straight to onClick. The label comes from saveButtonText,
                    // which combines the current write result with the cached callback, so the
                    // text changes as writeConfigState changes.
                    Zb.a_2.K(this.onClick, confirmModifier, false, app.savebutton.SaveButtonKt.saveButtonText(result, (ActionCallback) onResult), null, null, null, LambdaCache.secondaryPrimaryCache, composer, 12582960, 116);
                    o0.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 24));
                    // The context is read on every pass but is used only when showExtra is true.
                    Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                    if (this.showExtra) {
                        composer.startReplaceGroup(62034878);
                        // changedInstance compares the context by identity, so a different Context
                        // instance rebuilds the ToggleProvider behind the help link.
                        boolean contextChanged = composer.changedInstance(context);
                        Object onHelp = composer.rememberedValue();
                        if (contextChanged || onHelp == emptySlot) {
                            onHelp = new ToggleProvider(context, 0);
                            composer.updateRememberedValue(onHelp);
                        }
                        composer.end(false);
                        ItemLabels.linkButton((Action) onHelp, null, false, null, LambdaCache.helpIconCache, null, LambdaCache.secondaryTextCache, composer, 1597440, 46);
                    }
                }
                return Unit.INSTANCE;
            default:
                o0.x_2 scope2 = (o0.x_2) obj;
                K0.o_2 composer2 = (K0.o_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope2, "$this$CardContent");
                // When bits 1 and 2 are both clear, the caller gave no stability for the scope, so
                // the composer decides: 4 if the scope changed, 2 if it did not. For example, an
                // incoming 0 with an unchanged scope becomes 2.
                if ((changed2 & 6) == 0) {
                    changed2 |= composer2.changed(scope2) ? 4 : 2;
                }
                // Mask 19 covers bits 0, 1 and 4, and the body skips only on 18. For example, 2 |
                // 16 = 18 skips, while 4 | 16 = 20, meaning the scope changed, renders.
                if ((changed2 & 19) == 18 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    String title = Zb.a_2.S(2131756119, composer2);
                    composer2.startReplaceGroup(-1336133789);
                    AppTypography appTypography3 = (AppTypography) composer2.consume(TypographyFonts.fontLoader);
                    composer2.end(false);
                    FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 32254, 0L, 0L, 0L, 0L, appTypography3.bodyM, null, composer2, null, null, null, new Q1.i(3), null, null, title, false);
                    // This section is visible when the refresh state from the model's d() is a
                    // LoadState.Error. Every section passes changed2 & 14, which forwards the
                    // scope's change bits.
                    Sa.f_2.e(scope2, ((d_2) this.model).d().getRefresh() instanceof LoadState.Error, null, null, null, null, S0.b_2.composableLambda(-246741703, composer2, new ComposeContentLambda(16, this.onClick)), composer2, (changed2 & 14) | 1572864, 30);
                    Sa.f_2.e(scope2, this.showExtra, null, null, null, null, S0.b_2.composableLambda(1774542640, composer2, new ComposeContentLambda(17, this.onClick)), composer2, (changed2 & 14) | 1572864, 30);
                    // This section is visible when addState is an ErrorResult; any other result
                    // hides it.
                    Sa.f_2.e(scope2, ((ActivateState) this.state).addState instanceof ErrorResult, null, null, null, null, ComposableLambdaCache.LambdaJ, composer2, (changed2 & 14) | 1572864, 30);
                    boolean buttonVisible = this.showButton;
                    boolean overrideVisible = false;
                    // The override flag is true only when showButton is set and hasOverride
                    // accepts the selected installation. With showButton false it stays false
                    // without calling hasOverride.
                    if (buttonVisible && ActivateScreenKt.hasOverride(((ActivateState) this.state).selectedInstallation)) {
                        overrideVisible = true;
                    }
                    Sa.f_2.e(scope2, overrideVisible, null, null, null, null, ComposableLambdaCache.LambdaL, composer2, (changed2 & 14) | 1572864, 30);
                    // With an empty inputs array nothing keys the holder. The factory is
                    // remembered once and given to Wb.e_2.k, and its result is cast to
                    // MutableState.
                    Object[] inputs = new Object[0];
                    composer2.startReplaceGroup(-1596441066);
                    Object initialValue = composer2.rememberedValue();
                    if (initialValue == K0.U_2.EMPTY) {
                        initialValue = new InitialValueFactory(2);
                        composer2.updateRememberedValue(initialValue);
                    }
                    composer2.end(false);
                    MutableState mutableStateHolder = (MutableState) Wb.e_2.k(inputs, null, null, (Action) initialValue, composer2, 3072, 6);
                    // The same holder goes into this section through K0.a0_2.of and into the setup
                    // section directly, so both work on one state object.
                    Sa.f_2.e(scope2, overrideVisible, null, null, null, null, S0.b_2.composableLambda(-1176077901, composer2, new ScreenContentLambda((ActivateState) this.state, K0.a0_2.of(mutableStateHolder), 7)), composer2, (changed2 & 14) | 1572864, 30);
                    S0.a_2 setupContent = S0.b_2.composableLambda(-727962316, composer2, new WifiSetupLambda((ActivateState) this.state, scope2, (Function2) this.content, mutableStateHolder, 4));
                    boolean setupVisible = this.showButton;
                    // The setup section depends on showButton alone, so it can be visible while
                    // the override sections are hidden.
                    Sa.f_2.e(scope2, setupVisible, null, null, null, null, setupContent, composer2, (changed2 & 14) | 1572864, 30);
                }
                return Unit.INSTANCE;
        }
    }
}
