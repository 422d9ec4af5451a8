package app.helpers;

import androidx.compose.ui.focus.FocusManager;

/** R8 holder of outlined helpers; under this name only clearFocus is called (the login keyboard action). */
public final class ToStringHelper {
    /** clearFocus with its default: focus is not forced off. */
    public static final void clearFocus(FocusManager focusManager) {
        focusManager.clearFocus(false);
    }
}
