// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (R8 name w1.j_2): b Constructor, d SetModifier, e SetResolvedCompositionLocals, f SetMeasurePolicy, g SetCompositeKeyHash; each calls the real one.
package w1;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function2;

public final class j_2 {
    public static final i b = () -> ComposeUiNode.Companion.getConstructor().invoke();
    public static final h_2 d = setter(ComposeUiNode.Companion.getSetModifier());
    public static final h_2 e = setter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final h_2 f = setter(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final h_2 g = setter(ComposeUiNode.Companion.getSetCompositeKeyHash());

    @SuppressWarnings("unchecked")
    private static h_2 setter(Function2 real) {
        return (node, value) -> (kotlin.Unit) real.invoke(node, value);
    }
}
