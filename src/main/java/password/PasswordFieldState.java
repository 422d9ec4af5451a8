package password;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** Whether a password field shows its text (the eye icon of the Wi-Fi password field, icons.TrailingIconContent 12). */
public final class PasswordFieldState {
    public final MutableState visible = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());

    public final boolean isVisible() {
        return (Boolean) visible.getValue();
    }

    public final void toggle() {
        visible.setValue(!isVisible());
    }
}
