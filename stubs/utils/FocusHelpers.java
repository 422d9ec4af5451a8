// Stand-in for an R8 outline of FocusManager.clearFocus(force = false) (half-renamed utils.FocusHelpers): hands on to the real FocusManager.
package utils;

public final class FocusHelpers {
    private FocusHelpers() {
    }

    /** Clears focus when given the screen's FocusManager; any other focus value has nothing to clear. */
    public static void clearFocus(Object focus) {
        if (focus instanceof androidx.compose.ui.focus.FocusManager) {
            ((androidx.compose.ui.focus.FocusManager) focus).clearFocus(false);
        }
    }
}
