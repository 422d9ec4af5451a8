// Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNode (R8 name w1.l_2): extends the real interface.
package w1;

import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;

public interface l_2 extends CompositionLocalConsumerModifierNode {
}
