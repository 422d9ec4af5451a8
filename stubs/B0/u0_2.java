// Stand-in for R8's merged DisposableEffect lambdas (R8 name B0.u0_2): kind 5 observes owner's lifecycle (onEvent per event, onDispose when disposed), kind 19 is BackHandler's registration of the callback with the dispatcher; both on the real APIs.
package B0;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class u0_2 implements Id.c_2 {
    private final Object a;
    private final Object b;
    private final Object c;
    private final int kind;

    public u0_2(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope) {
        if (kind == 19) {
            OnBackPressedCallback callback = (OnBackPressedCallback) c;
            ((OnBackPressedDispatcher) a).addCallback((LifecycleOwner) b, callback);
            return (DisposableEffectResult) callback::remove;
        }
        LifecycleOwner owner = (LifecycleOwner) a;
        LifecycleEventObserver observer = (source, event) -> ((Function1) b).invoke(event);
        owner.getLifecycle().addObserver(observer);
        return (DisposableEffectResult) () -> {
            owner.getLifecycle().removeObserver(observer);
            ((Function0) c).invoke();
        };
    }
}
