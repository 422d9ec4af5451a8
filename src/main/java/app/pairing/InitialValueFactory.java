/*
 * Produces initial values and services on demand, chosen by index. Most indexes return K0.d_2.O
 * applied with K0.U_2.S to a starting value: an empty string, TRUE, FALSE or LaterState.None.
 * Indexes 1 and 15 create routes. Indexes 16 to 18 get a ProfileStore by handing a factory for
 * index 19 to the repositories holder in Injector.modules and build a traits use case from it.
 * Index 19 builds that ProfileStore over SessionInitializer.dataStore and throws
 * IllegalStateException while that field is still null.
 */
package app.pairing;

import K0.U_2;
import com.jalmevel.zapapp.features.installations.installation.settings.SettingsNavigationGraphRoute;
import com.jalmevel.zapapp.features.installations.installation.useraccess.UserAccess;
import app.charger3.AppModules;
import app.charger3.Injector;
import app.charger4.MultiTypeHelper;
import app.profile2.ProfileStore;
import app.session2.SessionInitializer;
import app.traits.TraitsQueryUseCase;
import app.traits.TraitsUpdateUseCase;
import app.traits.TraitsUseCase;
import installer2.LaterState;

public final class InitialValueFactory implements Id.a_2 {
    /**
     * Fixed at construction; every call to a() re-runs the same case, and indexes outside 0 to 28
     * fall to the FALSE default.
     */
    public final int index;

    public InitialValueFactory(int index) {
        this.index = index;
    }

    @Override
    public final Object a() {
        switch (this.index) {
            case 0:
                // Index 0, like 11 to 14, 24 and 25, starts from an empty string.
                return K0.d_2.O("", U_2.S);
            case 1:
                return SettingsNavigationGraphRoute.create();
            case 2:
                // TRUE appears only for indexes 2 and 5; every other Boolean index starts from
                // FALSE.
                return K0.d_2.O(Boolean.TRUE, U_2.S);
            case 3:
                return K0.d_2.O(Boolean.FALSE, U_2.S);
            case 4:
                return K0.d_2.O(Boolean.FALSE, U_2.S);
            case 5:
                return K0.d_2.O(Boolean.TRUE, U_2.S);
            case 6:
                return K0.d_2.O(Boolean.FALSE, U_2.S);
            case 7:
                return K0.d_2.O(Boolean.FALSE, U_2.S);
            case 8:
                return K0.d_2.O(Boolean.FALSE, U_2.S);
            case 9:
                return K0.d_2.O(Boolean.FALSE, U_2.S);
            case 10:
                return K0.d_2.O(Boolean.FALSE, U_2.S);
            case 11:
                return K0.d_2.O("", U_2.S);
            case 12:
                return K0.d_2.O("", U_2.S);
            case 13:
                return K0.d_2.O("", U_2.S);
            case 14:
                return K0.d_2.O("", U_2.S);
            case 15:
                return UserAccess.create();
            case 16: {
                AppModules modules = Injector.modules;
                // The store is not built here. A factory for index 19 is passed to the a method of
                // the repositories' N holder, which returns the ProfileStore. TraitsUseCase itself
                // is then constructed without arguments.
                InitialValueFactory factory = new InitialValueFactory(19);
                Jd.l_2.f((ProfileStore) ((Xd.c_2) ((x3.f_2) modules.repositories).N).a(factory), "userTraitRepository");
                return new TraitsUseCase();
            }
            case 17: {
                // Cases 17 and 18 obtain the store the same way and pass it to the query use case
                // and the update use case respectively.
                AppModules modules = Injector.modules;
                InitialValueFactory factory = new InitialValueFactory(19);
                ProfileStore store = (ProfileStore) ((Xd.c_2) ((x3.f_2) modules.repositories).N).a(factory);
                return new TraitsQueryUseCase(store);
            }
            case 18: {
                AppModules modules = Injector.modules;
                InitialValueFactory factory = new InitialValueFactory(19);
                ProfileStore store = (ProfileStore) ((Xd.c_2) ((x3.f_2) modules.repositories).N).a(factory);
                return new TraitsUpdateUseCase(store);
            }
            // This is the case that actually builds the ProfileStore, over the static
            // SessionInitializer.dataStore.
            case 19: {
                ((MultiTypeHelper) Injector.modules.storage).getClass();
                androidx.datastore.core.DataStore dataStore = SessionInitializer.dataStore;
                // A null data store is refused with an IllegalStateException, which every use of
                // index 19 will meet until the store is set.
                if (dataStore == null) {
                    throw new IllegalStateException("DataStore not initialized. Please call ::createDataStore first.");
                }
                return new ProfileStore(dataStore);
            }
            case 20:
                return K0.d_2.O(Boolean.FALSE, U_2.S);
            case 21:
                return K0.d_2.O(Boolean.FALSE, U_2.S);
            case 22:
                return K0.d_2.O(Boolean.FALSE, U_2.S);
            case 23:
                // Index 23 starts from LaterState.None rather than from a Boolean or text.
                return K0.d_2.O(LaterState.None, U_2.S);
            case 24:
                return K0.d_2.O("", U_2.S);
            case 25:
                return K0.d_2.O("", U_2.S);
            case 26:
                return K0.d_2.O(Boolean.FALSE, U_2.S);
            case 27:
                return K0.d_2.O(Boolean.FALSE, U_2.S);
            case 28:
                return K0.d_2.O(Boolean.FALSE, U_2.S);
            default:
                // Any index above 28 or below 0 also yields the FALSE value.
                return K0.d_2.O(Boolean.FALSE, U_2.S);
        }
    }
}
