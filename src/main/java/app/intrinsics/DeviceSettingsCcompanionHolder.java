package app.intrinsics;

/** R8 holder of app top-level members; only the members written so far. */
public final class DeviceSettingsCcompanionHolder {
    private DeviceSettingsCcompanionHolder() {
    }

    /** The closed-lock icon, ScreenContent2 4's pair of ChargingViews.buildLockOpenIcon; INFERRED as material's outlined Lock. */
    public static k1.f_2 getIcon() {
        return new k1.f_2(androidx.compose.material.icons.outlined.LockKt.getLock(androidx.compose.material.icons.Icons.Outlined.INSTANCE));
    }

    /** The power-control sheet's available current (WizardBottomSheetContent kind 3): AvailableCurrentSheetKt draws it. */
    public static void AvailableCurrentContent(Integer current, app.control.ControlCallbacks onClose, Id.c_2 onSave, K0.o_2 composer, int changed) {
        AvailableCurrentSheetKt.AvailableCurrentSheet(current, onClose, onSave, app.R.string.apm_main_fuse, composer, 0);
    }
}
