/*
 * Supplies six shared three-argument composable bodies that ComposableLambdas wraps, with invoke
 * choosing one by id. Ids 0 and 1 each draw one fixed text through
 * FeatureScreens.FeatureTextPlain. Id 2 calls Ya.c_2.c with fixed arguments, id 3 turns a Result
 * into a tinted icon card, and id 4 draws a styled text. Every other id passes
 * ComposableLambdas.infoText to ComposeUtils.TitledContent with DialogStyle.Info. The first
 * argument is a scope or a Result, the second the composer and the third a boxed change mask.
 */
package app.meter;

import app.flow.LocalContentColor;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;

// style.TextDirection(3) is TextAlign.Center (Q1.i), FeatureTextPlain's 16th parameter

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import app.feature.FeatureScreens;

import Zb.*;

import app.result.ErrorResult;
import app.result.Idle;
import app.result.Result;
import app.result.SuccessResult;

import app.ui.screens.ScreenComposablesKt;



import app.dialog2.ComposeUtils;
import app.dialog2.DialogStyle;

import app.theme.AppTypography;
import app.theme.TypographyFonts;

import e1.*;
import e1.*;
import e1.*;
import e1.*;


import functions.ComposeFunction3;

import androidx.compose.ui.graphics.painter.Painter;

import kotlin.NoWhenBranchMatchedException;


import kotlin.Unit;

import androidx.compose.ui.Modifier;
import X0.l_2;

public final class ButtonSlotLambda implements ComposeFunction3 {
    /**
     * ANIMATED_INFO (5) has no case of its own; the default branch serves it.
     */
    public static final ButtonSlotLambda PRIMARY_BUTTON_LABEL = new ButtonSlotLambda(0);
    public static final ButtonSlotLambda TEXT_BUTTON_LABEL = new ButtonSlotLambda(1);
    public static final ButtonSlotLambda TOP_APP_BAR_ACTIONS = new ButtonSlotLambda(2);
    public static final ButtonSlotLambda STATE_ICON = new ButtonSlotLambda(3);
    public static final ButtonSlotLambda ANIMATED_MESSAGE = new ButtonSlotLambda(4);
    public static final ButtonSlotLambda ANIMATED_INFO = new ButtonSlotLambda(5);
    // Selects which slot content this lambda renders
    public final int id;

    /**
     * Any int is accepted; ids outside 0 to 4, such as 5 or -1, all render the default content.
     */
    public ButtonSlotLambda(int id) {
        this.id = id;
    }

