package app.traits;

import app.profile2.ProfileStore;

/**
 * Writes the signed-in user's traits to the profile store (app.pairing.InitialValueFactory kind 18). No member is
 * called in the tree.
 */
public final class TraitsUpdateUseCase {
    public final ProfileStore store;

    public TraitsUpdateUseCase(ProfileStore store) {
        this.store = store;
    }
}
