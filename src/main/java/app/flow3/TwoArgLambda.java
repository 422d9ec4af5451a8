package app.flow3;

import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.runtime.DisposableEffectResult;
import com.google.accompanist.permissions.MutableMultiplePermissionsState;
import java.util.Map;
import kotlin.jvm.functions.Function1;

/**
 * One-argument lambda over two captured values, chosen by kind. Both kinds are built by
 * CameraComposables.permissionsRequired for its multiple-permissions state (accompanist's
 * rememberMultiplePermissionsState, inlined there):
 * 13 hands the request launcher to the state while the effect is active (a DisposableEffect body);
 * 14 is the launcher's result callback: the state re-reads each permission, then the caller's
 * onPermissionsResult runs.
 */
public final class TwoArgLambda implements functions.ActionCallback {
    public final int kind;
    public final Object first;
    public final Object second;

    public TwoArgLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        final MutableMultiplePermissionsState state = (MutableMultiplePermissionsState) this.first;
        switch (this.kind) {
            case 13: {
                state.setLauncher$permissions_release((ActivityResultLauncher) this.second);
                return (DisposableEffectResult) () -> state.setLauncher$permissions_release(null);
            }
            default: {
                // kind 14
                state.updatePermissionsStatus$permissions_release((Map<String, Boolean>) obj);
                ((Function1) this.second).invoke(obj);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
