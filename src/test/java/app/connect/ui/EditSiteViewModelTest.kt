package app.connect.ui

import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import apiserver.ApiServer
import app.api2.InstallationApi
import app.di.AppComponent2
import app.result.SuccessResult
import app.sync3.AuthRepository
import com.jalmevel.models.InputInstallation
import com.jalmevel.models.InstallationCategory
import com.jalmevel.zapapp.ZapApplication
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import models.InstallationListElementResponse
import models.ListPageResponse
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Edit an installation's site (job 12): after a category update, case 20's view model shows the installation with its kind. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ZapApplication::class)
class EditSiteViewModelTest {
    private val server = ApiServer.start(8089).also { it.seedDemo() }
    private val c = (RuntimeEnvironment.getApplication() as ZapApplication).b() as AppComponent2

    @After
    fun stop() = server.stop()

    @Test
    fun siteShowsTheUpdatedCategory() {
        val repository = AppComponent2.createChargerRepository(c)
        val id = runBlocking {
            (c.networkProvider.get() as AuthRepository).loginWithPassword("demo@example.com", "demo1234").getOrThrow()
            ((c.analyticsProvider.get() as InstallationApi).listInstallations(0, 10) as ListPageResponse<*>).rows.map { (it as InstallationListElementResponse).id }.single()
        }
        // The app's one installation category (InstallationCategory.Private), with max current (mask bits 2048, 262144, 524288).
        runBlocking { repository.loadChargersFor(id, InputInstallation(2048 or 262144 or 524288, null, null, null, null, null, null, null, null, null, null, null, 16.0, null, null, null, null, null, null, "Private_Installation_Category", "d72d6374-7f73-4df5-8056-60635b177421", null, null, null, null)).getOrThrow() }
        val model = EditSiteViewModel(SavedStateHandle(mapOf("installationId" to id)), repository)
        val seen = ArrayList<Any?>()
        val watch = CoroutineScope(Dispatchers.IO).launch { model.uiState.collect { synchronized(seen) { seen += it } } }
        val end = System.currentTimeMillis() + 20_000
        while (synchronized(seen) { seen.none { it is SuccessResult<*> } } && System.currentTimeMillis() < end) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) }
        watch.cancel()
        val state = synchronized(seen) { seen.last() as SuccessResult<*> }.data as EditSiteState
        assertEquals(id, state.installation.installation.installationId)
        assertEquals(InstallationCategory.Private, state.installationKind)
    }
}
