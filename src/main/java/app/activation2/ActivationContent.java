/*
 * Builds one of two Compose content lambdas over a shared ActivationSummaryUiState and d0_2,
 * chosen by which constructor is used. Variant 1 lays out a column with an installation-name row,
 * a TintedBox padded by 16, and an installation-id row. Both rows take their text from
 * SummaryText, and the id row gets a variant-0 ActivationContent as a further slot. Variant 0
 * remembers an ActionHandler built from the same two captured values and passes it, with
 * ComposableSingletons.actionIcon, to Vb.j_2.a.
 */
package app.activation2;

import androidx.compose.foundation.layout.a_2;

import kotlin.Unit;

import Wb.*;

import functions.Action;
import kotlin.jvm.functions.Function2;

import app.ui.ComposeHelpers;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.internal.ComposableLambdaKt;


import w1.k_2;
import w1.j_2;
import w1.i;
import w1.h_2;

import app.pairing.ActionHandler;

import x1.d0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;



import app.progress.ComposeNodeKt;

import X0.b_2;
import X0.*;
import androidx.compose.ui.Modifier;
import X0.l_2;

public final class ActivationContent implements Function2 {
    /**
     * Fixed by the constructor: the (summary, insets) order sets 1 and the (insets, summary) order
     * sets 0, so argument order alone picks the branch in invoke.
     */
    public final int variant;
    public final ActivationSummaryUiState $summary;
    public final d0_2 $insets;

    public ActivationContent(ActivationSummaryUiState activationSummaryUiState, d0_2 provider2) {
        this.variant = 1;
        this.$summary = activationSummaryUiState;
        this.$insets = provider2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                K0.o_2 composer = (K0.o_2) composerArg;
                // When the low two bits of the change mask equal 2 and the composer reports
                // skipping, the group is skipped and nothing is re-emitted.
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(1441444550);
                    d0_2 provider2 = this.$insets;
                    ActivationSummaryUiState activationSummaryUiState = this.$summary;
                    // The non-short-circuit | runs both changedInstance checks on every pass, so
                    // the composer sees both inputs each time.
                    boolean inputsChanged = composer.changedInstance(provider2) | composer.changedInstance(activationSummaryUiState);
                    Object remembered = composer.rememberedValue();
                    // The handler is rebuilt only when either captured instance changed or nothing
                    // has been stored yet (EMPTY). Otherwise the same ActionHandler instance is
                    // handed on again.
                    if (inputsChanged || remembered == K0.U_2.EMPTY) {
                        remembered = new ActionHandler(18, provider2, activationSummaryUiState);
                        composer.updateRememberedValue(remembered);
                    }
                    Action action = (Action) remembered;
                    // Closes the replace group opened above; the start and end calls must stay
                    // paired.
                    composer.end(false);
                    Vb.j_2.a(action, null, false, null, ComposableSingletons.actionIcon, composer, 24576, 14);
                }
                return unit;
            default:
                K0.o_2 composer2 = (K0.o_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    X0.l_2 modifierCompanion = X0.l_2.a;
                    o0.w_2 measurePolicy = o0.v_2.a(o0.k_2.c, X0.b_2.Z, composer2, 0);
                    int i = composer2.compoundKeyHash;
                    CompositionLocalMap locals = composer2.currentCompositionContext();
                    Modifier modifier = X0.a_2.d(composer2, modifierCompanion);
                    w1.k_2.M.getClass();
                    w1.i constructor = w1.j_2.b;
                    // Emit the column node, reusing it when the composition is not inserting
                    composer2.startReusableNode();
                    // A fresh node is created only while inserting. On recomposition the existing
                    // node is reused and only its properties below are updated.
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    K0.d_2.set(w1.j_2.f, composer2, measurePolicy);
                    K0.d_2.set(w1.j_2.e, composer2, locals);
                    w1.h_2 setKeyHash = w1.j_2.g;
                    // The key hash is written only on insertion or when the stored value differs
                    // from compoundKeyHash, which avoids a redundant update on every pass.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), i)) {
                        ComposeNodeKt.updateKeyHash(i, composer2, i, setKeyHash);
                    }
                    K0.d_2.set(w1.j_2.d, composer2, modifier);
                    ActivationSummaryUiState activationSummaryUiState2 = this.$summary;
                    // Installation-name row: SummaryText variant 0 fills the third slot.
                    Wb.e_2.d(ComposableSingletons.installationNameLabel, null, S0.b_2.rememberComposableLambda(-193298958, composer2, new SummaryText(activationSummaryUiState2, 0)), null, null, null, null, composer2, 196998, 90);
                    app.progress.ComposeNodeKt.TintedBox(a_2.m(modifierCompanion, 16, 0.0f, 2), 0L, 0.0f, 0.0f, composer2, 6, 14);
                    // Installation-id row: SummaryText variant 1 fills the fourth slot. The sixth
                    // slot is an ActivationContent built with (insets, summary) order, which
                    // selects variant 0 and so the remembered action.
                    Wb.e_2.d(ComposableSingletons.installationIdLabel, null, null, S0.b_2.rememberComposableLambda(-534226326, composer2, new SummaryText(activationSummaryUiState2, 1)), null, S0.b_2.rememberComposableLambda(413729516, composer2, new ActivationContent(this.$insets, activationSummaryUiState2)), null, composer2, 199686, 86);
                    // end(true) closes the reusable node started for the column.
                    composer2.end(true);
                }
                return unit;
        }
    }

    /**
     * Variant-0 constructor; the swapped parameter order is what distinguishes it from the
     * variant-1 constructor.
     */
    public ActivationContent(d0_2 provider2, ActivationSummaryUiState activationSummaryUiState) {
        this.variant = 0;
        this.$insets = provider2;
        this.$summary = activationSummaryUiState;
    }
}
