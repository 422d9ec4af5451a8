package app.installer.chargingstation;

import kotlin.Unit;

/**
 * R8-merged action, by kind. Kind 0: UiHelpers.InstallerStepScreen's dialog confirm: closes the dialog and opens the
 * bottom sheet (the callback gets Unit).
 */
public final class b_2 implements Id.a_2 {
    public final int kind;
    public final Id.c_2 callback;
    public final K0.a0_2 showDialog;

    public b_2(int kind, Id.c_2 callback, K0.a0_2 showDialog) {
        this.kind = kind;
        this.callback = callback;
        this.showDialog = showDialog;
    }

    @Override
    public final Object a() {
        showDialog.setValue(Boolean.FALSE);
        callback.invoke(Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
