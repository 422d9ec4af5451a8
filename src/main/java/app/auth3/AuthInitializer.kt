/*
 * Fills the auth model's UI state in order (installations, then country, then the OryAuth flag's
 * current value), then passes each event from the shared flow to onEvent; it never returns
 * normally, since collecting a SharedFlow does not complete.
 */
package app.auth3

import app.features.Feature
import kotlinx.collections.immutable.toPersistentList
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.first

internal suspend fun AuthInitializer(
    state: AuthModel,
    events: SharedFlow<*>,
): Nothing {
    with(state) {
        val installations = installationRepository.getInstallations()
        uiState.installations.value = Success(installations.toPersistentList())

        uiState.country.value = countryRepository.getCountry(null)

        uiState.oryAuthEnabled.value = features.isEnabled(Feature.OryAuth).first()

        events.collect { onEvent(it) }
    }
}
