/*
 * Composes the page-count screen. An outer layout node holds a Y6.a_2.c call fed by the controller
 * and the action, then an inner node with a titled info block, a page-count dropdown, a Zb.a_2.K
 * call driven by the confirm handler and a g6.d_2.c call given action. The chosen count lives in
 * one MutableState that is shared by the dropdown's select handler, its content lambda and the
 * confirm handler, and num caps both the offered counts and the stored choice. Each node follows
 * the same sequence: start, create or reuse, set properties, end.
 */
package app.ui.pagecount;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import androidx.compose.foundation.layout.PaddingKt;

import androidx.compose.foundation.layout.SizeKt;

// appbar.ChunkLoader.TopBar is the top app bar Y6.a_2.c (same 7 slots and masks).

import app.installer.chargingstation.ClickHandler;

import app.sense.remove.ScreenContent;

import app.profile.Analytics;

import installer.WizardExpandableContent;

import app.ui2.DependencyFactory;

import functions.Action;

import functions.ActionCallback;

import app.tasks2.CursorQueryHelper;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.pin.ui.ComposeLambdaWrapper;






import app.lostpassword.ScheduleComposablesKt;

import app.dialog2.ComposeUtils;

import app.dialog2.DialogStyle; // messages.MessageType

import app.dialog2.ButtonState; // messages.ToggleProvider

import w1.j_2;

import w1.i;

import w1.h_2;


import kotlinx.collections.immutable.PersistentList; // persistent.CountrySet

import kotlin.collections.IntIterator; // progressions.PageCountIterator

import kotlin.ranges.IntRange; // progressions.PageCountRange

import app.flow5.LinkExternalIconCache;

import app.result.Result;

import app.result.SuccessResult;

// rows.ItemLabels.ItemRow is the text button g6.d_2.c (same 7 slots and masks).

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.ComposerKt;

import static Wb.e_2.k;

import dc.ComposeScreens;

import app.ui.compose.StateSetter;

import kotlin.Unit;

import Zb.*;

import X0.b_2;

import X0.e_2;

import X0.a_2;

import androidx.compose.ui.Modifier;

import X0.l_2;

import app.permission.ui.ContentWrapper2;

public abstract class PageCountPickerKt {
    /**
     * Inclusive bounds for every offered count, 6 to 32, which gives 27 values when num is null.
     */
    public static final IntRange pageRange = new IntRange(6, 32);

