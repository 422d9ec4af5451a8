/*
 * Pushes the account's id and country code to Flagsmith as traits for the account id, and caches
 * the last sent pair in DataStore so unchanged values are not resent.
 */
package app.sync3

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import com.flagsmith.Flagsmith
import com.flagsmith.entities.Trait
import app.network.WifiHelpers as NetworkMonitor
import app.freshness.SyncFreshness as IdentityProvider
import kotlinx.coroutines.flow.firstOrNull
import app.config.DeviceTypeResolver as DateTimeProvider
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

class TraitSync (
    private val dataStore : DataStore<Preferences>,
    private val repository: AccountRepository,
    private val flagsmith : Flagsmith,
    @JvmField val identityProvider : IdentityProvider,
    wifi : NetworkMonitor,
    dateTime : DateTimeProvider) {

    companion object {
        /**
         * These two keys hold the id and country code from the last send that succeeded for both
         * traits.
         */
        @JvmField val TRAIT_ID_KEY = stringPreferencesKey("flagsmith_trait_id")
        @JvmField val TRAIT_COUNTRY_KEY = stringPreferencesKey("flagsmith_trait_app_country_code")
    }


    // Sends the account's traits only when they differ from the last stored ones
    suspend fun syncTraits() {
        // When no user is available, the method returns without reading the cache further or
        // sending anything.
        val account = repository.getStatus(false).getOrNull()?.user
        // With no preferences, the comparison below fails and both traits are sent.
        val preferences = dataStore.data.firstOrNull()

        if (account == null)
            return

        // Both cached values must match; a change in either one resends both traits.
        if (preferences?.get(TRAIT_ID_KEY) == account.id && preferences?.get(TRAIT_COUNTRY_KEY) == account.country.code)
            return

        val idSent = sendIdentityTrait(flagsmith, Trait("id", account.id), account.id)
        // The sends run one after the other, and the country trait is sent even if the id trait
        // failed.
        val countrySent = sendIdentityTrait(flagsmith, Trait("appCountryCode", account.country.code), account.id)

        // The cache is written only after both traits were taken, so a failed or interrupted send is
        // retried on the next call.
        if (!idSent || !countrySent)
            return
        // edit applies both keys in one atomic update, so the cache never holds a new id with an
        // old country code.
        dataStore.edit { settings ->
            settings[TRAIT_ID_KEY] = account.id
            settings[TRAIT_COUNTRY_KEY] = account.country.code
        }
    }

    suspend fun sendIdentityTrait(flagsmith: Flagsmith, trait: Trait, identity: String): Boolean {
        // suspendCoroutine turns the Flagsmith callback into a return value, so the caller stays
        // suspended until the callback reports success or failure.
        return suspendCoroutine { continuation ->
            flagsmith.setTrait(trait, identity) { result -> continuation.resume((result as Result<*>).isSuccess) }
        }
    }
}
