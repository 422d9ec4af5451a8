/*
 * Runs one of seven composable bodies chosen by variant, each taking one argument plus the
 * composer and an int change mask, and handing onAction to the callbacks it builds. Variant 0 lays
 * out schedule periods from a Result, or one zero-valued item when the Result is not a success; 1
 * and the default turn a Function0 into a launched effect or a DialogHost callback; 2 builds a
 * text input with a submit control; 3 picks content from a ChargerInstallation's outcome and scan
 * state; 4 and 5 host content switched through remembered nullable state. Group starts and ends
 * must stay paired in each body so the composer's group structure stays balanced.
 */
package app.ble;

import actions.ItemLabels;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.focus.FocusRequesterModifierKt;

import app.auth2.CameraComposables;
import animation.AnimatedBoxLambdas;

import Zb.*;

import app.charger.ScreenCallback;

import kotlinx.collections.immutable.ImmutableList;

import com.jalmevel.designsystem.DesignSystemComponentsKt;

import common.PlaceholderAction;

import core.ChargerInstallation;
import kotlin.Unit;

import dialogs.ForwardingAction;

import effects.ActionEffect;

import androidx.compose.ui.focus.FocusManager;
import c1.*;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import app.progress.ComposeNodeKt;

import app.tasks2.CursorQueryHelper;

import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;

import androidx.compose.runtime.internal.ComposableLambdaKt;




import w1.k_2;
import w1.j_2;
import w1.i;
import w1.h_2;

import overlays.DialogHostKt;

import period.SchedulePeriodComposables;

import androidx.compose.ui.platform.CompositionLocalsKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import Wb.*;

import app.settings2.ScaffoldLambda;
import scaffold.ScaffoldLambdas;

import pinentry.FocusRequestEffect;
import scan.InitialTextState;
import app.pairing.ItemContentLambda;
import app.pairing.Outcome;
import scan.ScanLambdas;
import app.pairing.ScanState;
import app.pairing.ScanStatus;
import app.pairing.Scanning;
import app.pairing.ScreenOverlayLambda;
import scan.SubmitAction;

import app.schedule.AdvancedSchedulePeriod;

import app.result.Result;
import app.result.SuccessResult;

import text.StringUtils;




// app.time.Record is kotlinx-datetime LocalTime, the tree's oe.h_2

import X0.b_2;
import X0.a_2;
import androidx.compose.ui.Modifier;
import X0.l_2;

// Composable bodies shared by several screens; the variant selects which one runs.
public final class ScheduleContent implements Function3 {
    /**
     * Picks the body in invoke: 0 to 5 select a case, and any other value runs the default branch.
     */
    public final int variant;
    /**
     * Receives the actions from every body; many remembered callbacks below are rebuilt whenever
     * the composer reports this reference changed, so a new callback instance reaches them on the
     * next recomposition.
     */
    public final Function1 onAction;

    public ScheduleContent(int i, Function1 actionCallback) {
        this.variant = i;
        this.onAction = actionCallback;
    }

