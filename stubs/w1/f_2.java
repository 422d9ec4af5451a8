// Stand-in for androidx.compose.ui.node.DelegatableNodeKt and the node helpers R8 merged into it (R8 name w1.f_2): i currentValueOf, s observeReads, n invalidateDraw, w requireOwner.
package w1;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt;
import androidx.compose.ui.node.DelegatableNode;
import androidx.compose.ui.node.DelegatableNodeKt;
import androidx.compose.ui.node.DrawModifierNode;
import androidx.compose.ui.node.DrawModifierNodeKt;
import androidx.compose.ui.node.ObserverModifierNode;
import androidx.compose.ui.node.ObserverModifierNodeKt;

import kotlin.jvm.functions.Function0;

public final class f_2 {
    /** currentValueOf(local); the value comes back under its stand-in name. */
    public static Object i(CompositionLocalConsumerModifierNode node, CompositionLocal local) {
        CompositionLocal real = local instanceof K0.W0_2 ? ((K0.W0_2) local).real : local;
        return x1.StandIns.of(CompositionLocalConsumerModifierNodeKt.currentValueOf(node, real));
    }

    @SuppressWarnings("unchecked")
    public static <T extends Modifier.Node & ObserverModifierNode> void s(T node, Function0 block) {
        ObserverModifierNodeKt.observeReads(node, block);
    }

    public static void n(DrawModifierNode node) {
        DrawModifierNodeKt.invalidateDraw(node);
    }

    public static Object w(DelegatableNode node) {
        return DelegatableNodeKt.requireOwner(node);
    }
}
