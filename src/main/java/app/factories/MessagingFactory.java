package app.factories;

import app.profile2.ProfileStore;
import app.session2.SessionInitializer;
import app.storage.GetCachedEmailAddress;
import app.storage.StoreUserTraits;

/** Builds the cached-profile parts MessagingModule keeps, over the SDK's preference store. */
public final class MessagingFactory implements Id.a_2 {
    public final int id;

    public MessagingFactory(int id) {
        this.id = id;
    }

    @Override
    public final Object a() {
        androidx.datastore.core.DataStore dataStore = SessionInitializer.dataStore;
        if (dataStore == null) {
            throw new IllegalStateException("DataStore not initialized. Please call ::createDataStore first.");
        }
        ProfileStore profileStore = new ProfileStore(dataStore);
        switch (id) {
            case 17:
                return new GetCachedEmailAddress(profileStore);
            default:
                return new StoreUserTraits(profileStore);
        }
    }
}
