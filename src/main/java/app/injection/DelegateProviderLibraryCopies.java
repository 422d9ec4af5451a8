// Library copies (rule 5, out of the build): datatransport runtime shaded dagger.internal.Provider (only ComponentProvider uses it).
package app.injection;

import app.provider.Supplier;

/**
 * Marker type accepted by ScopedProvider.of; it adds no methods to Supplier.
 */
public interface DelegateProvider<T> extends Supplier<T> {}
