/*
 * Starts ApiServer on port 8089 with its demo seed and points a Ktor client (OkHttp engine,
 * lenient JSON) at that port through ApiClient and AuthApiClient. Both tests go through the login
 * helper, which first fetches a profile value, then hands it with the credentials to LoginUseCase
 * and returns its Result. The @After hook closes the client before stopping the server.
 */
package app.continuation3

import android.app.Application
import apiserver.ApiServer
import app.auth.login.AuthApiClient
import app.navigation.ApiClient
import app.navigation.ServerConfig
import com.jalmevel.auth.network.solriLin.exception.SessionErrorResponseException
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.serialization.kotlinx.json.json
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import state.LoginConfig

/** The log-in job: the app's Ory login flow against the stand-in server, then the session token traded for a JWT. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LoginUseCaseTest {
    /**
     * JUnit builds a new instance for each test, so every test starts and seeds its own server on
     * the same port; stop() releases it before the next test starts one.
     */
    private val server = ApiServer.start(8089).also { it.seedDemo() }
    /**
     * ignoreUnknownKeys keeps decoding from failing when a response carries fields the client
     * models do not declare.
     */
    private val http = HttpClient(OkHttp) { install(ContentNegotiation) { json(Json { ignoreUnknownKeys = true }) } }
    /**
     * The base URL is given as a lambda and must name the same port the server was started on.
     */
    private val auth = AuthApiClient(ApiClient(http, ServerConfig({ "http://127.0.0.1:8089" }, mapOf("Content-Type" to "application/json"))))

    @After
    fun stop() {
        http.close()
        server.stop()
    }

    /**
     * fetchProfile's result is unwrapped and cast to String, so a failed fetch fails the test
     * before LoginUseCase runs; login's own Result is returned as is.
     */
    private suspend fun login(password: String) =
        LoginUseCase(auth, LoginConfig()).login(ProfileFetcher(auth).fetchProfile().getOrThrow() as String, "demo@example.com", password)

    @Test
    fun logsInAndFetchesToken() = runBlocking {
        val session = login("demo1234").getOrThrow()
        assertEquals("demo@example.com", session.sessionTraits.email)
        // The session token from the login is traded through TokenFetcher; only success is
        // checked, not the token itself.
        assertTrue(TokenFetcher(auth).fetchByToken(session.sessionToken).isSuccess)
    }

    @Test
    fun wrongPasswordFails() = runBlocking {
        // A rejected password comes back as a failed Result carrying
        // SessionErrorResponseException, not as a thrown exception.
        assertTrue(login("wrong").exceptionOrNull() is SessionErrorResponseException)
    }
}
