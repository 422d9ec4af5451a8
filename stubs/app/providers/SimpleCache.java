// Stand-in for dagger.internal.SingleCheck under the name app.providers.SimpleCache: wrap hands on to SingleCheck.provider.
package app.providers;

import dagger.internal.SingleCheck;

public final class SimpleCache {
    public static InstanceProvider wrap(InstanceProvider delegate) {
        dagger.internal.Provider<Object> real = SingleCheck.provider((dagger.internal.Provider<Object>) delegate);
        return real::get;
    }
}
