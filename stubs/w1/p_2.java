// Stand-in for androidx.compose.ui.node.GlobalPositionAwareModifierNode (R8 name w1.p_2): extends the real interface; onGloballyPositioned calls p with the coordinates under their stand-in name.
package w1;

import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.node.GlobalPositionAwareModifierNode;

public interface p_2 extends GlobalPositionAwareModifierNode {
    void p(Y_2 coordinates);

    @Override
    default void onGloballyPositioned(LayoutCoordinates coordinates) {
        p(Y_2.of(coordinates));
    }
}
