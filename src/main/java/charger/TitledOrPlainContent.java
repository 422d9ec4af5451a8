/*
 * Two shared composable layouts that each take a String. Both emit one layout node using the
 * measure policy from o0.v_2.a, then place inside it a TintedBox followed by the string's text
 * content from StatusTextContent, rendered under a text style. The titled instance uses
 * bodyLargeStyle with StatusTextContent variant 22. The plain instance uses titleMediumStyle with
 * variant 23. The node-emitting steps are otherwise the same in both branches.
 */
package charger;

import kotlin.Unit;

import app.progress.ComposeNodeKt;

import app.charger.ui.ChargerTextStyles;

import functions.ComposeFunction3;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.internal.ComposableLambdaKt;


import Wb.*;

import X0.b_2;
import X0.a_2;
import androidx.compose.ui.Modifier;
import X0.l_2;

import w1.k_2;
import w1.j_2;
import w1.i;
import w1.h_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ComposerKt;

import app.configuration.ui.StatusTextContent;

public final class TitledOrPlainContent implements ComposeFunction3 {
    /**
     * 0 selects the bodyLargeStyle branch. Any other value selects the titleMediumStyle branch.
     */
    public final int variant;
    public static final TitledOrPlainContent titled = new TitledOrPlainContent(0);
    public static final TitledOrPlainContent plain = new TitledOrPlainContent(1);

    public TitledOrPlainContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                String it = (String) obj;
                K0.o_2 $composer = (K0.o_2) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(it, "it");
                // When the caller's flags hold no state for the string (bits 6 clear), they are
                // filled in from composer.changed(it): 4 if changed, 2 if not. Masking with 19 and
                // getting 18 means unchanged input. Example: $changed 16 with an unchanged string
                // gives 18, so rendering is skipped if the composer is skipping. $changed 0 gives
                // 2, so the body renders.
                if (((($changed & 6) == 0 ? $changed | ($composer.changed(it) ? 4 : 2) : $changed) & 19) != 18 || !$composer.isSkipping()) {
                    X0.l_2 modifier = X0.l_2.a;
                    o0.w_2 measurePolicy = o0.v_2.a(o0.k_2.c, X0.b_2.Z, $composer, 0);
                    // The key hash, the composition locals and the materialized modifier are
                    // captured before the node starts, then written into it below.
                    int keyHash = $composer.compoundKeyHash;
                    CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
                    Modifier materialized = X0.a_2.d($composer, modifier);
                    w1.k_2.M.getClass();
                    w1.i factory = w1.j_2.b;
                    // A new node is created only while the composer is inserting. On recomposition
                    // the existing node is reused through useNode.
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }
                    K0.d_2.set(w1.j_2.f, $composer, measurePolicy);
                    K0.d_2.set(w1.j_2.e, $composer, localMap);
                    w1.h_2 setKeyHash = w1.j_2.g;
                    // The key hash is rewritten only on insertion or when the remembered hash
                    // differs, so an unchanged hash costs no update.
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeNodeKt.updateKeyHash(keyHash, $composer, keyHash, setKeyHash);
                    }
                    K0.d_2.set(w1.j_2.d, $composer, materialized);
                    ComposeNodeKt.TintedBox(androidx.compose.foundation.layout.a_2.m(modifier, 16, 0.0f, 2), 0L, 0.0f, 0.0f, $composer, 6, 14);
                    // The string reaches the text only through StatusTextContent variant 22,
                    // wrapped by S0.b_2.rememberLambda with a fixed key.
                    Wb.e_2.d(ChargerTextStyles.bodyLargeStyle, null, S0.b_2.rememberLambda(-1514851779, $composer, new StatusTextContent(it, 22)), null, null, null, null, $composer, 196998, 90);
                    // Closes the node group opened by startReusableNode. Every path that opens it
                    // must reach this call.
                    $composer.end(true);
                    break;
                } else {
                    $composer.skipToGroupEnd();
                    break;
                }
            default:
                String it2 = (String) obj;
                K0.o_2 $composer2 = (K0.o_2) obj2;
                int $changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(it2, "it");
                if (((($changed2 & 6) == 0 ? $changed2 | ($composer2.changed(it2) ? 4 : 2) : $changed2) & 19) != 18 || !$composer2.isSkipping()) {
                    X0.l_2 modifier2 = X0.l_2.a;
                    o0.w_2 measurePolicy2 = o0.v_2.a(o0.k_2.c, X0.b_2.Z, $composer2, 0);
                    int keyHash2 = $composer2.compoundKeyHash;
                    CompositionLocalMap localMap2 = $composer2.currentCompositionLocalMap();
                    Modifier materialized2 = X0.a_2.d($composer2, modifier2);
                    w1.k_2.M.getClass();
                    w1.i factory2 = w1.j_2.b;
                    $composer2.startReusableNode();
                    if ($composer2.inserting) {
                        $composer2.createNode(factory2);
                    } else {
                        $composer2.useNode();
                    }
                    K0.d_2.set(w1.j_2.f, $composer2, measurePolicy2);
                    K0.d_2.set(w1.j_2.e, $composer2, localMap2);
                    w1.h_2 setKeyHash2 = w1.j_2.g;
                    if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), Integer.valueOf(keyHash2))) {
                        ComposeNodeKt.updateKeyHash(keyHash2, $composer2, keyHash2, setKeyHash2);
                    }
                    K0.d_2.set(w1.j_2.d, $composer2, materialized2);
                    ComposeNodeKt.TintedBox(androidx.compose.foundation.layout.a_2.m(modifier2, 16, 0.0f, 2), 0L, 0.0f, 0.0f, $composer2, 6, 14);
                    // Same as variant 0 except for titleMediumStyle and StatusTextContent variant
                    // 23.
                    Wb.e_2.d(ChargerTextStyles.titleMediumStyle, null, S0.b_2.rememberLambda(1728548742, $composer2, new StatusTextContent(it2, 23)), null, null, null, null, $composer2, 196998, 90);
                    $composer2.end(true);
                    break;
                } else {
                    $composer2.skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
