/*
 * Makes a new RetainedLifecycleImpl on every get(); ScopeComponent wraps it in LockingCache.
 */
package app.di;

import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;
import app.providers.InstanceProvider;

public final class HandlerProvider implements InstanceProvider {
    @Override
    public final Object get() {
        return new RetainedLifecycleImpl();
    }
}
