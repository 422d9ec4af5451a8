package app.storage

import app.profile2.ProfileStore
import app.user.UserTraits

/**
 * Keeps the traits of the signed-in Ory identity (e-mail, name, language, country) in the auth
 * preferences store.
 */
class StoreUserTraits internal constructor(private val store: ProfileStore) {
    suspend fun execute(traits: UserTraits): Result<Unit> = store.saveProfile(traits)
}
