/*
 * Supplies the composable bodies that wrap a stored content lambda, chosen by selector over cases
 * 0 to 8 and a default. invoke first checks whether the call can be skipped, then does one of
 * three things. It can pair content with a text style through ContentTextStyles.LocalTextStyle
 * (cases 0, 3, 4 and 7). It can emit a layout node that hosts content (cases 2, 8 and default, and
 * case 6 when content is non-null). Or it can call content directly (cases 1 and 5). Case 6 builds
 * another instance with selector 5, so one class serves as both the outer and inner lambda.
 */
package app.dialog2;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ComposerKt;
import F1.K_2;
// import style.StyleOption; (LineHeightStyle)
// import style.StyleOptionKind;
import app.flow.ContentTextStyles;
import app.theme.TypographyFonts;
import app.theme.AppTypography;
import kotlin.Unit;
import w1.h_2;
import w1.i;
import w1.j_2;
import w1.k_2;
import X0.a_2;
import X0.b_2;
import X0.l_2;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.auth2.CameraComposables;
import app.flow.LocalContentColor;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.layout.MeasurePolicy;
import palette.Palette;
import spacing.Spacer;
import tint.ContentColors;
import androidx.compose.foundation.layout.SizeKt;


public final class SectionContent implements Function2 {
    public final int selector;
    public final Function2 content;

    public SectionContent(Function2 content, int selector) {
        this.selector = selector;
        this.content = content;
    }

