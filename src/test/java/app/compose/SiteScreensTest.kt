/*
 * Runs three site screens in a Compose rule on real view models against a seeded ApiServer.
 * installationId() logs in, finds the one installation the cloud lists and stores it locally. The
 * edit-name and edit-address tests type into their screens, save, and wait for the close callback.
 * They then read the saved values from the server's private installations map by reflection. The
 * Sense removal test clicks Remove, waits while removeState is Loading, and expects Success. Every
 * wait polls the main looper and Compose for up to 60 s.
 */
package app.compose

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavHostController
import apiserver.ApiServer
import app.api2.InstallationApi
import app.connect.ui.EditSiteViewModel
import app.coroutines.RepositoryFunction
import app.di.AppComponent2
import app.dialog2.ButtonState
import app.export.DisposeAction
import app.sense.remove.RemoveViewModel
import app.sync3.AuthRepository
import app.ui.country.EditAddressViewModel
import com.jalmevel.models.InputInstallation
import com.jalmevel.zapapp.ZapApplication
import kotlinx.coroutines.runBlocking
import models.InstallationListElementResponse
import models.ListPageResponse
import org.json.JSONObject
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Site screens of ScreenRouter (job 12 edit site and address, job 17 remove a Sense) through their real view models. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ZapApplication::class)
class SiteScreensTest {
    @get:Rule
    val rule = createAndroidComposeRule<ComponentActivity>()

    // Applies Compose state an earlier test wrote outside a composition: the rule first waits for Compose to be idle.
    init { Snapshot.sendApplyNotifications() }

    private lateinit var server: ApiServer
    private val application = RuntimeEnvironment.getApplication() as ZapApplication
    private val c = application.b() as AppComponent2

    // Started inside the rule, so @After stops it whenever it started, even when the rule fails.
    @Before
    fun start() { server = ApiServer.start(8089).also { it.seedDemo() } }

    @After
    fun stop() = server.stop()

    /**
     * Login comes first, so both the listing and the local store call the cloud as the demo user;
     * single() throws unless exactly one installation is listed.
     */
    private fun installationId(): String = runBlocking {
        (c.networkProvider.get() as AuthRepository).loginWithPassword("demo@example.com", "demo1234").getOrThrow()
        val id = ((c.analyticsProvider.get() as InstallationApi).listInstallations(0, 10) as ListPageResponse<*>).rows.map { (it as InstallationListElementResponse).id }.single()
        // Stores the installation locally, as EditSiteViewModelTest does.
        AppComponent2.createChargerRepository(c).loadChargersFor(id, InputInstallation(2048, null, null, null, null, null, null, null, null, null, null, null, 16.0, null, null, null, null, null, null, null, null, null, null, null, null)).getOrThrow()
        id
    }

    /**
     * Reads the server's private installations field by reflection with an unchecked cast;
     * getValue throws if id has no entry.
     */
    @Suppress("UNCHECKED_CAST")
    private fun stored(id: String): JSONObject =
        (ApiServer::class.java.getDeclaredField("installations").apply { isAccessible = true }.get(server) as Map<String, JSONObject>).getValue(id)

    /**
     * Polls what() for at most 60 s, running the main looper and Compose between tries. On timeout
     * it returns without failing, and the assertions that follow report the failure.
     */
    private fun waitFor(what: () -> Boolean) {
        val end = System.currentTimeMillis() + 60_000
        while (!what() && System.currentTimeMillis() < end) { shadowOf(Looper.getMainLooper()).idle(); rule.waitForIdle(); Thread.sleep(20) }
    }

    /**
     * Turns an assertion into a Boolean for waitFor: any throwable from f counts as false.
     */
    private fun exists(f: () -> Unit) = runCatching { f() }.isSuccess

    @Test
    fun editedSiteNameIsSavedThenTheScreenCloses() {
        val id = installationId()
        // Uses the same repository factory that installationId() used to store the site, with the
        // id under installationId.
        val vm = EditSiteViewModel(SavedStateHandle(mapOf("installationId" to id)), AppComponent2.createChargerRepository(c))
        var closed = false
        val back = DisposeAction(0, NavHostController(application), NavHostController::class.java, "navigateUp", "navigateUp()Z", 8, 28)
        rule.setContent { EditSiteScreen(vm, { closed = true }, back) }
        // The name field is found as an editable node whose text is the stored name, so this also
        // waits for the stored site to load.
        waitFor { exists { rule.onNode(hasSetTextAction() and hasText("Home")).assertExists() } }
        rule.onNode(hasSetTextAction() and hasText("Home")).performTextReplacement("Cabin")
        rule.onNodeWithText("Save changes").performClick()
        // The test takes the close callback as the sign that the save finished, so the server is
        // read only after it.
        waitFor { closed }
        // Putting both values in one list shows closed and the stored name together in a single
        // failure message.
        assertEquals(listOf(true, "Cabin"), listOf(closed, stored(id).getString("Name")))
    }

    @Test
    fun editedAddressIsSavedThenTheScreenCloses() {
        val id = installationId()
        val vm = EditAddressViewModel(SavedStateHandle(mapOf("installationId" to id)), AppComponent2.createChargerRepository(c), AppComponent2.createRemoteService(c))
        var closed = false
        rule.setContent { EditAddressScreen(vm, { closed = true }, {}) }
        waitFor { exists { rule.onNodeWithTag("AddressInput").assertExists() } }
        // Both fields are replaced whole. The save button is then awaited until it is enabled,
        // because a click on a disabled button does nothing.
        rule.onNodeWithTag("AddressInput").performTextReplacement("Fjordveien 2")
        rule.onNodeWithTag("CityInput").performTextReplacement("Bergen")
        waitFor { exists { rule.onNodeWithTag("SaveButton").assertIsEnabled() } }
        rule.onNodeWithTag("SaveButton").performClick()
        waitFor { closed }
        // optString does not throw for a missing key, so an unsaved field shows up as a failed
        // comparison.
        assertEquals(listOf(true, "Fjordveien 2", "Bergen"), listOf(closed, stored(id).optString("Address"), stored(id).optString("City")))
    }

    @Test
    fun removingTheSenseIsAcceptedByTheCloud() {
        // Called only for its login and its locally stored installation; the returned id is not
        // needed.
        installationId()
        val vm = RemoveViewModel("SENSE0001", "action-1", RepositoryFunction(c.createRepository(), 4))
        rule.setContent { SenseRemoveScreen(vm, {}) }
        // The serial passed to RemoveViewModel is the text the screen must show somewhere in a
        // node.
        rule.onNodeWithText("SENSE0001", substring = true).assertExists()
        // An exact match, so only a node whose whole text is Remove is clicked.
        rule.onNodeWithText("Remove", substring = false).performClick()
        waitFor { vm.removeState.value != ButtonState.Loading }
        // The message carries the view model's error text, so a refused removal shows its reason.
        assertEquals("error '${vm.errorText.value}'", ButtonState.Success, vm.removeState.value)
    }
}
