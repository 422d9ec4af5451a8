package app.traits;

import app.profile2.ProfileStore;

/**
 * Reads the signed-in user's traits (email, name, language, country) from the profile store
 * (app.pairing.InitialValueFactory kind 17). No member is called in the tree.
 */
public final class TraitsQueryUseCase {
    public final ProfileStore store;

    public TraitsQueryUseCase(ProfileStore store) {
        this.store = store;
    }
}
