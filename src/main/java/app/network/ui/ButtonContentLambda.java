/*
 * Supplies two composable content bodies, chosen by the mode field. Mode 0 renders a text inside a
 * primary-button scope. Any other mode renders a circular progress indicator inside an
 * animated-visibility scope. ComposableLambdas wraps the two shared instances, and
 * CardContentLambda passes the mode 0 wrapper to its button call.
 */
package app.network.ui;

import functions.ComposeFunction3;

import androidx.compose.runtime.Composer;

import kotlin.jvm.internal.Intrinsics;



import X0.l_2;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

import app.feature.FeatureScreens;
import progress.ProgressIndicators;

import Zb.*;

import kotlin.Unit;

public final class ButtonContentLambda implements ComposeFunction3 {

    public static final ButtonContentLambda primaryButtonContent = new ButtonContentLambda(0);
    public static final ButtonContentLambda visibilityContent = new ButtonContentLambda(1);

    /**
     * Selects the branch in invoke. Only 0 is handled separately, so every other value behaves
     * like visibilityContent.
     */
    public final int mode;

    public ButtonContentLambda(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int i = this.mode;
        {
            if (i == 0) {
                o0.t0_2 buttonScope = (o0.t0_2) p1;
                K0.o_2 composer = (K0.o_2) p2;
                int intValue = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$PrimaryButton");
                // Skips only when the changed flags masked with 17 equal 16 and the composer
                // allows skipping. For example, flags 16 skip, while flags 17 or 0 render.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    String S = Zb.a_2.S(2131756387, composer);
                    FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null, S, false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            } else {
                h0.o_2 animatedVisibilityScope = (h0.o_2) p1;
                K0.o_2 composer = (K0.o_2) p2;
                ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                ProgressIndicators.CircularProgress(2, 390, 2, 0L, composer, c_2.k(a_2.m(X0.l_2.a, 10, 0.0f, 2), 14));
                return Unit.INSTANCE;
            }

        }
    }
}
