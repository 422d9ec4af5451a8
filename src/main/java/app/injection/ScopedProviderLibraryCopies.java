// Library copies (rule 5, out of the build): datatransport runtime shaded dagger.internal.DoubleCheck (verbatim; only ComponentProvider uses it).
package app.injection;

import app.provider.Supplier;

/**
 * Memoizes the result of a {@link DelegateProvider} such that the given {@link DelegateProvider}
 * is called only once. Subsequent calls to the {@link #get()} method will return the memoized
 * result.
 *
 * @param <T> the type of object being provided
 */
public final class ScopedProvider<T> implements Supplier<T> {

    /**
     * Sentinel distinct from any real value, so a provider whose delegate returns null still
     * counts as initialized after the first call.
     */
    public static final Object UNINITIALIZED = new Object();

    /**
     * Cleared after the first successful get, so the delegate and whatever it holds become
     * collectable once the value is cached.
     */
    public volatile DelegateProvider<T> delegate;

    public volatile Object instance;

    /**
     * Wraps the given delegate in a {@link ScopedProvider}, unless it already is one.
     */
    public static <T> Supplier<T> of(DelegateProvider<T> delegate) {
        // Checked so wrapping twice returns the same object instead of nesting a second cache
        // around the first.
        if ((Object) delegate instanceof ScopedProvider) {
            return delegate;
        }
        ScopedProvider<T> provider = new ScopedProvider<>();
        // Must be set before the provider is returned; otherwise get would see null and return it
        // without ever calling the delegate.
        provider.instance = UNINITIALIZED;
        provider.delegate = delegate;
        return provider;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final T get() {
        // Double-checked locking: the volatile read lets later calls skip the lock once a value is
        // stored.
        Object result = instance;
        if (result == UNINITIALIZED) {
            synchronized (this) {
                result = instance;
                if (result == UNINITIALIZED) {
                    result = delegate.get();
                    // Read again because the delegate may have re-entered get on this same thread
                    // (the lock is reentrant) and stored a value already.
                    Object currentInstance = instance;

                    // Recursive invocation would have filled in instance. We have to check that
                    // the result is the same, hence assuming it is cacheable.
                    if (currentInstance != UNINITIALIZED && currentInstance != result) {
                        throw new IllegalStateException(
                                "Scoped provider was invoked recursively returning "
                                        + "different results: "
                                        + currentInstance
                                        + " & "
                                        + result
                                        + ". This is likely due to a circular "
                                        + "dependency.");
                    }

                    // Stored before the delegate is cleared; if the delegate throws, neither is
                    // changed and the next call retries.
                    instance = result;
                    delegate = null;
                }
            }
        }
        return (T) result;
    }
}
