// Stand-in for an R8-merged class (R8 name x3.p_2): androidx.lifecycle.ViewModelProvider (holds the real one; p = get(modelClass, key)) and compose's TypefaceDirtyTrackerLinkedList (N the resolve result, O the next tracker, P the value the result held when tracked).
package x3;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class p_2 {
    public final Object N;
    public final Object O;
    public final Object P;
    private final ViewModelProvider provider;

    public p_2(ViewModelStore store, ViewModelProvider.Factory factory, CreationExtras extras) {
        this.provider = new ViewModelProvider(store, factory, extras);
        this.N = null;
        this.O = null;
        this.P = null;
    }

    public p_2(Object resolveResult, Object next) {
        this.provider = null;
        this.N = resolveResult;
        this.O = next;
        this.P = ((androidx.compose.runtime.State) resolveResult).getValue();
    }

    /** ViewModelProvider.get(key, modelClass) */
    @SuppressWarnings("unchecked")
    public ViewModel p(KClass modelClass, String key) {
        return provider.get(key, (Class<ViewModel>) JvmClassMappingKt.getJavaClass(modelClass));
    }
}
