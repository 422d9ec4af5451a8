package app.dispatch2

import app.features.Feature
import app.sync3.AuthRepository
import app.sync3.CloudRepository
import flow.FeatureFlowFactory
import kotlinx.coroutines.flow.first

/**
 * The login screen's sign-in use case (the login view model's factory fills the three fields):
 * with the OryAuth flag, the Ory login gives a JWT that the token endpoint trades for OAuth
 * tokens; without it the token endpoint takes the password directly.
 */
class ContextRunner {
    @JvmField var first: AuthRepository? = null
    @JvmField var second: CloudRepository? = null
    @JvmField var third: FeatureFlowFactory? = null
    // UserSearchViewModel's partner-search state (same R8 class): search callback, query and error states.
    @JvmField var onSearch: Any? = null
    @JvmField var query: K0.h0_2<*>? = null
    @JvmField var error: K0.h0_2<*>? = null
    // The same search's picked user (a SearchMember), read when the selection is confirmed (ActionBlock kind 8).
    @JvmField var state: K0.h0_2<*>? = null

    suspend fun signIn(email: String, password: String): Result<String> {
        val credentials = first!!
        if (!third!!.observeFeature(Feature.OryAuth).first()) {
            return credentials.loginWithPassword(email, password)
        }
        return second!!.requestToken(email, password).fold({ credentials.loginWithJwt(email, it) }, { Result.failure(it) })
    }
}
