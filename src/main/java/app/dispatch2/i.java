package app.dispatch2;

import androidx.lifecycle.SavedStateHandle;

import app.di.AppComponent;
import app.di.AppComponent2;
import app.di.ScopeComponent;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

/**
 * Builder of the view-model component (R8 merged it with other builders; kind 11 is this one).
 * Each build gets the saved-state handle of the view model being created.
 */
public final class i implements ViewModelComponentBuilder {
    public final int kind;
    public final AppComponent2 appComponent;
    public final ScopeComponent scopeComponent;
    public SavedStateHandle savedStateHandle;
    public ViewModelLifecycle lifecycle;

    public i(int kind, AppComponent2 appComponent, ScopeComponent scopeComponent) {
        this.kind = kind;
        this.appComponent = appComponent;
        this.scopeComponent = scopeComponent;
    }

    @Override
    public final ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
        handle.getClass();
        this.savedStateHandle = handle;
        return this;
    }

    @Override
    public final ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle lifecycle) {
        lifecycle.getClass();
        this.lifecycle = lifecycle;
        return this;
    }

    @Override
    public final ViewModelComponent build() {
        // Both parts must be set, as the generated builder checks before it builds.
        if (this.savedStateHandle == null || this.lifecycle == null) {
            throw new IllegalStateException("SavedStateHandle and ViewModelLifecycle must be set");
        }
        return new AppComponent(this.appComponent, this.scopeComponent, this.savedStateHandle);
    }
}
