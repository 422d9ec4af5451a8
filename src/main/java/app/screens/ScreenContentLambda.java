/*
 * Lays out one of several screens in a composable callable, chosen by kind. Kinds 0 to 2 pass
 * title, header and content lambdas plus padding into Oe.l_2.a: a charger configuration card, a
 * fuse and charging-current form, and a configuration wizard section. Any other kind runs
 * DeviceScreens.crossfade keyed on a Boolean MutableState. Each branch checks the change mask
 * first and skips when the composer allows it.
 */
package app.screens;

import app.ui.compose.ScreenContent2;

import H0.d3_2; // uistate.ScreenState: material3 TimePickerState (ComposableLambda 7 shows it as TimePicker or TimeInput)

import androidx.compose.runtime.MutableState;

import app.charger.pager.WifiSetupLambda;


import kotlin.Unit;

import app.config.ConfigurationState;

import functions.Action;
import functions.ActionCallback;
import kotlin.jvm.functions.Function2;

import app.charging2.NavigationReference;

import app.domain2.FuseCurrent;

import app.domain2.MaxChargingCurrent;

import app.domain2.PhaseType;

import app.domain2.ChargingStationNetworkType;

import app.ui.dialogs.DialogScreensKt;

import app.devices.DeviceScreens;

import app.configuration.ui.ConfigurationSectionContent;

import app.configuration.ui.ConfigurationUiState;

import app.configuration.ui.WizardSingletons;

import app.result.Result;

import androidx.compose.runtime.Composer;

import X0.l_2;

// cards.CardLayout.card is the padded screen layout Oe.l_2.a (same 7 slots).

public final class ScreenContentLambda implements Function2 {
    /**
     * Kinds 0 and 1 are fixed by the typed constructors. The general constructor takes kind as an
     * argument, so it selects 2 or the crossfade branch.
     */
    public final int kind;
    public final Object source;
    public final boolean flag;
    public final Object extra;
    public final Action onAction;
    public final Object handler;

    /**
     * Used for kind 2, where source is a ConfigurationUiState and extra a Result, and for the
     * crossfade branch, where source is a Boolean MutableState and extra a d3_2.
     */
    public ScreenContentLambda(int kind, Action onAction, Action handler, Object source, Object extra, boolean flag) {
        this.kind = kind;
        this.source = source;
        this.flag = flag;
        this.extra = extra;
        this.onAction = onAction;
        this.handler = handler;
    }

    public ScreenContentLambda(ConfigurationState configurationState, boolean flag, PhaseType phaseType, ActionCallback actionCallback, Action action) {
        this.kind = 0;
        this.source = configurationState;
        this.flag = flag;
        this.extra = phaseType;
        this.onAction = action;
        this.handler = actionCallback;
    }

    public ScreenContentLambda(FuseCurrent fuseCurrent, NavigationReference navigationReference, MaxChargingCurrent maxChargingCurrent, Action action, boolean flag) {
        this.kind = 1;
        this.source = fuseCurrent;
        this.extra = navigationReference;
        this.handler = maxChargingCurrent;
        this.onAction = action;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                K0.o_2 composer = (K0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // isIt3 is true only for the IT_3 network type. It drives the title and
                    // becomes showExtra of the card, while flag becomes its showButton.
                    boolean isIt3 = ((ConfigurationState) this.source).chargingStationNetworkType == ChargingStationNetworkType.IT_3;
                    S0.a_2 title = S0.b_2.composableLambda(1033654709, composer, new ScreenContent2(isIt3, 2));
                    o0.l0_2 padding = androidx.compose.foundation.layout.a_2.a(0.0F, 0.0F, 3);
                    S0.a_2 cardContent = S0.b_2.composableLambda(-1617732478, composer, new CardContentLambda(isIt3, this.flag, (PhaseType) this.extra, (ActionCallback) this.handler, (ConfigurationState) this.source, this.onAction));
                    Oe.l_2.a(null, null, null, title, null, padding, cardContent, composer, 1772544, 23);
                }
                return Unit.INSTANCE;
            case 1:
                K0.o_2 composer2 = (K0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    float spacing = 16;
                    // The same 16 spacing is used in both padding values before combinePadding
                    // merges them with the composer.
                    o0.j0_2 combinedPadding = DialogScreensKt.combinePadding(androidx.compose.foundation.layout.a_2.a(spacing, 0.0F, 2), androidx.compose.foundation.layout.a_2.c(0.0F, spacing, 0.0F, 24, 5), composer2);
                    // The five stored values go unchanged into ComposableLambda kind 1, in the
                    // order fuse, navigation, max current, action, flag.
                    Oe.l_2.a(null, null, null, null, null, combinedPadding, S0.b_2.composableLambda(599204802, composer2, new ComposableLambda((FuseCurrent) this.source, (NavigationReference) this.extra, (MaxChargingCurrent) this.handler, this.onAction, this.flag, 1)), composer2, 1572864, 31);
                }
                return Unit.INSTANCE;
            case 2:
                K0.o_2 composer3 = (K0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    S0.a_2 header = S0.b_2.composableLambda(651336723, composer3, new ConfigurationSectionContent((ConfigurationUiState) this.source, 4));
                    boolean showStep = this.flag;
                    S0.a_2 title = S0.b_2.composableLambda(1477149137, composer3, new ScreenContent2(showStep, 10));
                    o0.l0_2 paddingValues = new o0.l0_2(0, 0, 0, 0);
                    S0.a_2 sectionContent = S0.b_2.composableLambda(1562261726, composer3, new WifiSetupLambda((ConfigurationUiState) this.source, (Result) this.extra, this.onAction, (Action) this.handler, 1));
                    // This branch also fills the header slot and places
                    // WizardSingletons.cachedLambda19 in the third slot, with all padding set to
                    // zero.
                    Oe.l_2.a(null, header, WizardSingletons.cachedLambda19, title, null, paddingValues, sectionContent, composer3, 1772976, 17);
                }
                return Unit.INSTANCE;
            default:
                K0.o_2 composer4 = (K0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // source must be a MutableState holding a Boolean. Its current value is the
                    // crossfade target, and the same holder goes to ComposableLambda kind 7, so
                    // both read one state.
                    MutableState mutableStateHolder = (MutableState) this.source;
                    DeviceScreens.crossfade(((Boolean) mutableStateHolder.getValue()).booleanValue(), androidx.compose.animation.a_2.a(X0.l_2.a), null, null, null, S0.b_2.composableLambda(-2064602176, composer4, new ComposableLambda(7, this.onAction, (Action) this.handler, (d3_2) this.extra, mutableStateHolder, this.flag)), composer4, 196608, 28);
                }
                return Unit.INSTANCE;
        }
    }
}
