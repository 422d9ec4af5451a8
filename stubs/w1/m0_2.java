// Stand-in for androidx.compose.ui.node.SemanticsModifierNode (R8 name w1.m0_2): extends the real interface.
package w1;

import androidx.compose.ui.node.SemanticsModifierNode;

public interface m0_2 extends SemanticsModifierNode {
}
