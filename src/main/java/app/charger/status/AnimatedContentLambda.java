/*
 * Adapts a four-argument call into one of three composable bodies, chosen by the kind set at
 * construction. Kind 0 picks a colour from the boolean argument, provides it under
 * TooltipPreview.previewDefaults and renders the stored content through an IconLambda of kind 0
 * that receives the same boolean. Kind 1 hands the result of K_2.a to ContentTextStyles.provide
 * together with the content. Every other kind forwards the scope, the back-stack entry and masked
 * flags straight to the content.
 */
package app.charger.status;

import functions.PagerPageRenderer;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.CompositionLocal;

import androidx.compose.runtime.ComposerKt;

import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.flow.ContentTextStyles;

import F1.K_2;

import app.dialog2.TooltipPreview;

import r8.d_2;

import r8.e_2;

import r8.c_2;

import app.dispatch.CaptureUtilsKt;



import androidx.navigation.NavBackStackEntry;

import checks.ParameterChecks;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class AnimatedContentLambda implements PagerPageRenderer {
    /**
     * Selects the branch in invoke: 0 and 1 have their own cases, and every other value takes the
     * forwarding default.
     */
    public final int kind;
    public final S0.a_2 content;

    public AnimatedContentLambda(S0.a_2 composableLambda, int i) {
        this.kind = i;
        this.content = composableLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                h0.g_2 animatedContentScope = (h0.g_2) obj;
                boolean booleanValue = (Boolean) obj2;
                K0.o_2 composer = (K0.o_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
                CompositionLocal colorLocal = TooltipPreview.previewDefaults;
                long color;
                // Both paths open an outer group, and the single end call after the if/else closes
                // it, so each path must leave its own inner groups balanced. True takes the colour
                // from c_2.d.f, and false takes it from the i field of the value consumed from
                // e_2.a.
                if (booleanValue) {
                    composer.startReplaceGroup(303829275);
                    composer.startReplaceGroup(-1280948924);
                    d_2 appDimens = (d_2) composer.consume(e_2.a);
                    composer.end(false);
                    Intrinsics.checkNotNullParameter(appDimens, "<this>");
                    composer.startReplaceGroup(-609488288);
                    color = c_2.d.f;
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(303831040);
                    composer.startReplaceGroup(-1280948924);
                    d_2 appDimens = (d_2) composer.consume(e_2.a);
                    composer.end(false);
                    color = appDimens.i;
                }
                composer.end(false);
                // The content runs under the colour just chosen and gets booleanValue as its only
                // argument, through IconLambda kind 0.
                K0.d_2.CompositionLocalProvider(CaptureUtilsKt.toColorProvider(color, colorLocal), S0.b_2.composableLambda(1806327477, composer, new IconLambda(this.content, booleanValue)), composer, 56);
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter((h0.g_2) obj, "$this$AnimatedContent");
                K0.o_2 composer2 = (K0.o_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter((K_2) obj2, "style");
                // The style is passed to K_2.a with a 3 among otherwise zero or null arguments,
                // and only that result reaches ContentTextStyles.provide.
                ContentTextStyles.provide(K_2.a((K_2) obj2, 0L, 0L, null, null, 0L, null, 3, 0L, null, null, 0, 0, 16744447), this.content, composer2, 0);
                return Unit.INSTANCE;
            default:
                o0.x_2 linearLayoutScope = (o0.x_2) obj;
                NavBackStackEntry lifecycleView = (NavBackStackEntry) obj2;
                K0.o_2 composer3 = (K0.o_2) obj3;
                // The result of checkedInt is masked with 0x7e, which keeps bits 1 through 6: an
                // input of 0x7f reaches the content as 0x7e, and bit 0 never does.
                Integer changed = ParameterChecks.checkedInt((Number) obj4, linearLayoutScope, "$this$bottomSheet", lifecycleView, "backstackEntry") & 0x7e;
                this.content.invoke(linearLayoutScope, lifecycleView, composer3, changed);
                return Unit.INSTANCE;
        }
    }
}
