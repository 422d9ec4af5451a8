package devicesettings;

/** R8 holder of the device settings' icon button (camera.compose.DispatchLambda's default kind replays it). */
public final class DeviceSettingsCcompanionHolder {
    private DeviceSettingsCcompanionHolder() {
    }

    /**
     * An icon button: onClick and a modifier.
     * INFERRED: the same composable as the other members of this shape (ScreenDefaults.BackButton, the app's up button).
     */
    public static void configure(int changed, int defaults, kotlin.jvm.functions.Function0 onClick, K0.o_2 composer, androidx.compose.ui.Modifier modifier) {
        app.preview.ScreenDefaults.BackButton(changed, defaults, onClick, composer, modifier);
    }
}