    /**
     * Each branch casts the arguments itself, so a wrong argument type fails with
     * ClassCastException; each branch that completes returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        switch (id) {
            case 0:
                {
                    o0.t0_2 buttonScope = (o0.t0_2) o;
                    K0.o_2 composer = (K0.o_2) o2;
                    int changed = ((Number) o3).intValue();
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$PrimaryButton");
                    // Skip test: with changed = 16, 16 & 0x11 = 16, so a skipping composer keeps
                    // the previous output; with changed = 17 the masked value is 17 and the text
                    // is drawn again.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Branches 0 and 1 differ only in the int given to Zb.a_2.S, whose String
                        // result is the text drawn.
                        FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null,
                                Zb.a_2.S(2131756172, composer), false);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    o0.t0_2 buttonScope = (o0.t0_2) o;
                    K0.o_2 composer = (K0.o_2) o2;
                    int changed = ((Number) o3).intValue();
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null,
                                Zb.a_2.S(2131756178, composer), false);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    o0.x_2 linearLayoutScope = (o0.x_2) o;
                    K0.o_2 composer = (K0.o_2) o2;
                    int changed = ((Number) o3).intValue();
                    Intrinsics.checkNotNullParameter(linearLayoutScope, "$this$TopAppBar");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Ya.c_2.c(4, 6, null, composer, 54); // the step indicator, as the other sense wizard bars
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Result result = (Result) o;
                    K0.o_2 composer = (K0.o_2) o2;
                    ((Number) o3).intValue();
                    Intrinsics.checkNotNullParameter(result, "state");
                    // Checked in the order Idle, SuccessResult, ErrorResult; any other Result
                    // subtype throws NoWhenBranchMatchedException.
                    int iconRes;
                    if (result.equals(Idle.INSTANCE)) {
                        iconRes = 2131165352;
                    } else if (result instanceof SuccessResult) {
                        // A SuccessResult whose data is not a MeterState fails on this cast with
                        // ClassCastException.
                        MeterState meterState = (MeterState) ((SuccessResult) result).data;
                        // Both PendingMeter values share one icon; only a VerifiedMeter takes the
                        // other success icon, and any further MeterState throws.
                        if (!Intrinsics.areEqual(meterState, PendingMeter.first) && !Intrinsics.areEqual(meterState, PendingMeter.second)) {
                            if (!(meterState instanceof VerifiedMeter)) {
                                throw new NoWhenBranchMatchedException();
                            }
                            iconRes = 2131165350;
                        } else {
                            iconRes = 2131165353;
                        }
                    } else {
                        if (!(result instanceof ErrorResult)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        iconRes = 2131165351;
                    }
                    Painter painter = Ya.c_2.s(iconRes, composer);
                    // The color comes from the LocalContentColor composition local, so the icon
                    // follows the enclosing content color. From API 29 the filter is made by
                    // e1.m_2.a.a. Below that an android PorterDuffColorFilter is used, whose
                    // constructor needs an int color and a PorterDuff.Mode, so the long color and
                    // the code 5 go through e1.N_2 first.
                    long color = ((e1.u_2) composer.consume(LocalContentColor.local)).a;
                    // Tint the icon with the current content color
                    ScreenComposablesKt.statusCard(painter, null, null, null, null, 0.0F,
                            new e1.l_2(color, 5,
                            Build.VERSION.SDK_INT >= 29 ? e1.m_2.a.a(color, 5)
                            : new PorterDuffColorFilter(e1.N_2.J(color), e1.N_2.M(5))), composer, 48, 60);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    h0.o_2 animatedVisibilityScope = (h0.o_2) o;
                    K0.o_2 composer = (K0.o_2) o2;
                    ((Number) o3).intValue();
                    // Like branch 3, branch 4 and the default branch have no skip test, so they
                    // emit content on every call; the third argument is only unboxed.
                    Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                    String text = Zb.a_2.S(2131756184, composer);
                    // This group and the end(false) below must stay paired around the typography
                    // read, or the composer's groups are left unbalanced.
                    composer.startReplaceableGroup(-1336133789);
                    AppTypography typography = (AppTypography) composer.consume(TypographyFonts.fontLoader);
                    composer.end(false);
                    // Unlike branches 0 and 1, this passes the uiRegularTextM style, a Q1.i object
                    // and the fixed int 32254.
                    FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 32254, 0L, 0L, 0L, 0L, typography.uiRegularTextM, null, composer, null, null, null, new Q1.i(3), null, null,
                            text, false);
                    return Unit.INSTANCE;
                }
            default:
                {
                    h0.o_2 animatedVisibilityScope = (h0.o_2) o;
                    K0.o_2 composer = (K0.o_2) o2;
                    ((Number) o3).intValue();
                    Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                    Modifier modifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.b(X0.l_2.a,
                            1.0F), 0.0F, 16, 0.0F, 0.0F, 13);
                    // The dialog body is ComposableLambdas.infoText, the wrapper of
                    // TextSlotLambda.INFO_TEXT, so editing that text changes this section too.
                    ComposeUtils.TitledContent(DialogStyle.Info, X0.o_2.of(modifier), 0.0F, null, null, null, null, ComposableLambdas.infoText, composer, 12582966, 124);
                    return Unit.INSTANCE;
                }
        }
    }
}
