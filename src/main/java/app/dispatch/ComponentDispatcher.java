package app.dispatch;

import android.graphics.SurfaceTexture;
import android.view.Surface;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.abt.component.AbtRegistrar;
import com.google.firebase.components.ComponentRegistrar;
import com.google.firebase.concurrent.ExecutorsRegistrar;
import com.google.firebase.sessions.FirebaseSessionsRegistrar;

import app.preview.ScreenDefaults;
import kotlin.Function;
import androidx.camera.core.SurfaceRequest;
import androidx.camera.core.Preview;

import java.nio.charset.Charset;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

/**
 * One class that implements several callback interfaces; kind picks the branch in component().
 */
public final class ComponentDispatcher {
    // Its callback members (Firebase component factories and registrars, CameraX surface provider, Play-services task continuation, report encoder, typography factory) moved unchanged to ComponentDispatcherLibraryCopies.java (out of the build); SelectableIdStrategy builds kinds 0 to 3 only as constants.

    public final int kind;

    public ComponentDispatcher(int kind) {

        this.kind = kind;
    }
}
