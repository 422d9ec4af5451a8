// Stand-in for Hilt's ActivityComponentManager and ActivityRetainedComponentManager, which R8 merged (R8 name Lc.b_2).
// As activity manager: P is the activity, Q the retained manager. As retained manager: P is the view-model store owner, Q the context.
package Lc;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

public final class b_2 implements Oc.b_2 {
    public final ComponentActivity P;
    public final Object Q;
    private final boolean retained;
    private volatile Object component;

    public b_2(ComponentActivity activity) {
        this.P = activity;
        this.Q = new b_2(activity, activity);
        this.retained = false;
    }

    private b_2(ComponentActivity owner, Object context) {
        this.P = owner;
        this.Q = context;
        this.retained = true;
    }

    @Override
    public Object b() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    component = retained ? viewModel().b : createActivityComponent();
                }
            }
        }
        return component;
    }

    private d_2 viewModel() {
        return new ViewModelProvider(P, new Kc.c_2(Q, 2)).get(d_2.class);
    }

    private Object createActivityComponent() {
        if (!(P.getApplication() instanceof Oc.c_2)) {
            throw new IllegalStateException("Hilt Activity must be attached to an @HiltAndroidApp Application. Found: " + P.getApplication().getClass());
        }
        // R8 inlined the generated activity component builder here.
        Object app = ((Oc.c_2) P.getApplication()).b();
        return Builders.a("app.di.ActivityComponentImpl", app, ((b_2) Q).b());
    }
}