    /** The schedule screen ScreenRoute kind 0 shows around this class's kind 0 list (ScheduleScreen). */
    public static void show(Object schedule, Result saveResult, Function0 onBack, Function1 onEdit, Function0 onSave, Composer composer, int changed) {
        ScheduleScreen.show(schedule, saveResult, onBack, onEdit, onSave, composer, changed);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                Result result = (Result) obj;
                K0.o_2 composer = (K0.o_2) obj2;
                int dirty2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(result, "state");
                // Only a SuccessResult shows real periods; any other Result type takes the branch
                // below that renders a single zero-valued item.
                boolean success = result instanceof SuccessResult;
                if (success) {
                    // Each branch opens its own replace group with a distinct key, so switching
                    // between success and non-success replaces the content instead of reusing the
                    // other branch's slots.
                    composer.startReplaceGroup(1559677729);
                    o0.h_2 spacing = o0.k_2.g(16);
                    X0.l_2 modifierCompanion = X0.l_2.a;
                    o0.w_2 columnMeasurePolicy = o0.v_2.a(spacing, X0.b_2.Z, composer, 6);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = X0.a_2.d(composer, modifierCompanion);
                    w1.k_2.M.getClass();
                    w1.i composeUiNodeFactory = w1.j_2.b;
                    // Emits the layout node: a new node while the composer is inserting, otherwise
                    // the existing one is reused, and then columnMeasurePolicy, localMap and later
                    // materialized are written onto it. The node stays open until the end(true)
                    // below, and every group opened inside it must be closed first.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeUiNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    K0.d_2.set(w1.j_2.f, composer, columnMeasurePolicy);
                    K0.d_2.set(w1.j_2.e, composer, localMap);
                    w1.h_2 composeUiNodeSetter = w1.j_2.g;
                    // The compound key hash is written only on first insertion or when the
                    // remembered hash differs, avoiding a redundant update on each recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeNodeKt.updateCompositeKeyHash(keyHash, composer, keyHash, composeUiNodeSetter);
                    }
                    K0.d_2.set(w1.j_2.d, composer, materialized);
                    // The cast assumes a success always carries a ScheduleDetailState; other data
                    // would throw ClassCastException.
                    ScheduleDetailState scheduleDetailState = (ScheduleDetailState) ((SuccessResult) result).data;
                    ImmutableList screenState = scheduleDetailState.currentSchedules;
                    composer.startReplaceGroup(351802830);
                    Iterator it = screenState.iterator();
                    while (it.hasNext()) {
                        AdvancedSchedulePeriod advancedSchedulePeriod = (AdvancedSchedulePeriod) it.next();
                        composer.startReplaceGroup(-1289157149);
                        // Rebuilt when onAction or this period instance changes, otherwise the
                        // remembered ActionRunner is reused. The non-short-circuit | makes both
                        // changed calls every time; each call reads and records a slot in the
                        // composer, so skipping one would shift the slots read after it.
                        boolean periodChanged = composer.changed(this.onAction) | composer.changedInstance(advancedSchedulePeriod);
                        Object removeAction = composer.rememberedValue();
                        // The EMPTY comparison covers the first composition, when no callback has
                        // been stored yet.
                        if (periodChanged || removeAction == K0.U_2.EMPTY) {
                            removeAction = new ActionRunner(0, (Object) this.onAction, (Object) advancedSchedulePeriod);
                            composer.updateRememberedValue(removeAction);
                        }
                        Function0 action = (Function0) removeAction;
                        // The remember group is closed before SchedulePeriodItem runs, so the
                        // item's own groups sit outside it.
                        composer.end(false);
                        // Each real item gets scheduleDetailState.maxCurrent as its second
                        // argument and false as its fourth; the non-success branch passes 0.0 and
                        // true instead.
                        SchedulePeriodComposables.SchedulePeriodItem(advancedSchedulePeriod, scheduleDetailState.maxCurrent, action, false, composer, 0, 8);
                    }
                    composer.end(false);
                    composer.startReplaceGroup(351818986);
                    // The add control appears only while fewer than five periods exist: with 4
                    // periods it shows, with 5 or more it is left out, though the enclosing
                    // replace group is still opened and closed.
                    if (screenState.size() < 5) {
                        HorizontalAlignElement horizontalAlignElement = new HorizontalAlignElement(X0.b_2.a0);
                        composer.startReplaceGroup(351825343);
                        boolean callbackChanged = composer.changed(this.onAction);
                        Object addAction = composer.rememberedValue();
                        // AddPeriodAction depends only on onAction, so it is rebuilt just when
                        // that reference changes.
                        if (callbackChanged || addAction == K0.U_2.EMPTY) {
                            addAction = new AddPeriodAction(0, this.onAction);
                            composer.updateRememberedValue(addAction);
                        }
                        composer.end(false);
                        ItemLabels.AddButton((Function0) addAction, horizontalAlignElement, false, null, ScheduleLambdas.addIcon, null, ScheduleLambdas.addLabel, composer, 1597440, 44);
                    }
                    // Closes, in order, the conditional group, the layout node (end(true)) and the
                    // success branch's replace group; reordering these ends would unbalance the
                    // composer.
                    composer.end(false);
                    composer.end(true);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1561063894);
                    // The non-success branch renders one item from a period whose two times are
                    // built from four zeros and whose current is 0.0.
                    AdvancedSchedulePeriod advancedSchedulePeriod2 = new AdvancedSchedulePeriod(new oe.h_2(0, 0, 0, 0), new oe.h_2(0, 0, 0, 0), 0.0F);
                    composer.startReplaceGroup(327462581);
                    Object placeholderAction = composer.rememberedValue();
                    // PlaceholderAction takes no inputs from this body, so it is remembered once
                    // and never rebuilt.
                    if (placeholderAction == K0.U_2.EMPTY) {
                        placeholderAction = new PlaceholderAction(6);
                        composer.updateRememberedValue(placeholderAction);
                    }
                    composer.end(false);
                    SchedulePeriodComposables.SchedulePeriodItem(advancedSchedulePeriod2, 0.0, (Function0) placeholderAction, true, composer, 3504, 0);
                    composer.end(false);
                }
                return unit;
            case 1:
                Function0 action2 = (Function0) obj;
                K0.o_2 composer2 = (K0.o_2) obj2;
                int dirty22 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(action2, "it");
                // When the caller left the bits under mask 6 unset, this sets 4 if the composer
                // sees a different action instance and 2 if it sees the same one.
                if ((dirty22 & 6) == 0) {
                    dirty22 |= composer2.changedInstance(action2) ? 4 : 2;
                }
                // The body is skipped only when dirty22 & 19 equals 18 and the composer allows
                // skipping. Example: caller bits 16 with an unchanged action give 16 | 2 = 18, so
                // it skips; caller bits 0 give 2, and the body runs even though the action is the
                // same.
                if ((dirty22 & 19) != 18 || !composer2.getSkipping()) {
                    Function1 actionCallback = this.onAction;
                    // rememberUpdatedState keeps onAction in a state object updated on each
                    // recomposition, so the effect is built from that object rather than keyed on
                    // onAction itself.
                    MutableState currentCallback = K0.d_2.rememberUpdatedState(actionCallback, composer2);
                    composer2.startReplaceGroup(-964230348);
                    // (dirty22 & 14) == 4 holds when the action was flagged as changed; that or a
                    // changed state object forces a new ActionEffect.
                    boolean effectChanged = (dirty22 & 14) == 4 | composer2.changed(currentCallback);
                    Object effect = composer2.rememberedValue();
                    if (effectChanged || effect == K0.U_2.EMPTY) {
                        effect = new ActionEffect(action2, currentCallback, null);
                        composer2.updateRememberedValue(effect);
                    }
                    composer2.end(false);
                    // The effect is keyed on action2: a new action cancels the running effect and
                    // starts the remembered one, while a new onAction alone does not restart it.
                    K0.d_2.LaunchedEffect((Function2) effect, composer2, action2);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            case 2:
                o0.x_2 linearLayoutScope = (o0.x_2) obj;
                K0.o_2 composer3 = (K0.o_2) obj2;
                int dirty23 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(linearLayoutScope, "$this$CardContent");
                if ((dirty23 & 6) == 0) {
                    dirty23 |= composer3.changed(linearLayoutScope) ? 4 : 2;
                }
                // Same skip rule as case 1, applied here to linearLayoutScope.
                if ((dirty23 & 19) != 18 || !composer3.getSkipping()) {
                    Object[] objArr = new Object[0];
                    composer3.startReplaceGroup(2019840601);
                    Object initialText = composer3.rememberedValue();
                    if (initialText == K0.U_2.EMPTY) {
                        // The InitialTextState factory is created once and kept, so the same
                        // instance is passed to Wb.e_2.k on every recomposition.
                        initialText = new InitialTextState(0);
                        composer3.updateRememberedValue(initialText);
                    }
                    composer3.end(false);
                    // The result of Wb.e_2.k, called with an empty inputs array and the remembered
                    // factory, is cast to MutableState and split into the current text str and its
                    // setter onTextChange.
                    MutableState textState = (MutableState) Wb.e_2.k(objArr, null, null, (Function0) initialText, composer3, 3072, 6);
                    String str = (String) textState.component1();
                    Function1 onTextChange = textState.component2();
                    X0.l_2 modifierCompanion2 = X0.l_2.a;
                    o0.w_2 columnMeasurePolicy2 = o0.v_2.a(o0.k_2.c, X0.b_2.Z, composer3, 0);
                    int keyHash2 = composer3.compoundKeyHash;
                    CompositionLocalMap localMap2 = composer3.currentCompositionLocalMap();
                    Modifier materialized2 = X0.a_2.d(composer3, modifierCompanion2);
                    w1.k_2.M.getClass();
                    w1.i composeUiNodeFactory2 = w1.j_2.b;
                    // Opens the layout node around the text input; it is closed by end(true) right
                    // after the focus effect, before the submit control is added.
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(composeUiNodeFactory2);
                    } else {
                        composer3.useNode();
                    }
                    K0.d_2.set(w1.j_2.f, composer3, columnMeasurePolicy2);
                    K0.d_2.set(w1.j_2.e, composer3, localMap2);
                    w1.h_2 composeUiNodeSetter2 = w1.j_2.g;
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(keyHash2))) {
                        ComposeNodeKt.updateCompositeKeyHash(keyHash2, composer3, keyHash2, composeUiNodeSetter2);
                    }
                    K0.d_2.set(w1.j_2.d, composer3, materialized2);
                    composer3.startReplaceGroup(-101632257);
                    Object rememberedFocusRequester = composer3.rememberedValue();
                    if (rememberedFocusRequester == K0.U_2.EMPTY) {
                        // The focus requester is remembered with no keys, so the instance given to
                        // the modifier and to FocusRequestEffect stays the same for the life of
                        // this body.
                        rememberedFocusRequester = new c1.o_2();
                        composer3.updateRememberedValue(rememberedFocusRequester);
                    }
                    c1.o_2 focusRequester = (c1.o_2) rememberedFocusRequester;
                    composer3.end(false);
                    FocusManager focusManager = (FocusManager) composer3.consume(CompositionLocalsKt.getLocalFocusManager());
                    Modifier inputModifier = FocusRequesterModifierKt.focusRequester(SizeKt.fillMaxWidth(modifierCompanion2, 1.0F), focusRequester.real);
                    w0.a0_2 typographyScheme = new w0.a0_2(3, null, 0, 7, 118);
                    composer3.startReplaceGroup(-101595288);
                    // onDone is rebuilt whenever the text, onAction or the focus manager changes,
                    // so it captures the current str rather than the text seen when it was first
                    // remembered.
                    boolean doneChanged = composer3.changed(str) | composer3.changed(this.onAction) | composer3.changedInstance(focusManager);
                    Object rememberedDone = composer3.rememberedValue();
                    if (doneChanged || rememberedDone == K0.U_2.EMPTY) {
                        rememberedDone = new ScreenCallback(str, this.onAction, focusManager, 3);
                        composer3.updateRememberedValue(rememberedDone);
                    }
                    Function1 onDone = (Function1) rememberedDone;
                    composer3.end(false);
                    // The same onDone function fills all six slots of w0.Z_2, so whichever slot
                    // fires runs the same ScreenCallback.
                    w0.Z_2 shapeScheme = new w0.Z_2(onDone, onDone, onDone, onDone, onDone, onDone);
                    DesignSystemComponentsKt.TextInput(str, onTextChange, inputModifier, false, false, false, ScanLambdas.inputLabel, null, null, null, ScanLambdas.inputPlaceholder, null, false, null, typographyScheme, shapeScheme, null, composer3, 1572864, 24582, 80824);
                    composer3.startReplaceGroup(-101582961);
                    Object focusEffect = composer3.rememberedValue();
                    if (focusEffect == K0.U_2.EMPTY) {
                        focusEffect = new FocusRequestEffect(focusRequester, null);
                        composer3.updateRememberedValue(focusEffect);
                    }
                    composer3.end(false);
                    // Keyed on Unit, this effect starts once when the body enters composition and
                    // is not restarted by later recompositions.
                    K0.d_2.LaunchedEffect((Function2) focusEffect, composer3, unit);
                    composer3.end(true);
                    o0.e_2.b(composer3, androidx.compose.foundation.layout.c_2.c(modifierCompanion2, 24));
                    // This is the only place linearLayoutScope is used: its align places the
                    // submit control with X0.b_2.a0.
                    Modifier buttonModifier = linearLayoutScope.align(modifierCompanion2, X0.b_2.a0);
                    boolean hasText = !StringUtils.isBlank(str);
                    composer3.startReplaceGroup(2019906328);
                    // SubmitAction captures str, so it must be rebuilt when the text changes;
                    // keyed only on onAction it would keep submitting the first remembered text.
                    boolean submitChanged = composer3.changed(this.onAction) | composer3.changed(str);
                    Object submitAction = composer3.rememberedValue();
                    if (submitChanged || submitAction == K0.U_2.EMPTY) {
                        submitAction = new SubmitAction(0, this.onAction, str);
                        composer3.updateRememberedValue(submitAction);
                    }
                    composer3.end(false);
                    Zb.a_2.K((Function0) submitAction, buttonModifier, hasText, null, null, null, null, ScanLambdas.submitContent, composer3, 12582912, 120);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
            case 3:
                ChargerInstallation chargerInstallation = (ChargerInstallation) obj;
                K0.o_2 composer4 = (K0.o_2) obj2;
                int dirty24 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(chargerInstallation, "$destruct$");
                if ((dirty24 & 6) == 0) {
                    dirty24 |= composer4.changed(chargerInstallation) ? 4 : 2;
                }
                if ((dirty24 & 19) != 18 || !composer4.getSkipping()) {
                    // Both fields are cast; a value of another type would throw
                    // ClassCastException.
                    ScanState scanState = (ScanState) chargerInstallation.scanState;
                    Outcome outcome = (Outcome) chargerInstallation.outcome;
                    // An outcome takes priority over any scan state: when it is present, an empty
                    // group is emitted and nothing else is shown. With no outcome, an idle scan
                    // state and a Scanning state each get their own content, and every other state
                    // emits an empty group.
                    if (outcome != null) {
                        // Empty groups with their own keys keep each branch in a distinct group,
                        // so moving between branches discards the previous branch's content.
                        composer4.startReplaceGroup(1133351593);
                        composer4.end(false);
                    } else if (Intrinsics.areEqual(scanState, ScanStatus.idle)) {
                        composer4.startReplaceGroup(774314591);
                        // onAction passes through Id.c_2.of before ScreenOverlayLambda receives
                        // it, and the lambda goes to S0.b_2.rememberComposableLambda under a fixed
                        // key.
                        cf.e_2.c(androidx.compose.foundation.layout.a_2.k(SizeKt.fillMaxWidth(X0.l_2.a, 1.0F), 16), null, 0L, 0L, null, 0.0F, S0.b_2.rememberComposableLambda(849267526, composer4, new ScreenOverlayLambda(0, Id.c_2.of(this.onAction))), composer4, 1572870, 62);
                        composer4.end(false);
                    } else if (scanState instanceof Scanning) {
                        composer4.startReplaceGroup(777194212);
                        // This branch hands the scan state itself to ItemContentLambda instead of
                        // onAction.
                        cf.e_2.c(androidx.compose.foundation.layout.a_2.k(SizeKt.fillMaxWidth(X0.l_2.a, 1.0F), 16), null, 0L, 0L, null, 0.0F, S0.b_2.rememberComposableLambda(1855948773, composer4, new ItemContentLambda(scanState, 1)), composer4, 1572870, 62);
                        composer4.end(false);
                    } else {
                        composer4.startReplaceGroup(779788509);
                        composer4.end(false);
                    }
                    break;
                } else {
                    composer4.skipToGroupEnd();
                    break;
                }
            case 4:
                o0.j0_2 paddingValues = (o0.j0_2) obj;
                K0.o_2 composer5 = (K0.o_2) obj2;
                int dirty25 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "contentPadding");
                if ((dirty25 & 6) == 0) {
                    dirty25 |= composer5.changed(paddingValues) ? 4 : 2;
                }
                if ((dirty25 & 19) != 18 || !composer5.getSkipping()) {
                    X0.l_2 modifierCompanion3 = X0.l_2.a;
                    // columnModifier is built inside out: full width, then
                    // CursorQueryHelper.applyInsets with
                    // CursorQueryHelper.currentInsets(composer5), then the caller's paddingValues,
                    // then a_2.k with 16.
                    Modifier columnModifier = androidx.compose.foundation.layout.a_2.k(PaddingKt.padding(CursorQueryHelper.applyInsets(SizeKt.fillMaxWidth(modifierCompanion3, 1.0F), CursorQueryHelper.currentInsets(composer5)), paddingValues), 16);
                    o0.w_2 columnMeasurePolicy3 = o0.v_2.a(o0.k_2.c, X0.b_2.Z, composer5, 0);
                    int keyHash3 = composer5.compoundKeyHash;
                    CompositionLocalMap localMap3 = composer5.currentCompositionLocalMap();
                    Modifier materialized3 = X0.a_2.d(composer5, columnModifier);
                    w1.k_2.M.getClass();
                    w1.i composeUiNodeFactory3 = w1.j_2.b;
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(composeUiNodeFactory3);
                    } else {
                        composer5.useNode();
                    }
                    K0.d_2.set(w1.j_2.f, composer5, columnMeasurePolicy3);
                    K0.d_2.set(w1.j_2.e, composer5, localMap3);
                    w1.h_2 composeUiNodeSetter3 = w1.j_2.g;
                    if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), Integer.valueOf(keyHash3))) {
                        ComposeNodeKt.updateCompositeKeyHash(keyHash3, composer5, keyHash3, composeUiNodeSetter3);
                    }
                    K0.d_2.set(w1.j_2.d, composer5, materialized3);
                    o0.x_2 linearLayoutScopeInstance = o0.x_2.a;
                    composer5.startReplaceGroup(-233188338);
                    // A MutableState starting at null is remembered once; its setter is later
                    // handed to ScaffoldLambda.
                    Object rememberedState = composer5.rememberedValue();
                    if (rememberedState == K0.U_2.EMPTY) {
                        rememberedState = K0.d_2.mutableStateOf(null, K0.U_2.DEFAULT_POLICY);
                        composer5.updateRememberedValue(rememberedState);
                    }
                    MutableState mutableStateHolder = (MutableState) rememberedState;
                    composer5.end(false);
                    // action3 is the current value (null until something is stored) and
                    // actionCallback4 the setter; a value written through the setter triggers a
                    // recomposition in which action3 carries it to animatedContentSwitcher.
                    Function0 action3 = (Function0) mutableStateHolder.component1();
                    Function1 actionCallback4 = mutableStateHolder.component2();
                    // ScaffoldLambda receives both onAction and the setter with variant 0; case 5
                    // builds the same pairing with variant 1.
                    cf.e_2.c(SizeKt.fillMaxWidth(modifierCompanion3, 1.0F), null, 0L, 0L, null, 0.0F, S0.b_2.rememberComposableLambda(-1541449105, composer5, new ScaffoldLambda(this.onAction, actionCallback4, 0)), composer5, 1572870, 62);
                    CameraComposables.animatedContentSwitcher(linearLayoutScopeInstance, action3, null, null, ScaffoldLambdas.overlayContent, composer5, 24582);
                    // Closes the layout node only after both children are emitted, so both belong
                    // to this node.
                    composer5.end(true);
                    break;
                } else {
                    composer5.skipToGroupEnd();
                    break;
                }
            case 5:
                o0.j0_2 paddingValues2 = (o0.j0_2) obj;
                K0.o_2 composer6 = (K0.o_2) obj2;
                int dirty26 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues2, "contentPadding");
                if ((dirty26 & 6) == 0) {
                    dirty26 |= composer6.changed(paddingValues2) ? 4 : 2;
                }
                if ((dirty26 & 19) != 18 || !composer6.getSkipping()) {
                    // Unlike case 4, the state is remembered before the layout node opens, so its
                    // slot sits outside the node's group.
                    composer6.startReplaceGroup(1926633424);
                    Object rememberedState2 = composer6.rememberedValue();
                    if (rememberedState2 == K0.U_2.EMPTY) {
                        rememberedState2 = K0.d_2.mutableStateOf(null, K0.U_2.DEFAULT_POLICY);
                        composer6.updateRememberedValue(rememberedState2);
                    }
                    MutableState mutableStateHolder2 = (MutableState) rememberedState2;
                    composer6.end(false);
                    Function0 action4 = (Function0) mutableStateHolder2.component1();
                    Function1 actionCallback5 = mutableStateHolder2.component2();
                    X0.l_2 modifierCompanion4 = X0.l_2.a;
                    // Same chain as case 4 minus the initial full-width step.
                    Modifier columnModifier2 = androidx.compose.foundation.layout.a_2.k(PaddingKt.padding(CursorQueryHelper.applyInsets(modifierCompanion4, CursorQueryHelper.currentInsets(composer6)), paddingValues2), 16);
                    o0.w_2 columnMeasurePolicy4 = o0.v_2.a(o0.k_2.c, X0.b_2.Z, composer6, 0);
                    int keyHash4 = composer6.compoundKeyHash;
                    CompositionLocalMap localMap4 = composer6.currentCompositionLocalMap();
                    Modifier materialized4 = X0.a_2.d(composer6, columnModifier2);
                    w1.k_2.M.getClass();
                    w1.i composeUiNodeFactory4 = w1.j_2.b;
                    composer6.startReusableNode();
                    if (composer6.inserting) {
                        composer6.createNode(composeUiNodeFactory4);
                    } else {
                        composer6.useNode();
                    }
                    K0.d_2.set(w1.j_2.f, composer6, columnMeasurePolicy4);
                    K0.d_2.set(w1.j_2.e, composer6, localMap4);
                    w1.h_2 composeUiNodeSetter4 = w1.j_2.g;
                    if (composer6.inserting || !Intrinsics.areEqual(composer6.rememberedValue(), Integer.valueOf(keyHash4))) {
                        ComposeNodeKt.updateCompositeKeyHash(keyHash4, composer6, keyHash4, composeUiNodeSetter4);
                    }
                    K0.d_2.set(w1.j_2.d, composer6, materialized4);
                    o0.x_2 linearLayoutScopeInstance2 = o0.x_2.a;
                    cf.e_2.c(SizeKt.fillMaxWidth(modifierCompanion4, 1.0F), null, 0L, 0L, null, 0.0F, S0.b_2.rememberComposableLambda(598944379, composer6, new ScaffoldLambda(this.onAction, actionCallback5, 1)), composer6, 1572870, 62);
                    // Same pairing as case 4, but the switched content uses
                    // AnimatedBoxLambdas.overlayContent.
                    CameraComposables.animatedContentSwitcher(linearLayoutScopeInstance2, action4, null, null, AnimatedBoxLambdas.overlayContent, composer6, 24582);
                    composer6.end(true);
                    break;
                } else {
                    composer6.skipToGroupEnd();
                    break;
                }
            default:
                Function0 action5 = (Function0) obj;
                K0.o_2 composer7 = (K0.o_2) obj2;
                int dirty27 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(action5, "it");
                if ((dirty27 & 6) == 0) {
                    dirty27 |= composer7.changedInstance(action5) ? 4 : 2;
                }
                if ((dirty27 & 19) != 18 || !composer7.getSkipping()) {
                    composer7.startReplaceGroup(-683910753);
                    // actionChanged is true when the caller's bits or the check above flagged the
                    // action as changed; that or a new onAction rebuilds ForwardingAction.
                    boolean actionChanged = (dirty27 & 14) == 4;
                    Function1 actionCallback6 = this.onAction;
                    boolean forwardChanged = actionChanged | composer7.changed(actionCallback6);
                    Object rememberedForward = composer7.rememberedValue();
                    if (forwardChanged || rememberedForward == K0.U_2.EMPTY) {
                        rememberedForward = new ForwardingAction(action5, actionCallback6);
                        composer7.updateRememberedValue(rememberedForward);
                    }
                    Function0 forwardAction = (Function0) rememberedForward;
                    composer7.end(false);
                    // Only forwardAction reaches DialogHost; action5 and onAction are reached
                    // through it.
                    DialogHostKt.DialogHost(0, 1, forwardAction, composer7, null);
                    break;
                } else {
                    composer7.skipToGroupEnd();
                    break;
                }
        }
        // Every branch ends here and returns Unit, as Function3 needs a return value; the UI is
        // produced only through the calls made on the composer.
        return unit;
    }
}
