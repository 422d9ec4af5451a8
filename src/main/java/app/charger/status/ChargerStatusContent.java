/*
 * Composes the charger status screen as one composable lambda: an outer box holds a header row and
 * a full-width column. The row has a top bar with the back action and a 48 dp box, which shows an
 * icon chosen from the view state's network type. The column stacks a heading, an animated status
 * label and the status badge. Below them come sections that appear or hide based on flags and
 * values in the single ChargerViewState. At the end it picks one ChargingActionButton from the
 * connection, authorization, pause and eco-mode state, then closes every node it opened, in
 * reverse order.
 */
package app.charger.status;

import app.flow.ContentTextStyles;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import functions.Action;
import functions.ActionCallback;
import kotlin.jvm.functions.Function2;

import app.charger.state.ChargerViewState;
import app.charger.state.ChargingEvent;
import app.charger.state.SessionEnded;

import app.di.NavRouteAction;













import androidx.compose.ui.Alignment;
import X0.b_2;
import X0.e_2;
import X0.a_2;
import X0.l_2;
import androidx.compose.ui.Modifier;

import w1.k_2;
import w1.j_2;
import w1.i;
import w1.h_2;

import app.progress.ComposeNodeKt;

import app.intrinsics.IntrinsicMeasures;

import kotlin.jvm.internal.Intrinsics;

import app.theme.AppTypography;
import app.theme.TypographyFonts;

import app.network.ConnectionState;
import app.network.NetworkType;

import app.ble2.DeviceClass;

import D1.m_2;



import app.icons.wifi.WifiIconKt;

import app.signal.SignalIndicatorKt;

import app.background.Percentage; // the signal level (read as app.model.SignalStrength)





import app.components.AnimatedValueKt;

import com.jalmevel.models.CodeBase; // the status message (read as app.messages.StatusMessage)
import com.jalmevel.models.CodeThree; // the shown one (read as app.messages.ShownStatusMessage)

import app.ui.compose.ScreenContent2; // kind 5: settings icon (read as app.detail.BooleanComposableLambda)
import app.ui.compose.ScreenLambda; // kinds 7/8 (read as app.detail.ValueComposableLambda)

import app.actions.ActionComposableLambda;
import app.actions.CallbacksComposableLambda;

import app.scheduler.ScreenContentLambda; // kind 1: firmware update banner (read as app.settings.ActionStateComposableLambda)

import app.accessibility.IndexedLambda;

import com.jalmevel.designsystem.modifiers.Placeholders;

import java.time.OffsetDateTime;

import java.util.List;

import kotlin.Unit;

/**
 * Holds the view state, the expanded flag and the callbacks the screen passes down. Every field is
 * final, so showing a different state needs a new instance; each invoke rebuilds the tree from
 * these fields.
 */
public final class ChargerStatusContent implements Function2 {
    public final Action onBackClick;
    public final boolean isExpanded;
    public final ChargerViewState state;
    /**
     * The pause, resume, stop and authorize callbacks reach the screen only through the
     * ChargerSections lambda of the action buttons section.
     */
    public final Action onPauseClick;
    public final Action onResumeClick;
    public final Action onStopClick;
    public final Action onAuthorizeClick;
    public final Action onEcoModeClick;
    public final Action onSettingsClick;
    public final Action onRetryClick;
    /**
     * Passed only to the section shown for a finished session.
     */
    public final NavRouteAction onChangeCurrent;
    /**
     * This field and the three Action fields after it feed only the lambda behind the charging
     * action button at the end of invoke.
     */
    public final ActionCallback onCurrentChange;
    public final Action onLimitChange;
    public final Action onActionClick;
    public final Action onDismiss;

    public ChargerStatusContent(Action action, boolean z, ChargerViewState chargerViewState, Action action2, Action action3, Action action4, Action action5, Action action6, Action action7, Action action8, NavRouteAction navRouteAction, ActionCallback actionCallback, Action action9, Action action10, Action action11) {
        this.onBackClick = action;
        this.isExpanded = z;
        this.state = chargerViewState;
        this.onPauseClick = action2;
        this.onResumeClick = action3;
        this.onStopClick = action4;
        this.onAuthorizeClick = action5;
        this.onEcoModeClick = action6;
        this.onSettingsClick = action7;
        this.onRetryClick = action8;
        this.onChangeCurrent = navRouteAction;
        this.onCurrentChange = actionCallback;
        this.onLimitChange = action9;
        this.onActionClick = action10;
        this.onDismiss = action11;
    }

