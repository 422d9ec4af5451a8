/*
 * Holds the app component and a handler provider, which is a HandlerProvider wrapped in
 * LockingCache and created in the constructor. self points back at this instance.
 */
package app.di;

import dagger.hilt.android.components.ActivityRetainedComponent;
import app.providers.InstanceProvider;
import app.providers.LockingCache;

public final class ScopeComponent implements ActivityRetainedComponent, Oc.a_2 {
    public final AppComponent2 appComponent;
    public final InstanceProvider handlerProvider;
    public final ScopeComponent self;

    public ScopeComponent(AppComponent2 appComponent) {
        this.self = this;
        this.appComponent = appComponent;
        this.handlerProvider = LockingCache.wrap(new HandlerProvider());
    }
}
