// Stand-in for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory (R8 name Kc.f_2): hands on to the real factory; d is its creation-callback key.
package Kc;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

import java.util.Map;

public final class f_2 implements ViewModelProvider.Factory {
    public static final t5.b_2 d = new t5.b_2();

    /** The view-model keys, the factory for other classes and the view-model component builder. */
    public final Map<Class<?>, Boolean> a;
    public final ViewModelProvider.Factory b;
    public final Object c;

    public f_2(Map<Class<?>, Boolean> keys, ViewModelProvider.Factory delegate, Object componentBuilder) {
        this.a = keys;
        this.b = delegate;
        this.c = componentBuilder;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        MutableCreationExtras real = new MutableCreationExtras(extras);
        Object callback = extras.get(d);
        if (callback != null) {
            real.set(HiltViewModelFactory.CREATION_CALLBACK_KEY, (kotlin.jvm.functions.Function1<Object, ViewModel>) callback);
        }
        return new HiltViewModelFactory(a, b, (ViewModelComponentBuilder) c).create(modelClass, real);
    }
}
