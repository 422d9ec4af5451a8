package app.session3

import apiserver.ApiServer
import app.api2.InstallationApi
import app.auth.InstallationFlowFactory
import app.auth.InstallationHolder
import app.di.AppComponent2
import app.domain2.SearchPartner
import app.sync3.AuthRepository
import com.jalmevel.zapapp.ZapApplication
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.runBlocking
import models.InstallationListElementResponse
import models.ListPageResponse
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Service partners (case 40): the installation's partners fill the sheet, and a lookup key finds another partner, an unknown key none. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ZapApplication::class)
class ServicePartnersViewModelTest {
    private val server = ApiServer.start(8089).also { it.seedDemo() }
    private val c = (RuntimeEnvironment.getApplication() as ZapApplication).b() as AppComponent2

    @After
    fun stop() = server.stop()

    @Suppress("UNCHECKED_CAST")
    @Test
    fun partnersAreListedAndFoundByKey() = runBlocking {
        (c.networkProvider.get() as AuthRepository).loginWithPassword("demo@example.com", "demo1234").getOrThrow()
        val id = ((c.analyticsProvider.get() as InstallationApi).listInstallations(0, 10) as ListPageResponse<*>).rows.map { (it as InstallationListElementResponse).id }.single()
        val model = ServicePartnersViewModel(InstallationFlowFactory(AppComponent2.createSessionManager(c)), InstallationHolder(AppComponent2.createSessionManager(c)))
        // As the sheet's loader (SessionLoader.kt) collects it, with no partner selected yet; then the search by key (DispatchFunction kind 4).
        model.installationFlowFactory.create(id).collectLatest(UpdateSelectionContinuation(null, model, null) as suspend (Any?) -> Unit)
        ConfigUpdater(model, "OTHER1", null).invoke(this)
        val state = model.uiState.value as ServicePartnersBottomSheetUiState
        // With none selected, the first listed partner is.
        assertEquals(listOf(listOf("Demo Service"), "Demo Service", "Other Service"),
            listOf(state.userGroups.map { (it as SearchPartner).name }, state.selectedPartner?.name, state.foundPartner?.name))
        // An unknown key (404) clears the partner found before.
        ConfigUpdater(model, "NOSUCH", null).invoke(this)
        assertEquals(null, (model.uiState.value as ServicePartnersBottomSheetUiState).foundPartner)
    }
}
