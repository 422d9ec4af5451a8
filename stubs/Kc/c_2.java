// Stand-in for the view-model factory inside Hilt's ActivityRetainedComponentManager (R8 name Kc.c_2): creates the retained component and its holder view model.
package Kc;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import dagger.hilt.android.internal.Contexts;

public final class c_2 implements ViewModelProvider.Factory {
    private final Object context;
    private final int kind;

    public c_2(Object context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        A0.Z_2 holder = new A0.Z_2(extras);
        Object app = ((Oc.c_2) Contexts.getApplication(((Context) context).getApplicationContext())).b();
        // R8 inlined the generated retained component builder here.
        return (T) new Lc.d_2(Lc.Builders.a("app.di.ScopeComponent", app), holder);
    }
}
