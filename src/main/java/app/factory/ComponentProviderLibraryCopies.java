// Library copies (rule 5, out of the build): Google datatransport runtime Dagger factories (kind 0 SQLiteEventStore(wall clock, uptime clock, config, schema manager, package name), default JobInfoScheduler(context, event store, scheduler config)).
package app.factory;

import android.content.Context;

import app.injection.DelegateProvider;

import app.instance.AppHolder;

import app.database.converters.AuthenticationTypeConverter;

import app.database.sqlite.DateTimeConverter;

import app.config.ConfigSource;
import app.config.ConfigStore;

import app.scheduling.ClockSource;
import app.scheduling.Clock;
import app.scheduling.ContextHandler;
import dagger.Lazy;
import app.scheduling.Listener;
import app.scheduling.StateHolder;

import app.storage.Repository;

import app.provider.Supplier;

/**
 * Factory whose get() builds a new object on each call. Which object depends on kind, and kind
 * also fixes the concrete types the three providers must have.
 */
public final class ComponentProvider implements DelegateProvider {
    // Selects which object get() builds.
    public final int kind;
    public final DelegateProvider primaryProvider;
    public final Supplier contextSupplier;
    public final DelegateProvider secondaryProvider;

    public ComponentProvider(DelegateProvider primaryProvider, Supplier contextSupplier,
                             DelegateProvider secondaryProvider, int kind) {
        this.kind = kind;
        this.primaryProvider = primaryProvider;
        this.contextSupplier = contextSupplier;
        this.secondaryProvider = secondaryProvider;
    }

    @Override
    public final Object get() {
        Listener listener;
        // Kind 0 builds a TaskHelper. Any other kind builds a ContextHandler. A provider of the
        // wrong type for the kind fails with ClassCastException when get() runs, not in the
        // constructor.
        switch (this.kind) {
            case 0:
                DateTimeConverter dateTimeConverter = new DateTimeConverter();
                // The argument 5 is passed through unchanged.
                AuthenticationTypeConverter authenticationTypeConverter = new AuthenticationTypeConverter(5);
                ConfigStore configStore = (ConfigStore) ((ConfigSource) this.primaryProvider).get();
                StateHolder stateHolder = (StateHolder) ((Lazy) this.contextSupplier).get();
                Clock clock = (Clock) ((ClockSource) this.secondaryProvider).get();
                return new TaskHelper(dateTimeConverter, authenticationTypeConverter, configStore, stateHolder, clock);
            default:
                // Reads the held instance directly rather than calling get(), so primaryProvider
                // must be an AppHolder for this kind.
                Context context = (Context) ((AppHolder) this.primaryProvider).instance;
                Repository repository = (Repository) this.contextSupplier.get();
                listener = (Listener) ((Composer) this.secondaryProvider).get();
                return new ContextHandler(context, repository, listener);
        }
    }
}
