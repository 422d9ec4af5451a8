/*
 * Signs up a new account through RegistrationRepository against a local ApiServer over a real Ktor
 * OkHttp client, then checks that the account can log in and that refusals come back as mapped
 * messages. JUnit builds a fresh test instance for each test, so every test starts its own server
 * in the field initializers, and stop releases the client and server afterwards.
 */
package app.registration

import android.app.Application
import apiserver.ApiServer
import app.auth.login.AuthApiClient
import app.continuation3.LoginUseCase
import app.continuation3.ProfileFetcher
import app.errors.AddressInUseError
import app.errors.ErrorMapper
import app.errors.MessageMapper
import app.errors.PasswordTooSimpleError
import app.errors.SessionErrorMessage
import app.errors.UnsuccessfulResponseMapper
import app.navigation.ApiClient
import app.navigation.ServerConfig
import app.usecase.RegisterUserCall
import app.usecase.RegistrationActionUrlFetcher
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

/** The sign-up job: an Ory registration through the app's repository on the stand-in server, then a log-in with it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RegistrationRepositoryTest {
    private val server = ApiServer.start(8089)
    /**
     * ignoreUnknownKeys lets responses with fields the client's models do not declare still decode
     * instead of throwing.
     */
    private val http = HttpClient(OkHttp) { install(ContentNegotiation) { json(Json { ignoreUnknownKeys = true }) } }
    /**
     * The base URL must use the same port that ApiServer.start was given, or every call fails to
     * connect.
     */
    private val client = ApiClient(http, ServerConfig({ "http://127.0.0.1:8089" }, mapOf("Content-Type" to "application/json")))
    /**
     * The action URL fetcher and the register call share one client, and ErrorMapper turns
     * unsuccessful responses into the SessionErrorMessage values that messages reads.
     */
    private val repository: RegistrationRequestFactory =
        RegistrationRepository(RegistrationActionUrlFetcher(client), RegisterUserCall(client), ErrorMapper(MessageMapper(), UnsuccessfulResponseMapper()))

    @After
    fun stop() {
        http.close()
        // Stopping the server frees port 8089 for the next test instance's ApiServer.start.
        server.stop()
    }

    /**
     * Every field except the password is fixed, so two calls use the same e-mail; the cast throws
     * if create returns anything other than a RegistrationResult.
     */
    private suspend fun signUp(password: String = "secret123") =
        repository.create("Nora", "Berg", password, "nora@example.com", "nora@example.com", "NO", "nb") as RegistrationResult

    /**
     * Each cast throws on a SuccessResult or another error type, so an unexpected outcome fails
     * the test rather than yielding an empty list.
     */
    private fun messages(result: RegistrationResult) = ((result as ErrorResult).error as SessionErrorMessage).apiMessages

    @Test
    fun signsUpAndLogsIn() = runBlocking {
        assertTrue(signUp() is SuccessResult)
        val auth = AuthApiClient(client)
        // The profile fetch's result, cast to String, is the flow value that login takes as its
        // first argument.
        val flow = ProfileFetcher(auth).fetchProfile().getOrThrow() as String
        // Logs in with the same e-mail and default password used at sign-up, so success shows the
        // account was created.
        assertTrue(LoginUseCase(auth, LoginConfig()).login(flow, "nora@example.com", "secret123").isSuccess)
    }

    @Test
    fun refusalsMapToTheirMessages() = runBlocking {
        // A breached password is refused (password_is_too_simple), an e-mail already in use too (user_already_exists).
        assertEquals(listOf(PasswordTooSimpleError.INSTANCE), messages(signUp("password1")))
        // Creates the account and ignores the result, so the identical call below meets an e-mail
        // already in use.
        signUp()
        assertEquals(listOf(AddressInUseError.INSTANCE), messages(signUp()))
    }
}
