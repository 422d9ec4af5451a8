/*
 * Seeds ApiServer with its demo data plus a Sense request for the Home installation, logs in
 * through the app component and stores the one listed installation locally. It then builds
 * HomeViewModel by hand from the component's providers and a Dispatcher made from an HttpConfig,
 * collects uiState on an IO coroutine while idling the main looper, and takes the last non-empty
 * list. That list must hold one action whose sensor and installation name match the request and
 * whose target id is the paired installation's id.
 */
package app.di

import android.content.Context
import android.os.Looper
import apiserver.ApiServer
import app.actions.ActionWithInstallation
import app.api.ApiService
import app.api2.InstallationApi
import app.charger4.MultiTypeHelper
import app.config.HttpConfig
import app.dispatch.MultiHolder
import app.holder.Dispatcher
import app.state.StateHolder
import app.sync3.AuthRepository
import com.jalmevel.zapapp.ZapApplication
import flow.FeatureFlowFactory
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import com.jalmevel.models.InputInstallation
import models.InstallationListElementResponse
import models.ListPageResponse
import models.SenseActionData
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The home screen's pending user actions (case 27): each action from GET UserActions (here an installer's pending Sense) comes paired with its installation. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ZapApplication::class)
class HomeViewModelTest {
    /**
     * On top of the seed, requestSense adds the one pending action the test expects to see, naming
     * the Home installation and the sensor id asserted at the end.
     */
    private val server = ApiServer.start(8089).also { it.seedDemo(); it.requestSense("Home", "APM654321", "ZAP123456") }
    private val c = (RuntimeEnvironment.getApplication() as ZapApplication).b() as AppComponent2

    @After
    fun stop() = server.stop()

    @Test
    fun senseActionComesWithItsInstallation() {
        val installations = AppComponent2.createChargerRepository(c)
        runBlocking {
            (c.networkProvider.get() as AuthRepository).loginWithPassword("demo@example.com", "demo1234").getOrThrow()
            // The installation is stored locally (as the other screens' syncs do); the actions look it up there.
            val id = ((c.analyticsProvider.get() as InstallationApi).listInstallations(0, 10) as ListPageResponse<*>).rows.map { (it as InstallationListElementResponse).id }.single()
            // Arguments are positional: only the leading 2048 and the later 16.0 are set, so their
            // places must follow InputInstallation's constructor.
            installations.loadChargersFor(id, InputInstallation(2048, null, null, null, null, null, null, null, null, null, null, null, 16.0, null, null, null, null, null, null, null, null, null, null, null, null)).getOrThrow()
        }
        // As AppComponent.createHttpConfig / createSettingsHelper build the settings helper.
        val config = HttpConfig().apply {
            // Each field is filled from the same component providers the view model gets, so the
            // settings helper and the view model share one client, API and repository.
            client = c.deviceStoreProvider.get() as OkHttpClient; api = c.apiProvider.get() as ApiService
            bffApi = c.analyticsProvider.get() as InstallationApi; repo = c.networkProvider.get() as AuthRepository
            settingsDao = c.provideSettingsDao(); userDao = c.provideUserDao(); context = c.applicationModule.container
            // The helper's work runs on Dispatchers.IO; text is a string resource looked up
            // through the container's context.
            dispatcher = Dispatchers.IO; text = (context as Context).getString(2131756366)
        }
        // The Dispatcher is shared by StateHolder and MultiHolder below, so both read settings
        // through one helper.
        val settings = Dispatcher(config, c.applicationModule.container)
        // As ServiceProvider case 27 builds it (AppComponent.createDatabaseRepository = AppComponent2.createChargerRepository).
        val model = HomeViewModel(c.networkProvider.get() as AuthRepository, c.createRepository(), installations,
            StateHolder(settings), MultiHolder(settings, 25), FeatureFlowFactory(c.createSyncManager()), MultiTypeHelper(c.createSyncManager()))
        val seen = ArrayList<Any?>()
        @Suppress("UNCHECKED_CAST")
        val watch = CoroutineScope(Dispatchers.IO).launch { (model.uiState as Flow<Any?>).collect { synchronized(seen) { seen += it } } }
        val end = System.currentTimeMillis() + 20_000
        // Stops at the first non-empty list or after 20 s; idling the main looper lets work posted
        // there run meanwhile.
        while (synchronized(seen) { seen.none { it is List<*> && it.isNotEmpty() } } && System.currentTimeMillis() < end) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) }
        watch.cancel()
        // last picks the newest non-empty list, so a later update wins over an earlier one; it
        // throws if none came within the wait.
        val actions = synchronized(seen) { seen.last { it is List<*> && it.isNotEmpty() } as List<*> }.map { it as ActionWithInstallation }
        assertEquals(listOf("APM654321 @ Home"), actions.map { (it.action.data as SenseActionData).sensorUniqueId + " @ " + it.installation.installationName })
        // The pairing is checked by id: the installation's id must equal the action's targetId as
        // a string.
        assertEquals(actions.single().installation.installationId, actions.single().action.targetId.toString())
    }
}
