// Stand-in for androidx.compose.ui.node.ObserverModifierNode (R8 name w1.a0_2): extends the real interface; onObservedReadsChanged calls E.
package w1;

import androidx.compose.ui.node.ObserverModifierNode;

public interface a0_2 extends ObserverModifierNode {
    void E();

    @Override
    default void onObservedReadsChanged() {
        E();
    }
}
