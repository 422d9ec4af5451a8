/*
 * Provides three nested composable bodies for the notifications section, and the variant chooses
 * which one runs. Variant 0 puts a section card inside an animated visibility scope, variant 1
 * draws the action button, and any other value draws a list entry whose trailing content is a new
 * variant 1 instance. The click callback and the ready flag are handed on unchanged to the next
 * level.
 */
package app.account;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import app.dialog2.ButtonState;

import cards.CardComposables;

import ui.components.SwitchableContentLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.ble5.ScreenLambdas;

import lists.ListEntries;

import Zb.*;

public final class AccountSectionContent implements Function3 {
    public final int variant;
    public final Function0 onClick;
    public final boolean ready;

    public AccountSectionContent(int variant, Function0 onClick, boolean ready) {
        this.variant = variant;
        this.onClick = onClick;
        this.ready = ready;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) receiver;
                K0.o_2 composer = (K0.o_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                CardComposables.SectionCard(androidx.compose.foundation.layout.a_2.n(X0.l_2.a, 0.0f, 16, 0.0f, 0.0f, 13), null, 0L, 0L, null, 0.0f, S0.b_2.rememberComposableLambda(1669848220, composer, new SwitchableContentLambda(this.onClick, this.ready, 2)), composer, 1572870, 62);
                return Unit.INSTANCE;
            }
            case 1: {
                ColumnScopeInstance columnScope = (ColumnScopeInstance) receiver;
                K0.o_2 composer = (K0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$CardContent");
                // A skip needs bit 16 set and bit 1 clear. For example, 16 skips while the
                // composer is skipping, and 17 does not.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // With ready false the button is Loading. Only ready true makes it Idle.
                    ButtonState buttonState = this.ready ? ButtonState.Idle : ButtonState.Loading;
                    S0.a_2 buttonLabel = ScreenLambdas.lambdaButton;
                    Zb.a_2.K(this.onClick, null, false, buttonState, null, null, null, buttonLabel, composer, 12582912, 118);
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope lazyItemScope = (LazyItemScope) receiver;
                K0.o_2 composer = (K0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    S0.a_2 icon = ScreenLambdas.lambdaIcon;
                    S0.a_2 title = ScreenLambdas.lambdaTitle;
                    float horizontal = 16;
                    float vertical = 20;
                    // The entry's trailing content is variant 1 with the same callback and flag.
                    // The padding passes 16 and 20 twice each.
                    ListEntries.Entry(null, null, null, icon, title, new o0.l0_2(horizontal, vertical, horizontal, vertical), S0.b_2.rememberComposableLambda(-1969974984, composer, new AccountSectionContent(1, this.onClick, this.ready)), composer, 1797120, 7);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
