// Stand-in for R8's merged onDispose results in the lifecycle range (R8 name K2.e_2): kind 9 ends a focused text field's effect, clearing focus and hiding the keyboard.
package K2;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.platform.SoftwareKeyboardController;

public final class e_2 implements DisposableEffectResult {
    private final Object focusManager;
    private final Object keyboard;

    public e_2(int kind, Object focusManager, Object keyboard) {
        if (kind != 9) throw new IllegalArgumentException("K2.e_2 kind " + kind);
        this.focusManager = focusManager;
        this.keyboard = keyboard;
    }

    @Override
    public void dispose() {
        ((FocusManager) focusManager).clearFocus(false);
        if (keyboard != null) ((SoftwareKeyboardController) keyboard).hide();
    }
}
