// Stand-in for androidx.compose.ui.focus.FocusState (R8 name c1.r_2): extends the real interface; a() is isFocused; of takes a real FocusState in.
package c1;

import androidx.compose.ui.focus.FocusState;

public interface r_2 extends FocusState {
    default boolean a() {
        return isFocused();
    }

    static r_2 of(FocusState state) {
        if (state instanceof r_2) {
            return (r_2) state;
        }
        return new r_2() {
            public boolean isFocused() {
                return state.isFocused();
            }

            public boolean getHasFocus() {
                return state.getHasFocus();
            }

            public boolean isCaptured() {
                return state.isCaptured();
            }
        };
    }
}
