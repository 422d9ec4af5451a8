package app.devicesettings.ui;

import androidx.compose.runtime.MutableState;
import app.flow3.Scope;
import kotlin.Unit;

/**
 * The device settings host's back action (OnboardingScreensKt.showHostScreen: back press and the top bar's back
 * button): with unsaved edits it opens the save-or-discard dialog, otherwise it leaves through the screen's
 * navigate-up reference.
 */
public final class SheetDismissAction implements Id.a_2 {
    public final int kind;
    public final MutableState sheetVisible;
    public final Scope navigateUp;
    public final DeviceSettingsState state;

    public SheetDismissAction(int kind, MutableState sheetVisible, Scope navigateUp, DeviceSettingsState state) {
        this.kind = kind;
        this.sheetVisible = sheetVisible;
        this.navigateUp = navigateUp;
        this.state = state;
    }

    @Override
    public final Object a() {
        if (this.state.hasChanges()) {
            this.sheetVisible.setValue(Boolean.TRUE);
        } else {
            this.navigateUp.a();
        }
        return Unit.INSTANCE;
    }
}
