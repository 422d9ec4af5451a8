package app.auth3

import app.domain2.Country
import app.features.Feature
import app.registration.RegistrationRequest
import app.registration.RegistrationStatus
import app.token.TokenParameters
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The Ory sign-up model as AuthInitializer (loading) and LoginRequester (registration) use it: its request flags,
 * the token, id and registration services, the installation/country/feature sources and the screen's state.
 * Written from those two frames only: the implementing view model is not in the tree.
 */
interface AuthModel {
    val isLoading: MutableStateFlow<Boolean>
    val isPending: MutableStateFlow<Boolean>
    val isRegistered: MutableStateFlow<Boolean>

    val tokenProvider: TokenProvider
    /** The account id looked up before; -1 while none is cached. */
    val cachedId: Int
    val idService: IdService
    val errorHandler: AuthErrorHandler
    val registration: Registration

    val installationRepository: InstallationSource
    val countryRepository: CountrySource
    val features: FeatureFlags
    val uiState: AuthUiState

    /** One event of the screen's event flow. */
    suspend fun onEvent(event: Any?)
}

fun interface TokenProvider {
    /** The client id the registration is sent with. */
    suspend fun getToken(parameters: TokenParameters): String
}

/** An account id as the id service returns it. */
data class AccountId(val id: Int)

fun interface IdService {
    suspend fun lookupId(clientId: String): Result<AccountId>
}

/** Reports a failed request; app.auth3.ErrorHandler.handleError is the app's handler. */
fun interface AuthErrorHandler {
    fun handle(error: Throwable)
}

fun interface Registration {
    /** Completed or pending verification (app.registration.RegistrationCompleted / PendingVerification). */
    suspend fun register(request: RegistrationRequest): Result<RegistrationStatus>
}

fun interface InstallationSource {
    suspend fun getInstallations(): List<Any?>
}

fun interface CountrySource {
    /** The country with the given code; null asks for the user's own. */
    suspend fun getCountry(code: String?): Country?
}

fun interface FeatureFlags {
    fun isEnabled(feature: Feature): Flow<Boolean>
}

/** A loaded value of the sign-up screen's state. */
data class Success<T>(val data: T)

/** The sign-up screen's state: the installations (Success once loaded), the user's country and the Ory flag. */
class AuthUiState {
    @JvmField val installations = MutableStateFlow<Any?>(null)
    @JvmField val country = MutableStateFlow<Country?>(null)
    @JvmField val oryAuthEnabled = MutableStateFlow(false)
}
