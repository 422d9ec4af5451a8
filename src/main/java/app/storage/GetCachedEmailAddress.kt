package app.storage

import app.profile2.ProfileStore

/**
 * The e-mail of the last signed-in identity, as stored by [StoreUserTraits]; fails when none is stored.
 */
class GetCachedEmailAddress internal constructor(private val store: ProfileStore) {
    suspend fun execute(): Result<String> = store.loadProfile().map { it.email }
}
