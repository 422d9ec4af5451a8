/*
 * Builds SessionRepository by hand from its use cases and checks login and re-authentication. All
 * the use cases share one AuthApiClient, which talks JSON to the local ApiServer through a Ktor
 * OkHttp client. Profile data and stored items live in a Preferences DataStore file under a JUnit
 * temporary folder, so each test starts with nothing cached. The store, profile and repository are
 * lazy, so they are created inside the test, after the rule has made the folder.
 */
package app.auth4

import android.app.Application
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import apiserver.ApiServer
import app.auth.login.AuthApiClient
import app.continuation3.LoginUseCase
import app.continuation3.ProfileFetcher
import app.continuation3.SettingsFetcher
import app.continuation3.TokenFetcher
import app.datastore.DataStoreSource
import app.domain.LoadItemByIdUseCase
import app.errors.ErrorMapper
import app.errors.MessageMapper
import app.errors.UnsuccessfulResponseMapper
import app.navigation.ApiClient
import app.navigation.ServerConfig
import app.profile2.ProfileStore
import app.storage.GetCachedEmailAddress
import app.storage.StoreUserTraits
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.serialization.kotlinx.json.json
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import state.LoginConfig
import java.io.File

/** The sign-in job as the app joins it: SessionRepository over the Ory stand-in, keeping identity and session token in DataStore. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SessionRepositoryTest {
    /**
     * TemporaryFolder creates a new directory before each test and deletes it afterwards.
     */
    @get:Rule val dir = TemporaryFolder()
    private val server = ApiServer.start(8089).also { it.seedDemo() }
    /**
     * ignoreUnknownKeys lets responses carry fields that the models do not declare.
     */
    private val http = HttpClient(OkHttp) { install(ContentNegotiation) { json(Json { ignoreUnknownKeys = true }) } }
    private val auth = AuthApiClient(ApiClient(http, ServerConfig({ "http://127.0.0.1:8089" }, mapOf("Content-Type" to "application/json"))))
    /**
     * Lazy because dir.root is usable only once the rule has created the folder; reading it during
     * construction would throw.
     */
    private val store by lazy { PreferenceDataStoreFactory.create { File(dir.root, "auth.preferences_pb") } }
    private val profile by lazy { ProfileStore(store) }
    private val repository by lazy {
        SessionRepository(ProfileFetcher(auth), SettingsFetcher(auth), LoginUseCase(auth, LoginConfig()), TokenFetcher(auth),
            StoreUserTraits(profile), GetCachedEmailAddress(profile), LoadItemByIdUseCase(DataStoreSource(store)),
            ErrorMapper(MessageMapper(), UnsuccessfulResponseMapper()))
    }

    @After
    fun stop() {
        // The HTTP client is closed before the server stops, releasing its connections.
        http.close()
        server.stop()
    }

    @Test
    fun signInKeepsIdentityAndReauthenticatesWithIt() = runBlocking {
        assertTrue((repository.login("demo@example.com", "demo1234") as AuthSuccess).jwtToken.isNotEmpty())
        // Login must have cached the e-mail in the profile store.
        assertEquals("demo@example.com", profile.loadProfile().getOrThrow().email)
        assertTrue(DataStoreSource(store).loadItems().isSuccess)
        // Re-authentication takes the cached e-mail and only asks for the password.
        assertTrue(repository.refreshToken("demo1234") is AuthSuccess)
    }

    @Test
    fun failuresComeBackAsAuthFailure() = runBlocking {
        // Nothing cached yet: re-authentication fails before any request.
        assertTrue(repository.refreshToken("demo1234") is AuthFailure)
        // A wrong password must come back as AuthFailure rather than throw.
        assertTrue(repository.login("demo@example.com", "wrong") is AuthFailure)
        // After both failures nothing is stored, so loading items fails.
        assertTrue(DataStoreSource(store).loadItems().isFailure)
    }
}
