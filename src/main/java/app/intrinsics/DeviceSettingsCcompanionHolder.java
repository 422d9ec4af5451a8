package app.intrinsics;

/** R8 holder of app top-level members; only the members written so far. */
public final class DeviceSettingsCcompanionHolder {
    private DeviceSettingsCcompanionHolder() {
    }

    /** The closed-lock icon, ScreenContent2 4's pair of ChargingViews.buildLockOpenIcon; INFERRED as material's outlined Lock. */
    public static k1.f_2 getIcon() {
        return new k1.f_2(androidx.compose.material.icons.outlined.LockKt.getLock(androidx.compose.material.icons.Icons.Outlined.INSTANCE));
    }
}
