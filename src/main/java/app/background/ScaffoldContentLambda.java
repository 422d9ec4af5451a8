/*
 * Supplies twelve shared three-argument instances whose invoke draws one fixed body chosen by
 * kind. The bodies are two texts around a weighted call, a TitledTopBar, a box node holding a
 * text, a single text, or a text from a string resource. Each branch casts the first argument to
 * the scope or S1.e_2 value it expects, the second to K0.o_2, and the third to a Number of flag
 * bits. A branch draws nothing when those bits and the composer's skipping state allow it.
 * ComposableLambdas and ListLambdas wrap these instances, and kinds 1, 4 and 8 read
 * ComposableLambdas fields back when invoked.
 */
package app.background;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;

import app.feature.FeatureScreens;
import app.auth3.InstallationScreens;
import app.progress.ComposeNodeKt;
import Zb.*;
import Ya.*;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import w1.k_2;
import w1.j_2;
import w1.i;
import w1.h_2;
import X0.b_2;
import X0.l_2;

public final class ScaffoldContentLambda implements functions.ComposeFunction3 {
    /**
     * Kinds 0 and 2 draw the same body, and kinds 9, 10 and 11 differ only in string resource id.
     * Each constant must keep its number, since the switch dispatches on kind, not on the field.
     */
    public static final ScaffoldContentLambda extraContentScaffold = new ScaffoldContentLambda(0);
    public static final ScaffoldContentLambda paddedSlider = new ScaffoldContentLambda(1);
    public static final ScaffoldContentLambda extraContentScaffoldAlt = new ScaffoldContentLambda(2);
    public static final ScaffoldContentLambda contentScaffold = new ScaffoldContentLambda(3);
    public static final ScaffoldContentLambda pushedToBottomScaffold = new ScaffoldContentLambda(4);
    public static final ScaffoldContentLambda extraContentItem = new ScaffoldContentLambda(5);
    public static final ScaffoldContentLambda pushedToBottomItem = new ScaffoldContentLambda(6);
    public static final ScaffoldContentLambda topAppBarContent = new ScaffoldContentLambda(7);
    public static final ScaffoldContentLambda primaryButtonContent = new ScaffoldContentLambda(8);
    public static final ScaffoldContentLambda textButtonContent = new ScaffoldContentLambda(9);
    public static final ScaffoldContentLambda primaryButtonAltContent = new ScaffoldContentLambda(10);
    public static final ScaffoldContentLambda pushedToBottomAltItem = new ScaffoldContentLambda(11);
    // Selects which content body invoke renders
    public final int kind;

