/*
 * Builds one sign-in API per call to a(), chosen by id. Each build reads AppContainer.instance and
 * its account client afresh, so instance must be set before a() runs, and nothing is cached here.
 */
package app.modules;

import app.charger3.AppContainer;
import app.domain.LoadItemsUseCase;
import app.flow2.PasswordUpdateUseCase;
import app.loading.ChunkLoader;
import app.navigation.ApiClient;
import app.registration.RegistrationRepository;
import app.settings.ActionUrlGetter;
import app.settings.PasswordUpdater;
import app.settings.TraitsUpdater;
import app.traits.UserTraitsGetter;
import app.ui2.DependencyFactory;
import app.usecase.RegisterUserCall;
import app.usecase.RegistrationActionUrlFetcher;

/** Builds the sign-in SDK's registration (0), settings (8) and verification (16) APIs over the module's client. */
public final class ProviderFactory implements Id.a_2 {
    /**
     * Fixed at construction; it decides which of the switch branches every call to a() takes.
     */
    public final int id;

    public ProviderFactory(int id) {
        this.id = id;
    }

    @Override
    public final Object a() {
        AppContainer module = AppContainer.instance;
        ApiClient client = module.getAccountInfo();
        // Only 0 and 8 have their own branches, and every other id, 16 included, yields a
        // ChunkLoader over the client.
        switch (id) {
            case 0:
                return new RegistrationRepository(new RegistrationActionUrlFetcher(client), new RegisterUserCall(client),
                        module.getUserPreferences());
            case 8: {
                // The session token is read from the store DependencyFactory 23 reads it from.
                LoadItemsUseCase loadItemsUseCase = (LoadItemsUseCase) new DependencyFactory(23).a();
                // The cast on the line above throws ClassCastException if DependencyFactory 23
                // returns another type. The four API helpers here share the one client read in
                // this call.
                return new PasswordUpdateUseCase(loadItemsUseCase, new ActionUrlGetter(client), new PasswordUpdater(client),
                        new UserTraitsGetter(client), new TraitsUpdater(client), module.getUserPreferences());
            }
            default:
                return new ChunkLoader(client);
        }
    }
}
