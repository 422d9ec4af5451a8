// Stand-in for accompanist's launcher DisposableEffect lambda (half-renamed permissions.LauncherEffectLambda; kind 0 is rememberMutablePermissionsState's): hands the launcher to the real MutablePermissionState and takes it back on dispose.
package permissions;

import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import com.google.accompanist.permissions.MutablePermissionState;
import kotlin.jvm.functions.Function1;

public final class LauncherEffectLambda implements Function1<DisposableEffectScope, DisposableEffectResult> {
    private final MutablePermissionState state;
    private final ActivityResultLauncher launcher;

    public LauncherEffectLambda(MutablePermissionState state, ActivityResultLauncher launcher, int kind) {
        if (kind != 0) throw new IllegalArgumentException("LauncherEffectLambda kind " + kind);
        this.state = state;
        this.launcher = launcher;
    }

    @Override
    public DisposableEffectResult invoke(DisposableEffectScope scope) {
        state.setLauncher$permissions_release(launcher);
        return () -> state.setLauncher$permissions_release(null);
    }
}