    public ScaffoldContentLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        // Only 0 to 10 have cases; 11 and any other value reach the text branch after the switch.
        // A wrong argument type for the chosen kind throws ClassCastException.
        switch (this.kind) {
            case 0: {
                o0.x_2 linearLayoutScope = (o0.x_2)object;
                K0.o_2 composer = (K0.o_2)object2;
                int n = ((Number)object3).intValue();
                // When bits 1 and 2 are both clear, they are filled from composer.changed(scope):
                // 4 if it reports a change, 2 if not.
                if ((n & 6) == 0) {
                    n |= (composer.changed(linearLayoutScope) ? 4 : 2);
                }
                // 0x13 keeps bits 0, 1 and 4, so only 18 can skip. For example, n = 16 with an
                // unchanged scope becomes 18 and returns early while the composer is skipping. A
                // changed scope gives 20, which masks to 16, so the body draws.
                if ((n & 0x13) == 18 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // This modifier, built from X0.l_2.a with e1.u_2.g and e1.N_2.a, serves the first
                // text; the second text builds another from the same inputs.
                androidx.compose.ui.Modifier modifier2 = X0.l_2.a;
                long l = e1.u_2.g;
                e1.T_2 shape = e1.N_2.a;
                androidx.compose.ui.Modifier modifier3 = androidx.compose.foundation.a_2.a(modifier2, l, shape);
                FeatureScreens.FeatureTextPlain(0, 0, 54, 0, 65532, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, modifier3, "Extra content", false);
                // The scope is used only here, through ComposeNodeKt.weight with 1.0f, which is
                // why its change state was folded into n above.
                o0.e_2.b(composer, ComposeNodeKt.weight(linearLayoutScope, modifier2, 1.0f));
                FeatureScreens.FeatureTextPlain(0, 0, 54, 0, 65532, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, androidx.compose.foundation.a_2.a(modifier2, l, shape), "Pushed to bottom", false);
                return Unit.INSTANCE;
            }
            case 1: {
                // The first argument must be an S1.e_2; only its float field N is used, compared
                // by value through composer.changedFloat.
                float f = ((S1.e_2)object).N;
                K0.o_2 composer = (K0.o_2)object2;
                int n = ((Number)object3).intValue();
                if ((n & 6) == 0) {
                    n |= (composer.changedFloat(f) ? 4 : 2);
                }
                if ((n & 0x13) == 18 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // n << 6 & 0x380 moves bits 1 to 3 of n into bits 7 to 9 before OR-ing in 0x30006.
                // For n = 20 that is 0x500 & 0x380 = 0x100, giving 0x30106.
                InstallationScreens.TitledTopBar(ComposableLambdas.iconLambda, null, f, 0L, null, ComposableLambdas.labelLambda, null, null, composer, n << 6 & 0x380 | 0x30006, 218);
                return Unit.INSTANCE;
            }
            case 2: {
                o0.x_2 linearLayoutScope = (o0.x_2)object;
                K0.o_2 composer = (K0.o_2)object2;
                int n = ((Number)object3).intValue();
                if ((n & 6) == 0) {
                    n |= (composer.changed(linearLayoutScope) ? 4 : 2);
                }
                if ((n & 0x13) == 18 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                androidx.compose.ui.Modifier modifier4 = X0.l_2.a;
                long l = e1.u_2.g;
                e1.T_2 shape = e1.N_2.a;
                androidx.compose.ui.Modifier modifier5 = androidx.compose.foundation.a_2.a(modifier4, l, shape);
                FeatureScreens.FeatureTextPlain(0, 0, 54, 0, 65532, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, modifier5, "Extra content", false);
                o0.e_2.b(composer, ComposeNodeKt.weight(linearLayoutScope, modifier4, 1.0f));
                FeatureScreens.FeatureTextPlain(0, 0, 54, 0, 65532, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, androidx.compose.foundation.a_2.a(modifier4, l, shape), "Pushed to bottom", false);
                return Unit.INSTANCE;
            }
            case 3: {
                o0.x_2 linearLayoutScope = (o0.x_2)object;
                K0.o_2 composer = (K0.o_2)object2;
                int n = ((Number)object3).intValue();
                // This branch never reads the scope, so no changed check runs and the mask is
                // 0x11: n = 16 returns early while skipping, and n = 17 always draws.
                if ((n & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The innermost call runs first: c_2.c with 250, then c_2.b with 1.0f, then
                // androidx.compose.foundation.a_2.a with e1.u_2.f and e1.N_2.a.
                androidx.compose.ui.Modifier modifier6 = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.c(X0.l_2.a, 250), 1.0f), e1.u_2.f, e1.N_2.a);
                u1.F_2 measurePolicy = o0.p_2.e(X0.b_2.N, false);
                // keyHash, the current context and the X0.a_2.d result are all taken before
                // startNode, then written into the node by the setters below.
                int n2 = composer.keyHash;
                CompositionLocalMap compositionContext = composer.currentContext();
                androidx.compose.ui.Modifier modifier7 = X0.a_2.d(composer, modifier6);
                w1.k_2.M.getClass();
                w1.i composeUiNodeFactory = w1.j_2.b;
                // Emit a box layout node and apply its policy, context, key hash and modifier
                composer.startNode();
                // A fresh node is created from w1.j_2.b only while the composer is inserting;
                // otherwise the existing node is reused, and the setters below still run on it.
                if (composer.inserting) {
                    composer.createNode(composeUiNodeFactory);
                } else {
                    composer.reuseNode();
                }
                K0.d_2.setNodeValue(w1.j_2.f, composer, measurePolicy);
                K0.d_2.setNodeValue(w1.j_2.e, composer, compositionContext);
                w1.h_2 composeUiNodeSetter = w1.j_2.g;
                // The key hash setter runs on insertion or when the remembered value differs from
                // n2, so an unchanged hash is not written again.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), n2)) {
                    ComposeNodeKt.updateKeyHash(n2, composer, n2, composeUiNodeSetter);
                }
                K0.d_2.setNodeValue(w1.j_2.d, composer, modifier7);
                // The text is drawn between startNode and endNode(true), which places it inside
                // this node, so it must stay before endNode.
                FeatureScreens.FeatureTextPlain(0, 0, 6, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null, "Content", false);
                composer.endNode(true);
                return Unit.INSTANCE;
            }
            case 4: {
                // Same input handling as kind 1; only the two ComposableLambdas slots passed to
                // TitledTopBar differ.
                float f = ((S1.e_2)object).N;
                K0.o_2 composer = (K0.o_2)object2;
                int n = ((Number)object3).intValue();
                if ((n & 6) == 0) {
                    n |= (composer.changedFloat(f) ? 4 : 2);
                }
                if ((n & 0x13) == 18 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                InstallationScreens.TitledTopBar(ComposableLambdas.secondaryIconLambda, null, f, 0L, null, ComposableLambdas.secondaryLabelLambda, null, null, composer, n << 6 & 0x380 | 0x30006, 218);
                return Unit.INSTANCE;
            }
            case 5: {
                androidx.compose.foundation.lazy.LazyItemScope lazyItemScope = (androidx.compose.foundation.lazy.LazyItemScope)object;
                K0.o_2 composer = (K0.o_2)object2;
                int n = ((Number)object3).intValue();
                // The lazy item scope is cast but never read, so the 0x11 check applies as in kind
                // 3.
                if ((n & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                androidx.compose.ui.Modifier modifier8 = androidx.compose.foundation.a_2.a(X0.l_2.a, e1.u_2.g, e1.N_2.a);
                FeatureScreens.FeatureTextPlain(0, 0, 54, 0, 65532, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, modifier8, "Extra content", false);
                return Unit.INSTANCE;
            }
            case 6: {
                androidx.compose.foundation.lazy.LazyItemScope lazyItemScope = (androidx.compose.foundation.lazy.LazyItemScope)object;
                K0.o_2 composer = (K0.o_2)object2;
                int n = ((Number)object3).intValue();
                if ((n & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                androidx.compose.ui.Modifier modifier9 = androidx.compose.foundation.a_2.a(X0.l_2.a, e1.u_2.g, e1.N_2.a);
                FeatureScreens.FeatureTextPlain(0, 0, 54, 0, 65532, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, modifier9, "Pushed to bottom", false);
                return Unit.INSTANCE;
            }
            case 7: {
                // The scope is unused; the body is a single call to Ya.c_2.c with fixed arguments
                // and the composer.
                o0.x_2 linearLayoutScope = (o0.x_2)object;
                K0.o_2 composer = (K0.o_2)object2;
                int n = ((Number)object3).intValue();
                if ((n & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Ya.c_2.c(0, 4, null, composer, 54);
                return Unit.INSTANCE;
            }
            case 8: {
                float f = ((S1.e_2)object).N;
                K0.o_2 composer = (K0.o_2)object2;
                int n = ((Number)object3).intValue();
                if ((n & 6) == 0) {
                    n |= (composer.changedFloat(f) ? 4 : 2);
                }
                if ((n & 0x13) == 18 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Unlike kinds 1 and 4, the eighth argument is ComposableLambdas.sliderValueLambda
                // instead of null. The constant part of the flags is 0xc30006, and the last int is
                // 90 rather than 218; those two values differ only in bit 7.
                InstallationScreens.TitledTopBar(ComposableLambdas.sliderLambda, null, f, 0L, null, ComposableLambdas.sliderTrailingLambda, null, ComposableLambdas.sliderValueLambda, composer, n << 6 & 0x380 | 0xc30006, 90);
                return Unit.INSTANCE;
            }
            case 9: {
                o0.t0_2 buttonScope = (o0.t0_2)object;
                K0.o_2 composer = (K0.o_2)object2;
                int n = ((Number)object3).intValue();
                if ((n & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Draws string resource 2131755352, looked up through Zb.a_2.S with the composer;
                // the button scope is not read.
                FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null, Zb.a_2.S(2131755352, composer), false);
                return Unit.INSTANCE;
            }
            case 10: {
                o0.t0_2 buttonScope = (o0.t0_2)object;
                K0.o_2 composer = (K0.o_2)object2;
                int n = ((Number)object3).intValue();
                if ((n & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Same as kind 9, with string resource 2131755230.
                FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null, Zb.a_2.S(2131755230, composer), false);
                return Unit.INSTANCE;
            }
        }
        // Reached by kind 11 and by any kind above 11 or below 0; it draws string resource
        // 2131756098 the same way as kinds 9 and 10.
        o0.t0_2 buttonScope = (o0.t0_2)object;
        K0.o_2 composer = (K0.o_2)object2;
        int n = ((Number)object3).intValue();
        if ((n & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null, Zb.a_2.S(2131756098, composer), false);
        return Unit.INSTANCE;
    }
}
