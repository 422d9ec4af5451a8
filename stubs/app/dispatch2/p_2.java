// Stand-in for androidx.lifecycle.ViewModelProvider (R8 name app.dispatch2.p_2): extends the real class; p is get(key, modelClass).
package app.dispatch2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.reflect.KClass;

public final class p_2 extends ViewModelProvider {
    public p_2(ViewModelStore store, ViewModelProvider.Factory factory, CreationExtras extras) {
        super(store, factory, extras);
    }

    @SuppressWarnings("unchecked")
    public ViewModel p(KClass modelClass, String key) {
        return get(key, (KClass<ViewModel>) modelClass);
    }
}
