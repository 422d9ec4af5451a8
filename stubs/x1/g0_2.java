// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (R8 name x1.g0_2): its locals in declaration order, each the runtime stand-in of the real local.
package x1;

import K0.W0_2;

import androidx.compose.ui.platform.CompositionLocalsKt;

public final class g0_2 {
    public static final W0_2 b = W0_2.of(CompositionLocalsKt.getLocalAutofill());
    public static final W0_2 c = W0_2.of(CompositionLocalsKt.getLocalAutofillTree());
    public static final W0_2 d = W0_2.of(CompositionLocalsKt.getLocalClipboardManager());
    public static final W0_2 f = W0_2.of(CompositionLocalsKt.getLocalDensity());
    public static final W0_2 g = W0_2.of(CompositionLocalsKt.getLocalFocusManager());
    public static final W0_2 l = W0_2.of(CompositionLocalsKt.getLocalLayoutDirection());
    public static final W0_2 n = W0_2.of(CompositionLocalsKt.getLocalSoftwareKeyboardController());
    public static final W0_2 p = W0_2.of(CompositionLocalsKt.getLocalUriHandler());

    /** ProvideCommonCompositionLocals(owner, uriHandler, content) */
    public static void a(w1.e0_2 owner, W_2 uriHandler, S0.a_2 content, K0.o_2 composer, int changed) {
        CompositionLocalsKt.ProvideCommonCompositionLocals(owner, uriHandler, (kotlin.jvm.functions.Function2) content, composer, changed);
    }
}