    @Override // app.function.Function2
    public final Object invoke(Object obj, Object obj2) {
        K0.o_2 composer = (K0.o_2) obj;
        // The low two bits of the changed flags equal 2 when no input changed. Only then, and only
        // if the composer allows skipping, is the whole body skipped and the previous output kept.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            X0.l_2 modifierCompanion = X0.l_2.a;
            u1.F_2 boxMeasurePolicy = o0.p_2.e(X0.b_2.N, false);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocalScope = composer.currentCompositionLocalScope();
            Modifier boxModifier = X0.a_2.d(composer, modifierCompanion);
            w1.k_2.M.getClass();
            w1.i composeUiNodeFactory = w1.j_2.b;
            // Each layout node uses the same order: start a reusable node, then create it on first
            // insertion or reuse the existing one, then set the measure policy, composition
            // locals, key hash and modifier. The endGroup(true) calls at the end must match these
            // starts.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeUiNodeFactory);
            } else {
                composer.useNode();
            }
            w1.h_2 setMeasurePolicy = w1.j_2.f;
            K0.d_2.set(setMeasurePolicy, composer, boxMeasurePolicy);
            w1.h_2 setCompositionLocalMap = w1.j_2.e;
            K0.d_2.set(setCompositionLocalMap, composer, boxLocalScope);
            w1.h_2 setCompositeKeyHash = w1.j_2.g;
            // The key hash is written only when inserting, or when the remembered value differs
            // from it, so unchanged recompositions do not rewrite it.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                ComposeNodeKt.applyCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            w1.h_2 setModifier = w1.j_2.d;
            K0.d_2.set(setModifier, composer, boxModifier);

