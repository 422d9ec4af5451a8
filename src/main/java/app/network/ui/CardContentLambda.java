/*
 * Provides two composable bodies that read the same NetworkConnectionState and action. Mode 0
 * fills a card's content scope with one button call wired to the action. Any other mode builds a
 * layout node inside an animated-visibility scope, holding a heading text and, when a network is
 * selected, a row for it. cardState is final, so a different state can only reach the output
 * through a new CardContentLambda instance.
 */
package app.network.ui;

import functions.Action;
import functions.ComposeFunction3;


import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;


import app.result.Idle;

import X0.b_2;
import X0.a_2;
import androidx.compose.ui.Modifier;
import X0.l_2;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.c_2;


import app.network.WifiNetwork;


import androidx.compose.runtime.internal.ComposableLambda;

import app.feature.FeatureScreens;
import app.flow5.LinkExternalIconCache;
import app.progress.ComposeNodeKt;
import app.theme.AppTypography;
import app.theme.TypographyFonts;

import w1.k_2;
import w1.j_2;
import w1.i;
import w1.h_2;

import Zb.*;

import kotlin.Unit;

public final class CardContentLambda
        implements ComposeFunction3 {

    /**
     * Read during composition in both modes; its fields decide the button's third argument and
     * whether the network row appears.
     */
    public final NetworkConnectionState cardState;

    /**
     * Passed both to the button call in mode 0 and to the network row in other modes.
     */
    public final Action onAction;

    public final int mode;

    public CardContentLambda(NetworkConnectionState state, Action onAction, int mode) {
        this.mode = mode;
        this.cardState = state;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int i = mode;
        // Any nonzero mode takes this branch, which has no skip check and re-emits its children on
        // each call.
        if (i != 0) {
            ((Number) p3).intValue();
            h0.o_2 animatedVisibilityScope = (h0.o_2) p1;
            K0.o_2 composer = (K0.o_2) p2;
            Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
            X0.l_2 modifierCompanion = X0.l_2.a;
            o0.w_2 measurePolicy = o0.v_2.a(o0.k_2.c, X0.b_2.Z, composer, 0);
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier = X0.a_2.d(composer, modifierCompanion);
            w1.k_2.M.getClass();
            w1.i constructor = w1.j_2.b;
            // Emits the column node: creates it while inserting, reuses it otherwise
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            K0.d_2.update(w1.j_2.f, composer, measurePolicy);
            K0.d_2.update(w1.j_2.e, composer, localMap);
            w1.h_2 composeUiNodeSetter = w1.j_2.g;
            // The composite key hash is written only when the node is new or the remembered value
            // differs, so an unchanged node is not written again on recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                ComposeNodeKt.applyCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, composeUiNodeSetter);
            }
            K0.d_2.update(w1.j_2.d, composer, modifier);
            o0.e_2.b(composer, c_2.c(modifierCompanion, 16));
            String S = Zb.a_2.S(2131756147, composer);
            String k = F1.E_2.j(S, M1.d_2.a.a().f());
            // The typography lookup sits in its own replace group that closes right after the
            // consume call, keeping the slot layout stable.
            composer.startReplaceGroup(-1336133789);
            AppTypography appTypography = (AppTypography) composer.consume(TypographyFonts.fontLoader);
            composer.end(false);
            FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 32766, 0L, 0L, 0L, 0L, appTypography.uiRegularHeaderS, null, composer, null, null, null, null, null, null, k, false);
            o0.e_2.b(composer, c_2.c(modifierCompanion, 8));
            // Wrapping the optional row in a replace group keeps the group structure the same
            // whether selectedNetwork is null or not. When it is null, nothing is emitted between
            // start and end.
            composer.startReplaceGroup(1646484354);
            WifiNetwork selectedNetwork = this.cardState.selectedNetwork;
            if (selectedNetwork != null) {
                LinkExternalIconCache.NetworkRow(selectedNetwork, this.onAction, composer, 0);
            }
            composer.end(false);
            // end(true) closes the node opened by startReusableNode, while the end(false) calls
            // close plain groups. The order must mirror the starts.
            composer.end(true);
            return Unit.INSTANCE;
        }
        int intValue = ((Number) p3).intValue();
        o0.x_2 linearLayoutScope = (o0.x_2) p1;
        K0.o_2 composer = (K0.o_2) p2;
        Intrinsics.checkNotNullParameter(linearLayoutScope, "$this$CardContent");
        // When the caller left those bits unset, the code records whether the scope changed: 4 if
        // changed, 2 if not. For example, flags 16 with an unchanged scope become 18, which
        // matches the mask test below and can skip. With a changed scope they become 20, which
        // masks to 16 and forces rendering.
        int changedFlag = 2;
        if ((intValue & 6) == 0) {
            if (composer.changed(linearLayoutScope)) {
                changedFlag = 4;
            }
            intValue |= changedFlag;
        }
        if ((intValue & 19) == 18) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        HorizontalAlignElement alignElement = new HorizontalAlignElement(X0.b_2.a0);
        // True as soon as availableNetworks holds any Result other than Idle; passed as the third
        // argument of the button call.
        boolean isNotIdle = !Intrinsics.areEqual(this.cardState.availableNetworks, Idle.INSTANCE);
        S0.a_2 composableLambda = ComposableLambdas.primaryButtonContent;
        Zb.a_2.K(this.onAction, alignElement, isNotIdle, null, null, null, null, composableLambda, composer, 12582912, 120);
        return Unit.INSTANCE;
    }
}
