package app.profile

import android.os.Looper
import apiserver.ApiServer
import app.auth.SessionFlowFactory
import app.auth.StreamSource
import app.background.EventLog
import app.coroutines.RequestSender
import app.coroutines.SessionCoordinator
import app.di.AppComponent2
import app.domain2.Country
import app.sync3.AuthRepository
import callables.FunctionRef
import com.jalmevel.zapapp.ZapApplication
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Profile (account details): case 1's view model shows the signed-in user with their country, and the countries to pick from; a failed password reset is logged; a changed name reaches the server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ZapApplication::class)
class ProfileViewModelTest {
    private val server = ApiServer.start(8089).also { it.seedDemo() }
    private val c = (RuntimeEnvironment.getApplication() as ZapApplication).b() as AppComponent2

    @After
    fun stop() = server.stop()

    @Test
    fun profileShowsUserAndCountries() {
        val model = signedIn()
        // The init block (ConnectionController) runs in viewModelScope, on the main looper.
        val state = { model.uiState.value as ProfileScreenState }
        val end = System.currentTimeMillis() + 20_000
        while (state().profileState.value == null && System.currentTimeMillis() < end) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) }
        val form = state().profileState.value as ProfileFormState
        assertEquals(listOf("demo@example.com", "Norway", listOf("Denmark", "Finland", "Norway", "Sweden", "United Kingdom")),
            listOf(form.emailState.value, (form.countryState.value as Country).name, (state().countriesState.value as List<*>).map { (it as Country).name }.sorted()))
    }

    @Test
    fun passwordResetFailingIsLogged() = runBlocking {
        val model = signedIn()
        val errors = (EventLog.entries.value as List<*>).size
        server.stop()
        // The reset request as the screen launches it (ActionHandler case 23); the cloud is down.
        FetchByTagTask(model, "demo@example.com", null).invoke(this)
        assertEquals(errors + 1, (EventLog.entries.value as List<*>).size)
    }

    @Test
    fun changedNameReachesServer() {
        val model = signedIn()
        val profile = { (model.uiState.value as ProfileScreenState).profileState.value as ProfileFormState? }
        idleUntil { profile() != null && model.canSubmit.value == true }
        // The screen's Change name, through the reference RouteContent binds: shown at once, saving until answered. The
        // server holds its answer meanwhile: a request answered before its caller waits for it runs to the end in the call.
        synchronized(server) {
            FunctionRef(2, model, ProfileViewModel::class.java, "updateName", "updateName(Ljava/lang/String;Ljava/lang/String;)V", 0, 6).invoke("Ada", "Lee")
            assertEquals(listOf("Ada Lee", true), listOf(profile()!!.fullNameState.value, model.saving.value))
        }
        idleUntil { model.saving.value == false }
        // The server keeps the new names: the account as the app fetches it again.
        val user = runBlocking { c.createRepository().fetchState(true).getOrThrow() }.user
        assertEquals(listOf("Ada", "Lee", "Ada Lee"), listOf(user.firstName, user.lastName, user.fullName))
    }

    // Runs the main looper (viewModelScope) until done holds, at most 20 s.
    private fun idleUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 20_000
        while (!done() && System.currentTimeMillis() < end) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) }
    }

    // Case 1's view model after the demo login.
    private fun signedIn(): ProfileViewModel {
        runBlocking { (c.networkProvider.get() as AuthRepository).loginWithPassword("demo@example.com", "demo1234").getOrThrow() }
        return ProfileViewModel(RequestSender(c.createRepository(), 0), SessionFlowFactory(AppComponent2.createRemoteService(c)), StreamSource(c.createRepository()),
            RequestSender(c.createRepository(), 1), SessionCoordinator(c.createRepository(), AppComponent2.createStorage(c), c.createCoordinator()), StreamSource(c.createRepository()), StreamSource(c.createRepository()))
    }
}
