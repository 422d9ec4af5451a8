/*
 * Replays one of two dialog composables, on the given composer, with the arguments captured at
 * construction. g sets the low bit of the captured changed flags and passes the dialog the result
 * of K0.d_2.a0 on them. It then picks the dialog by kind.
 */
package ea;

import app.devices.DeviceScreens;
import app.ui.dialogs.DialogScreensKt;

/**
 * Restart lambda of the save/discard dialogs: kind 1 replays DeviceScreens.unsavedChangesDialog,
 * kind 2 DialogScreensKt.showSaveDialog, with the captured arguments.
 */
public final class d_2 implements Id.e_2 {
    public final boolean flag;
    public final Id.a_2 onDismissRequest;
    public final Id.a_2 onSaveClick;
    public final Id.a_2 onDiscardClick;
    public final int changed;
    public final int kind;

    public d_2(boolean flag, Id.a_2 onDismissRequest, Id.a_2 onSaveClick, Id.a_2 onDiscardClick, int changed, int kind) {
        this.flag = flag;
        this.onDismissRequest = onDismissRequest;
        this.onSaveClick = onSaveClick;
        this.onDiscardClick = onDiscardClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        K0.o_2 composer = (K0.o_2) obj;
        // The low bit is forced on before K0.d_2.a0, so the saved changed value goes out with that
        // bit set.
        int flags = K0.d_2.a0(this.changed | 1);
        if (this.kind == 1) {
            DeviceScreens.unsavedChangesDialog(this.flag, this.onDismissRequest, this.onSaveClick, this.onDiscardClick, composer, flags);
        } else {
            DialogScreensKt.showSaveDialog(this.flag, this.onDismissRequest, this.onSaveClick, this.onDiscardClick, composer, flags);
        }
        return vd.z.a;
    }
}
