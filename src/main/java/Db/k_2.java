package Db;

/**
 * R8-merged slot holder (composer, changed) over one action, by kind: 2 the OK button of UiHelpers'
 * "no Bluetooth LE" dialog, 3 and 5 the permanently-refused content of the Bluetooth and location permission gates,
 * 6 the OK button of UiHelpers.NoticeDialog.
 */
public final class k_2 implements Id.e_2 {
    public final int kind;
    public final Id.a_2 action;

    public k_2(int kind, Id.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        K0.o_2 composer = (K0.o_2) composerObj;
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.A()) {
            composer.N();
            return vd.z.a;
        }
        switch (kind) {
            case 3:
                app.login.UiHelperSlots.PermissionDenied(false, action, composer, 0);
                break;
            case 5:
                app.login.UiHelperSlots.PermissionDenied(true, action, composer, 0);
                break;
            default:
                // Kinds 2 and 6: a dialog's single OK button.
                app.login.UiHelperSlots.DialogButton(app.R.string.close, action, composer, 0);
                break;
        }
        return vd.z.a;
    }
}
