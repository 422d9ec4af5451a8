package app.dispatch;

import proto.ProtoDocument;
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
import registry.LazyValue;
import registry.Supplier;
import events.Event;
import events.Transformer;
import androidx.camera.core.SurfaceRequest;
import androidx.camera.core.Preview;
import transformation.ColorScheme;
import transformation.Defaults;
import transformation.TypographyHolder;
import mapping.Mapper;
import text.FontFamily;
import imaging.SurfaceCallback;
import injection.ComponentContainer;
import subscribers.Collector;
import subscribers.Registry;
import subscribers.Subscriber;
import concurrency.ImmediateExecutor;
import reporting.Encoders;
import serialization.ReportSerializer;
import results.TaskResult;
import java.nio.charset.Charset;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

// Library copy, moved aside unchanged (rule 5); this file is not in the build.
// Its callback members (Firebase component factories and registrars, CameraX surface provider, Play-services task continuation, report encoder, typography factory) moved unchanged to ComponentDispatcherLibraryCopies.java (out of the build); SelectableIdStrategy builds kinds 0 to 3 only as constants.
final class ComponentDispatcherLibraryCopies {


    @Override
    public TypographyHolder create(FontFamily fontFamily) {
        return new TypographyHolder(fontFamily, Defaults.DEFAULT);
    }


    @Override
    public List getComponents(ComponentRegistrar componentRegistrar) {
        return componentRegistrar.getComponents();
    }


    @Override
    public void onEvent(Event event) {

    }


    @Override
    public void onSurfaceRequested(SurfaceRequest surfaceRequest) {
        // The buffer is sized to the request and detached from any GL context before it is wrapped
        // in a Surface.
        SurfaceTexture surfaceTexture = new SurfaceTexture(0);
        surfaceTexture.setDefaultBufferSize(surfaceRequest.getResolution().getWidth(), surfaceRequest.getResolution().getHeight());
        surfaceTexture.detachFromGLContext();
        Surface surface = new Surface(surfaceTexture);
        // The callback is given the surface and its texture so both can be released once the
        // request is done.
        surfaceRequest.provideSurface(surface, ScreenDefaults.getExecutor(), new SurfaceCallback(0, surface, surfaceTexture));
    }


    @Override
    public Task then(Object obj) {
        TaskResult taskResult = (TaskResult) obj;
        // The incoming result is ignored; this always gives a completed task with a null value.
        return Tasks.forResult(null);
    }



    @Override
    public Object component(ComponentContainer componentContainer) {
        // Kinds 4, 5 and 11 to 19 have their own branches; every other kind falls to the default
        // registrar call.
        switch (kind) {
              case 4:
                return AbtRegistrar.a(componentContainer);
            case 5: {
                Set set = componentContainer.setOf(Subscriber.class);
                // Lazily created shared registry, double-checked under the class lock.
                Registry registry = Registry.instance;
                if (registry == null) {
                    synchronized (Registry.class) {
                        registry = Registry.instance;
                        // Checked again under the lock so two threads racing past the first check
                        // still create only one registry.
                        if (registry == null) {
                            registry = new Registry(0);
                            Registry.instance = registry;
                        }
                    }
                }
                return new Collector(set, registry);
            }

            case 11:
                return (ScheduledExecutorService) ExecutorsRegistrar.a.get();

            case 12:
                return (ScheduledExecutorService) ExecutorsRegistrar.c.get();

            case 13:
                return (ScheduledExecutorService) ExecutorsRegistrar.b.get();
            case 14: {
                LazyValue lazyExecutor = ExecutorsRegistrar.a;
                // Returns the immediate executor; the lazy value read above is not used.
                return ImmediateExecutor.INSTANCE;
            }
            case 15:
                return FirebaseSessionsRegistrar.f(componentContainer);

            case 16:
                return FirebaseSessionsRegistrar.e(componentContainer);
            case 17:
                return FirebaseSessionsRegistrar.d(componentContainer);

            case 18:
                return FirebaseSessionsRegistrar.c(componentContainer);
            case 19:
                return FirebaseSessionsRegistrar.a(componentContainer);

            default:
                 return FirebaseSessionsRegistrar.b(componentContainer);

        }
    }


    @Override
    public Object apply(Object obj) {
        ProtoDocument protoDocument = (ProtoDocument) obj;
        Encoders.INSTANCE.getClass();
        // Serializes the document to text and returns its UTF-8 bytes.
        return ReportSerializer.DEFAULT.encode(protoDocument).getBytes(Charset.forName("UTF-8"));
    }
}
