// Stand-in for dagger.internal.DoubleCheck under the name app.providers.LockingCache: wrap hands on to DoubleCheck.provider.
package app.providers;

import dagger.internal.DoubleCheck;

public final class LockingCache {
    public static InstanceProvider wrap(InstanceProvider delegate) {
        dagger.internal.Provider<Object> real = DoubleCheck.provider((dagger.internal.Provider<Object>) delegate);
        return real::get;
    }
}