            // Header row: top bar and network indicator
            Modifier rowModifier = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f);
            // The row reuses the outer box's node factory and setter objects; only its measure
            // policy, locals, key hash and modifier are its own.
            o0.s0_2 rowMeasurePolicy = o0.q0_2.b(o0.k_2.c, X0.b_2.X, composer, 6);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocalScope = composer.currentCompositionLocalScope();
            Modifier rowMaterialized = X0.a_2.d(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeUiNodeFactory);
            } else {
                composer.useNode();
            }
            K0.d_2.set(setMeasurePolicy, composer, rowMeasurePolicy);
            K0.d_2.set(setCompositionLocalMap, composer, rowLocalScope);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                ComposeNodeKt.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            K0.d_2.set(setModifier, composer, rowMaterialized);
            // isExpanded is read once into z and later copied to z2. That one value drives the
            // title, the signal placeholder, the heading, the status label, the badge and the two
            // action lambdas.
            boolean z = this.isExpanded;
            S0.a_2 titleContent = S0.b_2.rememberComposableLambda(2024873821, composer, new ScreenContent2(z, 5));
            // The top bar receives onBackClick and the remembered title lambda.
            Vb.j_2.a(this.onBackClick, null, false, null, titleContent, composer, 24576, 14);
            float iconBoxSize = 48;
            // A fixed 48 by 48 box with top-centre alignment holds the network icon.
            Modifier iconBoxModifier = androidx.compose.foundation.layout.c_2.n(modifierCompanion, iconBoxSize, iconBoxSize, 0.0f, 0.0f, 12);
            Alignment topCenter = X0.b_2.O;
            u1.F_2 iconBoxMeasurePolicy = o0.p_2.e(topCenter, false);
            int iconBoxKeyHash = composer.compoundKeyHash;
            CompositionLocalMap iconBoxLocalScope = composer.currentCompositionLocalScope();
            Modifier iconBoxMaterialized = X0.a_2.d(composer, iconBoxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeUiNodeFactory);
            } else {
                composer.useNode();
            }
            K0.d_2.set(setMeasurePolicy, composer, iconBoxMeasurePolicy);
            K0.d_2.set(setCompositionLocalMap, composer, iconBoxLocalScope);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iconBoxKeyHash))) {
                ComposeNodeKt.applyCompositeKeyHash(iconBoxKeyHash, composer, iconBoxKeyHash, setCompositeKeyHash);
            }
            K0.d_2.set(setModifier, composer, iconBoxMaterialized);
            ChargerViewState chargerViewState = this.state;
            NetworkType networkType = chargerViewState.communicationMode;
            // A null network type maps to -1 and shares the empty branch with index 8, so no icon
            // appears. The indices come from the switch map, not straight from the ordinal.
            switch (networkType == null ? -1 : NetworkTypeSwitchMap.$SwitchMap$app$network$NetworkType[networkType.ordinal()]) {
                case -1:
                case 8:
                    composer.startReplaceableGroup(236379841);
                    composer.endGroup(false);
                    break;
                // Indices 1 and 2 both show the Wi-Fi icon.
                case 1:
                case 2:
                    composer.startReplaceableGroup(236351999);
                    W9.a_2.a(WifiIconKt.getWifiIcon(), null, null, 0L, composer, 48, 12);
                    composer.endGroup(false);
                    break;
                case 3:
                case 4:
                case 5:
                case 6:
                    {
                        composer.startReplaceableGroup(-1262754688);
                        // Indices 3 to 6 show a signal indicator whose placeholder modifier is
                        // driven by the isExpanded value.
                        Modifier signalModifier = Placeholders.placeholder(modifierCompanion, z, 0L, 0L, null, 254);
                        Number signal = chargerViewState.signalStrengthPercent;
                        Percentage signalStrength;
                        // A missing signal percentage becomes a null level, not zero. For example,
                        // null stays null, while 70 becomes Percentage(70).
                        if (signal != null) {
                            int intValue = signal.intValue();
                            signalStrength = new Percentage(intValue);
                        } else {
                            signalStrength = null;
                        }
                        NetworkType lte = NetworkType.LTE;
                        // The third argument is true only for LTE, even though all four indices
                        // reach this call.
                        SignalIndicatorKt.SignalIndicator(signalStrength, signalModifier, chargerViewState.communicationMode == lte, false, composer, 0, 8);
                        composer.endGroup(false);
                        break;
                    }
                // Index 7 shows the Ethernet icon.
                case 7:
                    composer.startReplaceableGroup(236375421);
                    W9.a_2.a(app.meter.ScanUi.getEthernetIcon(), null, null, 0L, composer, 48, 12);
                    composer.endGroup(false);
                    break;
                default:
                    // Any other index throws through noWhenBranch instead of drawing nothing.
                    throw IntrinsicMeasures.noWhenBranch(236347902, composer, false);
            }
            // Closes the icon box and then the header row, in reverse of the order they were
            // opened.
            composer.endGroup(true);
            composer.endGroup(true);

            // Main column with status, actions and optional sections
            X0.e_2 centerHorizontally = X0.b_2.a0;
            o0.h_2 columnArrangement = o0.k_2.c;
            Modifier fullWidth = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f);
            float horizontalPadding = 16;
            // The values 16 and 24 set the column's padding here, together with 32 on the next
            // line. Both values are reused below to space the status badge.
            Modifier horizontallyPadded = androidx.compose.foundation.layout.a_2.m(fullWidth, horizontalPadding, 0.0f, 2);
            float verticalPadding = 24;
            Modifier columnPadded = androidx.compose.foundation.layout.a_2.n(horizontallyPadded, 0.0f, 32, 0.0f, verticalPadding, 5);
            composer.startReplaceableGroup(1454073185);
            // The semantics callback is created only when the slot holds the empty sentinel. After
            // that, one IndexedLambda(22) instance serves every later recomposition at this
            // position.
            Object remembered = composer.rememberedValue();
            if (remembered == K0.U_2.Empty) {
                remembered = new IndexedLambda(22);
                composer.updateRememberedValue(remembered);
            }
            ActionCallback semanticsProperties = (ActionCallback) remembered;
            composer.endGroup(false);
            Modifier columnModifier = m_2.a(columnPadded, true, semanticsProperties);
            o0.w_2 columnMeasurePolicy = o0.v_2.a(columnArrangement, centerHorizontally, composer, 54);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocalScope = composer.currentCompositionLocalScope();
            Modifier columnMaterialized = X0.a_2.d(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeUiNodeFactory);
            } else {
                composer.useNode();
            }
            K0.d_2.set(setMeasurePolicy, composer, columnMeasurePolicy);
            K0.d_2.set(setCompositionLocalMap, composer, columnLocalScope);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                ComposeNodeKt.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            K0.d_2.set(setModifier, composer, columnMaterialized);
            o0.x_2 column = o0.x_2.a;
            composer.startReplaceableGroup(-1336133789);
            // Typography is read from a composition local, so the heading style follows the theme
            // around this screen.
            AppTypography typography = (AppTypography) composer.consume(TypographyFonts.fontLoader);
            composer.endGroup(false);
            boolean z2 = z;
            // The heading style is provided to LabelText, which gets the whole view state and the
            // expanded flag.
            ContentTextStyles.ProvideTextStyle(typography.headingS, S0.b_2.rememberComposableLambda(-1194900842, composer, new LabelText(chargerViewState, z2, 0)), composer, 48);
            // A spacer of size 6 separates the heading from the animated status label.
            o0.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 6));
            S0.a_2 statusLabel = S0.b_2.rememberComposableLambda(53240220, composer, new AnimatedContentFunction(z2, 1));
            // The charging event is the animated target here. It uses the icon box's top-centre
            // alignment and a fixed description string.
            Rb.d_2.c(chargerViewState.chargingEvent, null, null, topCenter, "Description of charger status", null, statusLabel, composer, 1600512, 38);
            Modifier badgeModifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0f, verticalPadding, 0.0f, horizontalPadding, 5);
            DeviceClass deviceClass = chargerViewState.product;
            // The view state's energy fills the badge's nullable limit argument, and its current
            // power fills the power argument.
            StatusViewsKt.StatusBadge(chargerViewState.chargingEvent, z2, deviceClass, chargerViewState.currentPower, chargerViewState.energy, X0.o_2.of(badgeModifier), composer, 196608);
            S0.a_2 actionButtons = S0.b_2.rememberComposableLambda(678365263, composer, new ChargerSections(chargerViewState, z2, this.onPauseClick, this.onResumeClick, this.onStopClick, this.onAuthorizeClick));
            // The action buttons section is tied to showActionButtons and carries the pause,
            // resume, stop and authorize callbacks.
            Sa.f_2.e(column, chargerViewState.showActionButtons, null, null, null, "Charger action buttons", actionButtons, composer, 1769478, 14);
            // INFERRED: the alerts section lists the charger's warnings (its only list of notices).
            List alerts = chargerViewState.warnings;
            // An empty warnings list is passed as null, so the alerts section gets no value. Any
            // non-empty list is passed as it is.
            AnimatedValueKt.AnimatedValueVisibility(column, !alerts.isEmpty() ? alerts : null, null, null, StatusComposableSingletons.alertsContent, composer, 24582);
            boolean isOnline = chargerViewState.isOnline;
            // This section holds the eco-mode callback and is tied to the negated online flag, so
            // it is enabled only while isOnline is false.
            Sa.f_2.e(column, !isOnline, null, null, null, null, S0.b_2.rememberComposableLambda(-1902568008, composer, new ActionComposableLambda(7, this.onEcoModeClick)), composer, 1572870, 30);
            CodeBase message = chargerViewState.tamperStatus;
            // Only a tamper status of type CodeThree is passed on; any other CodeBase, or null,
            // becomes null.
            AnimatedValueKt.AnimatedValueVisibility(column, message instanceof CodeThree ? (CodeThree) message : null, null, null, StatusComposableSingletons.messageContent, composer, 24582);
            // The settings section wraps onSettingsClick together with the view state. The details
            // and retry sections after it each follow the same one-flag-per-section pattern.
            S0.a_2 settingsContent = S0.b_2.rememberComposableLambda(1207324119, composer, new ScreenContentLambda(1, Id.a_2.of(this.onSettingsClick), chargerViewState));
            Sa.f_2.e(column, chargerViewState.showSettings, null, null, null, null, settingsContent, composer, 1572870, 30);
            S0.a_2 detailsContent = S0.b_2.rememberComposableLambda(22248950, composer, new ScreenLambda(chargerViewState, 7));
            Sa.f_2.e(column, chargerViewState.showDetails, null, null, null, null, detailsContent, composer, 1572870, 30);
            S0.a_2 retryContent = S0.b_2.rememberComposableLambda(-1162826219, composer, new ActionComposableLambda(8, this.onRetryClick));
            Sa.f_2.e(column, chargerViewState.showRetry, null, null, null, null, retryContent, composer, 1572870, 30);
            ChargingEvent status = chargerViewState.chargingEvent;
            SessionEnded sessionEnded;
            // Only a SessionEnded event supplies a session id. For any other event, the
            // finished-session section gets null.
            if (status instanceof SessionEnded) {
                sessionEnded = (SessionEnded) status;
            } else {
                sessionEnded = null;
            }
            AnimatedValueKt.AnimatedValueVisibility(column, sessionEnded != null ? sessionEnded.sessionId : null, null, null, S0.b_2.rememberComposableLambda(-787273118, composer, new ScreenLambda(this.onChangeCurrent, 8)), composer, 24582);
            S0.a_2 infoBannerContent = StatusComposableSingletons.infoBannerContent;
            // The info and warning banners use shared lambdas that take no state from this screen;
            // only their flags come from the view state.
            Sa.f_2.e(column, chargerViewState.showInfoBanner, null, null, null, null, infoBannerContent, composer, 1572870, 30);
            S0.a_2 warningBannerContent = StatusComposableSingletons.warningBannerContent;
            Sa.f_2.e(column, chargerViewState.showWarningBanner, null, null, null, null, warningBannerContent, composer, 1572870, 30);
            ChargingActionButton actionButton;
            // Order of choice for the single button: NoButton unless buttons are shown, the
            // charger is online and its mode is neither Disconnected nor Unknown. After that comes
            // Authorize, then Resume, then the eco-mode checks, and Pause only while
            // ConnectedCharging.
            if (chargerViewState.showActionButtons && isOnline) {
                ConnectionState disconnected = ConnectionState.Disconnected;
                ConnectionState connectionState = chargerViewState.operationMode;
                if (connectionState != disconnected && connectionState != ConnectionState.Unknown) {
                    if (chargerViewState.isAuthorizationRequired) {
                        actionButton = ChargingActionButton.Authorize;
                    } else if (chargerViewState.isPaused) {
                        actionButton = ChargingActionButton.Resume;
                    } else if (chargerViewState.ecoModeEnabled) {
                        // With eco mode on, a null delayed start gives ReactivateEcoMode, and a
                        // start still in the future gives DeactivateEcoMode. For example, a start
                        // one hour ahead gives DeactivateEcoMode; once that hour has passed, a
                        // charging session falls back to Pause.
                        OffsetDateTime ecoModeEndTime = chargerViewState.ecoModeDelayedStartTime;
                        if (ecoModeEndTime == null) {
                            actionButton = ChargingActionButton.ReactivateEcoMode;
                        } else if (ecoModeEndTime.isAfter(OffsetDateTime.now())) {
                            actionButton = ChargingActionButton.DeactivateEcoMode;
                        } else if (connectionState == ConnectionState.ConnectedCharging) {
                            actionButton = ChargingActionButton.Pause;
                        } else {
                            actionButton = ChargingActionButton.NoButton;
                        }
                    } else if (connectionState == ConnectionState.ConnectedCharging) {
                        actionButton = ChargingActionButton.Pause;
                    } else {
                        actionButton = ChargingActionButton.NoButton;
                    }
                } else {
                    actionButton = ChargingActionButton.NoButton;
                }
            } else {
                actionButton = ChargingActionButton.NoButton;
            }
            // NoButton becomes null, so the action section gets no value. Any other button is
            // passed along with the four callbacks and the expanded flag.
            AnimatedValueKt.AnimatedValueVisibility(column, actionButton == ChargingActionButton.NoButton ? null : actionButton, null, null,
                    S0.b_2.rememberComposableLambda(-694862992, composer, new CallbacksComposableLambda(this.onCurrentChange, this.onLimitChange, this.onActionClick, this.onDismiss, z2, 2)), composer, 24582);
            // Closes the column and then the outer box, the two nodes still open.
            composer.endGroup(true);
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
