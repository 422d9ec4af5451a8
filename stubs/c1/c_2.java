// Stand-in for androidx.compose.ui.focus.FocusEventModifierNode (R8 name c1.c_2): extends the real interface; onFocusEvent calls P with the state under its stand-in name.
package c1;

import androidx.compose.ui.focus.FocusEventModifierNode;
import androidx.compose.ui.focus.FocusState;

public interface c_2 extends FocusEventModifierNode {
    void P(r_2 focusState);

    @Override
    default void onFocusEvent(FocusState focusState) {
        P(r_2.of(focusState));
    }
}