    /**
     * Every case casts composer to K0.o_2 and reads changed as a Number. Each case skips its group
     * when the low two bits of changed equal 2 and the composer reports skipping: changed 6 may
     * skip, changed 0 or 1 never does.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (selector) {
            case 0: {
                K0.o_2 composer1 = (K0.o_2) composer;
                if (((((Number) changed).intValue() & 3) == 2) && composer1.skipping()) {
                    composer1.skipCurrentGroup();
                    return Unit.INSTANCE;
                }
                K0.y_2 local = ContentTextStyles.LocalTextStyle;
                // Each case that reads typography does so inside a replace group with this same
                // key, and closes the group before content runs.
                composer1.startReplaceGroup(-1336133789);
                AppTypography typography = (AppTypography) composer1.consume(TypographyFonts.fontLoader);
                composer1.endGroup(false);
                K_2 base = typography.uiRegularTextM;
                // Copies the base style with only the default LineHeightStyle added. The copy
                // call's final integer differs among cases 0, 3, 6 and 7.
                K_2 merged = K_2.a(base, 0L, 0L, null, null, 0L, null, 0, 0L, null,
                        androidx.compose.ui.text.style.LineHeightStyle.Companion.getDefault(), 0, 0, 15728639);
                // merged is bound to LocalTextStyle through the provides pair while content runs.
                K0.d_2.provide(local.provides(merged), content, composer1, 8);
                return Unit.INSTANCE;
            }
            case 1: {
                K0.o_2 composer1 = (K0.o_2) composer;
                if (((((Number) changed).intValue() & 3) == 2) && composer1.skipping()) {
                    composer1.skipCurrentGroup();
                    return Unit.INSTANCE;
                }
                // Unlike case 5, a null content is tolerated here and renders nothing; non-null
                // content is called with 0 as its changed value.
                Function2 body = content;
                if (body != null) {
                    body.invoke(composer1, 0);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                K0.o_2 composer1 = (K0.o_2) composer;
                if (((((Number) changed).intValue() & 3) == 2) && composer1.skipping()) {
                    composer1.skipCurrentGroup();
                    return Unit.INSTANCE;
                }
                // Emits one layout node. The policy and modifier are computed first, then the node
                // is created when inserting or reused otherwise. Its policy, composition context,
                // compound key and materialized modifier are written before any children run.
                X0.l_2 modifier = X0.l_2.a;
                u1.F_2 policy = o0.p_2.e(X0.b_2.R, false);
                int key = composer1.compoundKeyHash;
                CompositionLocalMap context = composer1.compositionContext();
                Modifier materialized = X0.a_2.d(composer1, modifier);
                w1.k_2.M.getClass();
                w1.i factory = w1.j_2.b;
                composer1.startReusableNode();
                if (composer1.inserting) {
                    composer1.createNode(factory);
                } else {
                    composer1.useNode();
                }
                K0.d_2.set(w1.j_2.f, composer1, policy);
                K0.d_2.set(w1.j_2.e, composer1, context);
                w1.h_2 setKey = w1.j_2.g;
                // The compound key is rewritten only on insertion or when the stored slot no
                // longer equals the current key.
                if (composer1.inserting || !Intrinsics.areEqual(composer1.nextSlot(), key)) {
                    d.l_2.D(key, composer1, key, setKey);
                }
                K0.d_2.set(w1.j_2.d, composer1, materialized);
                o0.x_2 scope = o0.x_2.a;
                S0.a_2 block = ComposableDefaults.composableLambda;
                // The animated box runs inside the open node, and endGroup(true) must follow to
                // close the node opened by startReusableNode.
                CameraComposables.AnimatedContentBox(scope, content, null, null, block, composer1, 24582);
                composer1.endGroup(true);
                return Unit.INSTANCE;
            }
            case 3: {
                K0.o_2 composer1 = (K0.o_2) composer;
                if (((((Number) changed).intValue() & 3) == 2) && composer1.skipping()) {
                    composer1.skipCurrentGroup();
                    return Unit.INSTANCE;
                }
                K0.y_2 local = ContentTextStyles.LocalTextStyle;
                composer1.startReplaceGroup(-1336133789);
                AppTypography typography = (AppTypography) composer1.consume(TypographyFonts.fontLoader);
                composer1.endGroup(false);
                K_2 base = typography.uiRegularTextM;
                // Case 3 copies the same base style with 6 in one argument position.
                K_2 merged = K_2.a(base, 0L, 0L, null, null, 0L, null, 6, 0L, null, null, 0, 0, 16744447);
                K0.d_2.provide(local.provides(merged), content, composer1, 8);
                return Unit.INSTANCE;
            }
            case 4: {
                K0.o_2 composer1 = (K0.o_2) composer;
                if (((((Number) changed).intValue() & 3) == 2) && composer1.skipping()) {
                    composer1.skipCurrentGroup();
                    return Unit.INSTANCE;
                }
                K0.y_2 local = ContentTextStyles.LocalTextStyle;
                composer1.startReplaceGroup(-1336133789);
                AppTypography typography = (AppTypography) composer1.consume(TypographyFonts.fontLoader);
                composer1.endGroup(false);
                K_2 style = typography.uiRegularTextM;
                // Case 4 provides the base style unchanged.
                K0.d_2.provide(local.provides(style), content, composer1, 8);
                return Unit.INSTANCE;
            }
            case 5: {
                K0.o_2 composer1 = (K0.o_2) composer;
                if (((((Number) changed).intValue() & 3) == 2) && composer1.skipping()) {
                    composer1.skipCurrentGroup();
                    return Unit.INSTANCE;
                }
                // content is invoked without a null check, so selector 5 needs non-null content;
                // case 6 creates this selector only in its non-null branch.
                Integer pos = 0;
                content.invoke(composer1, pos);
                return Unit.INSTANCE;
            }
            case 6: {
                K0.o_2 composer1 = (K0.o_2) composer;
                if (((((Number) changed).intValue() & 3) == 2) && composer1.skipping()) {
                    composer1.skipCurrentGroup();
                    return Unit.INSTANCE;
                }
                X0.l_2 modifier = X0.l_2.a;
                Function2 body = content;
                // A null body renders only a Spacer. The two branches use distinct replace-group
                // keys, so switching between them replaces the group instead of reusing the other
                // branch's slots.
                if (body == null) {
                    composer1.startReplaceGroup(-116873327);
                    Spacer.render(0.0f, 6, 6, 0L, composer1, androidx.compose.foundation.layout.a_2.n(modifier, 0.0f, 8, 0.0f, 0.0f, 13));
                    composer1.endGroup(false);
                } else {
                    composer1.startReplaceGroup(-117306738);
                    // The non-null branch emits a full-width node whose children are the styled
                    // body followed by a Spacer.
                    Modifier fillWidth = SizeKt.fillMaxWidth(modifier, 1.0f);
                    o0.s0_2 policy = o0.q0_2.b(o0.k_2.c, X0.b_2.X, composer1, 48);
                    int key = composer1.compoundKeyHash;
                    CompositionLocalMap context = composer1.compositionContext();
                    Modifier materialized = X0.a_2.d(composer1, fillWidth);
                    w1.k_2.M.getClass();
                    w1.i factory = w1.j_2.b;
                    composer1.startReusableNode();
                    if (composer1.inserting) {
                        composer1.createNode(factory);
                    } else {
                        composer1.useNode();
                    }
                    K0.d_2.set(w1.j_2.f, composer1, policy);
                    K0.d_2.set(w1.j_2.e, composer1, context);
                    w1.h_2 setKey = w1.j_2.g;
                    if (composer1.inserting || !Intrinsics.areEqual(composer1.nextSlot(), key)) {
                        d.l_2.D(key, composer1, key, setKey);
                    }
                    K0.d_2.set(w1.j_2.d, composer1, materialized);
                    composer1.startReplaceGroup(-1336133789);
                    AppTypography typography = (AppTypography) composer1.consume(TypographyFonts.fontLoader);
                    composer1.endGroup(false);
                    K_2 base = typography.uiRegularTextS;
                    // Uses uiRegularTextS, copied with 3 where case 3 passed 6.
                    K_2 merged = K_2.a(base, 0L, 0L, null, null, 0L, null, 3, 0L, null, null, 0, 0, 16744447);
                    // The body is wrapped in a new SectionContent with selector 5 and remembered
                    // under a fixed key, so the styled block calls body with changed 0.
                    ContentTextStyles.provideTextStyle(merged,
                            S0.b_2.rememberComposableLambda(-1886746060, composer1, new SectionContent(body, 5)),
                            composer1, 48);
                    Spacer.render(0.0f, 6, 6, 0L, composer1, androidx.compose.foundation.layout.a_2.n(modifier, 0.0f, 24, 0.0f, 0.0f, 13));
                    // endGroup(true) closes the node, and endGroup(false) closes the replace group
                    // opened at the start of this branch. Dropping or swapping either one
                    // unbalances the composer's groups.
                    composer1.endGroup(true);
                    composer1.endGroup(false);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                K0.o_2 composer1 = (K0.o_2) composer;
                if (((((Number) changed).intValue() & 3) == 2) && composer1.skipping()) {
                    composer1.skipCurrentGroup();
                    return Unit.INSTANCE;
                }
                K0.y_2 local = ContentTextStyles.LocalTextStyle;
                composer1.startReplaceGroup(-1336133789);
                AppTypography typography = (AppTypography) composer1.consume(TypographyFonts.fontLoader);
                composer1.endGroup(false);
                K_2 base = typography.uiRegularTextM;
                long accent = Palette.Default.Accent;
                // Case 7 sets only the colour in the copy, to Palette.Default.Accent.
                K_2 merged = K_2.a(base, accent, 0L, null, null, 0L, null, 0, 0L, null, null, 0, 0, 16777214);
                K0.d_2.provide(local.provides(merged), content, composer1, 8);
                return Unit.INSTANCE;
            }
            case 8: {
                K0.o_2 composer1 = (K0.o_2) composer;
                if (((((Number) changed).intValue() & 3) == 2) && composer1.skipping()) {
                    composer1.skipCurrentGroup();
                    return Unit.INSTANCE;
                }
                X0.l_2 modifier = X0.l_2.a;
                // Case 8 and the default case match except for the sign of the 4 passed when
                // building the modifier.
                Modifier offsetModifier = androidx.compose.foundation.layout.a_2.i(modifier, 4, 0.0f, 2);
                MeasurePolicy measurePolicy = o0.p_2.e(X0.b_2.N, false);
                int key = composer1.compoundKeyHash;
                CompositionLocalMap context = composer1.compositionContext();
                Modifier materialized = X0.a_2.d(composer1, offsetModifier);
                w1.k_2.M.getClass();
                w1.i factory = w1.j_2.b;
                composer1.startReusableNode();
                if (composer1.inserting) {
                    composer1.createNode(factory);
                } else {
                    composer1.useNode();
                }
                K0.d_2.set(w1.j_2.f, composer1, measurePolicy);
                K0.d_2.set(w1.j_2.e, composer1, context);
                w1.h_2 setKey = w1.j_2.g;
                if (composer1.inserting || !Intrinsics.areEqual(composer1.nextSlot(), key)) {
                    d.l_2.D(key, composer1, key, setKey);
                }
                K0.d_2.set(w1.j_2.d, composer1, materialized);
                // The colour read from LocalContentColor.Default is provided again around content
                // inside the node, before endGroup(true) closes it.
                K0.d_2.provide(ContentColors.contentColor(composer1.consume(LocalContentColor.Default)), content, composer1, 8);
                composer1.endGroup(true);
                return Unit.INSTANCE;
            }
            // Any selector outside 0 to 8 lands here, including negative values.
            default: {
                K0.o_2 composer1 = (K0.o_2) composer;
                if (((((Number) changed).intValue() & 3) == 2) && composer1.skipping()) {
                    composer1.skipCurrentGroup();
                    return Unit.INSTANCE;
                }
                X0.l_2 modifier = X0.l_2.a;
                Modifier offsetModifier = androidx.compose.foundation.layout.a_2.i(modifier, -4, 0.0f, 2);
                MeasurePolicy measurePolicy = o0.p_2.e(X0.b_2.N, false);
                int key = composer1.compoundKeyHash;
                CompositionLocalMap context = composer1.compositionContext();
                Modifier materialized = X0.a_2.d(composer1, offsetModifier);
                w1.k_2.M.getClass();
                w1.i factory = w1.j_2.b;
                composer1.startReusableNode();
                if (composer1.inserting) {
                    composer1.createNode(factory);
                } else {
                    composer1.useNode();
                }
                K0.d_2.set(w1.j_2.f, composer1, measurePolicy);
                K0.d_2.set(w1.j_2.e, composer1, context);
                w1.h_2 setKey = w1.j_2.g;
                if (composer1.inserting || !Intrinsics.areEqual(composer1.nextSlot(), key)) {
                    d.l_2.D(key, composer1, key, setKey);
                }
                K0.d_2.set(w1.j_2.d, composer1, materialized);
                K0.d_2.provide(ContentColors.contentColor(composer1.consume(LocalContentColor.Default)), content, composer1, 8);
                composer1.endGroup(true);
                return Unit.INSTANCE;
            }
        }
    }
}