    public static final void PageCountPicker(PageCountAction controller, Integer num, ActionCallback onConfirmClick, Action action, Result result, K0.o_2 composer, int i, int i2) {
        Intrinsics.checkNotNullParameter(onConfirmClick, "onConfirmClick");
        composer.startRestartGroup(-1019204639);
        int dirty;
        // Each parameter is compared only when the caller left its slot zero; a changed value sets
        // the slot's higher bit (4, 32, 256, 2048, 16384) and an equal one sets its lower bit.
        if ((i & 6) == 0) {
            dirty = (composer.changed(controller) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composer.changed(num) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composer.changedInstance(onConfirmClick) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            dirty |= composer.changedInstance(action) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            // When bit 16 of i2 marks result as omitted, it is treated as unchanged (8192) without
            // a comparison, because the default replaces it.
            dirty |= (i2 & 16) == 0 ? composer.changedInstance(result) ? 16384 : 8192 : 8192;
        }
        // 9363 is bit 0 plus each slot's lower bit, so the body is skipped only when all five
        // slots read unchanged (9362) and the composer allows skipping.
        if ((dirty & 9363) != 9362 || !composer.getSkipping()) {
            composer.startDefaults();
            // Defaults are computed on first composition or when they are invalid; -57345 clears
            // bits 13 to 15, the result slot, after the default SuccessResult is substituted.
            if ((i & 1) == 0 || composer.getDefaultsInvalid()) {
                if ((i2 & 16) != 0) {
                    result = new SuccessResult(false, Unit.INSTANCE);
                    dirty &= -57345;
                }
            } else {
                // With valid defaults, the default group is skipped and result stays as it was
                // passed, but an omitted result still has its slot cleared.
                composer.skipToGroupEnd();
                if ((i2 & 16) != 0) {
                    dirty &= -57345;
                }
            }
            composer.endDefaults();
            X0.l_2 companion = X0.l_2.a;
            o0.w_2 outerPolicy = o0.v_2.a(o0.k_2.c, X0.b_2.Z, composer, 0);
            int outerKeyHash = composer.compoundKeyHash;
            CompositionLocalMap outerLocals = composer.currentCompositionLocalMap();
            Modifier outerModifier = X0.a_2.d(composer, companion);
            w1.i composeUiNodeFactory = w1.j_2.b;
            composer.startReusableNode();
            // A node is created only while inserting; on recomposition the existing node is reused
            // and only its properties are set again.
            if (composer.inserting) {
                composer.createNode(composeUiNodeFactory);
            } else {
                composer.useNode();
            }
            w1.h_2 setMeasurePolicy = w1.j_2.f;
            K0.d_2.set(setMeasurePolicy, composer, outerPolicy);
            w1.h_2 setCompositionLocals = w1.j_2.e;
            K0.d_2.set(setCompositionLocals, composer, outerLocals);
            w1.h_2 setCompositeKeyHash = w1.j_2.g;
            // The key hash is written only when inserting or when the remembered hash differs, so
            // an unchanged node skips this update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(outerKeyHash))) {
                d.l_2.D(outerKeyHash, composer, outerKeyHash, setCompositeKeyHash);
            }
            w1.h_2 setModifier = w1.j_2.d;
            K0.d_2.set(setModifier, composer, outerModifier);
            // SectionLambda kind 0 hands action to Vb.j_2.a together with lambda1.
            Y6.a_2.c(S0.b_2.remember(-1005654839, composer, new ScreenContent(controller, 14)), null, null, S0.b_2.remember(1757952588, composer, new SectionLambda(0, action)), 0L, 0L, 0.0f, composer, 3078, 118);
            Modifier contentModifier = o0.e_2.k(o0.e_2.m(androidx.compose.foundation.layout.a_2.k(CursorQueryHelper.windowInsetsPadding(companion, CursorQueryHelper.systemBarInsets(composer)), 16)));
            o0.w_2 contentPolicy = o0.v_2.a(o0.k_2.g(16), X0.b_2.Z, composer, 6);
            int contentKeyHash = composer.compoundKeyHash;
            CompositionLocalMap contentLocals = composer.currentCompositionLocalMap();
            Modifier materializedContentModifier = X0.a_2.d(composer, contentModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeUiNodeFactory);
            } else {
                composer.useNode();
            }
            K0.d_2.set(setMeasurePolicy, composer, contentPolicy);
            K0.d_2.set(setCompositionLocals, composer, contentLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(contentKeyHash))) {
                d.l_2.D(contentKeyHash, composer, contentKeyHash, setCompositeKeyHash);
            }
            K0.d_2.set(setModifier, composer, materializedContentModifier);
            // lambda2 wraps SimpleContentLambda.SECOND, which passes a fixed string resource to
            // ga.c_2.e.
            ComposeUtils.TitledContent(DialogStyle.Info, null, 0.0f, null, null, null, null, ComposableCache.lambda2, composer, 12582918, 126);
            Object[] inputs = new Object[0];
            composer.startReplaceGroup(-904889571);
            // The initializer is created once for this slot and reused after that, because it
            // captures nothing.
            Object initFactory = composer.rememberedValue();
            Object empty = K0.U_2.EMPTY;
            if (initFactory == empty) {
                initFactory = new DependencyFactory(28);
                composer.updateRememberedValue(initFactory);
            }
            Action init = (Action) initFactory;
            composer.end(false);
            // Holds the chosen count as a nullable Integer; null makes z false further down.
            MutableState pageCountState = (MutableState) k(inputs, null, null, init, composer, 3072, 6);
            IntRange range = pageRange;
            // With num given, a saved count at or below num is kept and a larger one is replaced
            // by num. For example, num 10 with 12 saved stores 10, and with 8 saved stores 8. When
            // nothing is saved, num is passed through coerceIn with pageRange.
            if (num != null) {
                int maxCount = num.intValue();
                Integer savedCount = (Integer) pageCountState.getValue();
                if (savedCount != null) {
                    int savedValue = savedCount.intValue();
                    if (savedValue <= maxCount) {
                        maxCount = savedValue;
                    }
                } else {
                    maxCount = LinkExternalIconCache.coerceIn(maxCount, range);
                }
                // This write runs on every composition that has a num, not only the first.
                pageCountState.setValue(Integer.valueOf(maxCount));
            }
            Modifier modifier2 = SizeKt.fillMaxWidth(companion, 1.0f);
            // page counts of the range up to the given maximum
            ArrayList<Object> pageCounts = new ArrayList<>();
            // Counts run upward from 6 and stop at the first one above num: num 10 gives 6 to 10,
            // a num below 6 gives an empty list, and a null num keeps all 27.
            IntIterator iterator = range.iterator();
            while (iterator.hasNext()) {
                Object pageCount = iterator.next();
                if (((Number) pageCount).intValue() > (num != null ? num.intValue() : Integer.MAX_VALUE)) {
                    break;
                }
                pageCounts.add(pageCount);
            }
            PersistentList options = ScheduleComposablesKt.toPersistentListCopy(pageCounts);
            composer.startReplaceGroup(-904879656);
            boolean stateChanged = composer.changed(pageCountState);
            Object selectHandler = composer.rememberedValue();
            // The handler is rebuilt when the state object changes identity or nothing has been
            // cached, so it writes to the current pageCountState.
            if (stateChanged || selectHandler == empty) {
                selectHandler = new StateSetter(pageCountState, 23);
                composer.updateRememberedValue(selectHandler);
            }
            ActionCallback actionCallback = (ActionCallback) selectHandler;
            composer.end(false);
            // lambda3 wraps ButtonLabel, the int-formatting body, and the WizardExpandableContent
            // built here captures the same pageCountState.
            Analytics.Dropdown(Id.c_2.of(actionCallback), options, ComposableCache.lambda3, modifier2, null, false, false, S0.b_2.remember(505548750, composer, new WizardExpandableContent(pageCountState, 10)), composer, 12586368, 112);
            X0.e_2 center = X0.b_2.a0;
            HorizontalAlignElement element = new HorizontalAlignElement(center);
            // Reading the state here ties this composition to later changes of the chosen count.
            boolean z = ((Integer) pageCountState.getValue()) != null;
            ButtonState uiStateDefault = ComposeScreens.toDefaultUiState(result);
            composer.startReplaceGroup(-904841176);
            // (dirty & 896) == 256 means onConfirmClick was reported changed, so the handler is
            // also rebuilt to capture the new callback.
            boolean confirmChanged = composer.changed(pageCountState) | ((dirty & 896) == 256);
            Object confirmHandler = composer.rememberedValue();
            if (confirmChanged || confirmHandler == empty) {
                confirmHandler = new ClickHandler(4, onConfirmClick, pageCountState);
                composer.updateRememberedValue(confirmHandler);
            }
            Action confirmAction = (Action) confirmHandler;
            composer.end(false);
            Zb.a_2.K(confirmAction, element, z, uiStateDefault, null, null, null, S0.b_2.remember(1364594023, composer, new ComposeLambdaWrapper(controller, 2)), composer, 12582912, 112);
            // ((dirty >> 9) & 14) moves action's slot from bits 10 to 12 down to bits 1 to 3, the
            // first-parameter slot; lambda6 wraps TextButtonContent.
            g6.d_2.c(action, new HorizontalAlignElement(center), false, null, null, null, ComposableCache.lambda6, composer, ((dirty >> 9) & 14) | 1572864, 60);
            // The two ends close the inner node and then the outer one, matching the two
            // startReusableNode calls.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // A null scope means nothing read here can trigger recomposition. Otherwise the block
        // becomes a ContentWrapper2 holding every argument, with the original i and i2 rather than
        // dirty.
        K0.q0_2 composerScope = composer.endRestartGroup();
        if (composerScope != null) {
            composerScope.block = new ContentWrapper2(controller, num, onConfirmClick, action, result, i, i2);
        }
    }
}
