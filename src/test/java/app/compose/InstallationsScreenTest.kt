package app.compose

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.navigation.NavHostController
import apiserver.ApiServer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.Snapshot
import app.api2.InstallationApi
import app.di.AppComponent2
import models.InstallationListElementResponse
import models.ListPageResponse
import app.export.NavigationGraphLambda
import app.paging.PagingViewModel
import app.sync3.AuthRepository
import com.jalmevel.zapapp.ZapApplication
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Chargers tab (job 9, ScreenRouter kind 9): the installations screen on its real PagingViewModel lists the seeded cloud's installation. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ZapApplication::class)
class InstallationsScreenTest {
    @get:Rule
    val rule = createAndroidComposeRule<ComponentActivity>()
    private lateinit var server: ApiServer
    private val app = RuntimeEnvironment.getApplication() as ZapApplication
    private val c = app.b() as AppComponent2

    // The rule waits for Compose to be idle before the test starts; an earlier test's writes to Compose state made outside
    // a composition (a view model's state) stay pending until applied, which only a running Compose window does.
    init { Snapshot.sendApplyNotifications() }

    // Started inside the rule, so @After stops it whenever it started, even when the rule fails.
    @Before
    fun start() { server = ApiServer.start(8089).also { it.seedDemo() } }

    @After
    fun stop() = server.stop()

    @Test
    fun seededInstallationIsListed() {
        runBlocking { (c.networkProvider.get() as AuthRepository).loginWithPassword("demo@example.com", "demo1234").getOrThrow() }
        val model = PagingViewModel(AppComponent2.createChargerRepository(c))
        rule.setContent { InstallationsScreen(model.pagingFlow, NavigationGraphLambda(NavHostController(app), 3)) { Unit } }
        val end = System.currentTimeMillis() + 60_000
        while (runCatching { rule.onNodeWithText("Home").assertExists() }.isFailure && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle(); rule.waitForIdle(); Thread.sleep(20)
        }
        rule.onNodeWithTag("InstallationsScreen").assertExists()
        rule.onNodeWithText("Home").assertExists()
    }

    /** Kind 20: once the list has paged the installation (with its chargers), the not-owner screen shows its charger. */
    @Test
    fun notOwnerScreenShowsTheStoredChargers() {
        runBlocking { (c.networkProvider.get() as AuthRepository).loginWithPassword("demo@example.com", "demo1234").getOrThrow() }
        val id = runBlocking { ((c.analyticsProvider.get() as InstallationApi).listInstallations(0, 10) as ListPageResponse<*>).rows.map { (it as InstallationListElementResponse).id }.single() }
        val model = PagingViewModel(AppComponent2.createChargerRepository(c))
        val notOwner = mutableStateOf(false)
        val nav = NavHostController(app)
        rule.setContent {
            if (notOwner.value) NotOwnerScreen(id.toString(), "Home", NavigationGraphLambda(nav, 4)) { Unit }
            else InstallationsScreen(model.pagingFlow, NavigationGraphLambda(nav, 3)) { Unit }
        }
        waitFor("Home")
        notOwner.value = true
        waitFor("Garage")
        rule.onNodeWithTag("NotOwnerScreen").assertExists()
        rule.onNodeWithText("Garage").assertExists()
    }

    private fun waitFor(text: String) {
        val end = System.currentTimeMillis() + 60_000
        while (runCatching { rule.onNodeWithText(text).assertExists() }.isFailure && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle(); rule.waitForIdle(); Thread.sleep(20)
        }
    }
}
