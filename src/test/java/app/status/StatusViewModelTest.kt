/*
 * Checks StatusViewModel's saveAvailableCurrent end to end. The test signs in to a seeded local
 * ApiServer, takes the only installation and calls the save through the same function-reference
 * object the editor uses. It then polls resultState until it shows success and reads the
 * installation back from the server.
 */
package app.status

import androidx.lifecycle.SavedStateHandle
import apiserver.ApiServer
import app.api.ApiService
import app.api2.InstallationApi
import app.di.AppComponent2
import app.network2.Success
import app.result.SuccessResult
import app.summaryscreen.FunctionReferenceAdapter
import app.sync3.AuthRepository
import com.jalmevel.models.DetailedInstallation
import com.jalmevel.zapapp.ZapApplication
import kotlinx.coroutines.runBlocking
import models.InstallationListElementResponse
import models.ListPageResponse
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import android.os.Looper
import org.robolectric.annotation.Config

/** Power control (job 15): saving the available current sends it to the cloud. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ZapApplication::class)
class StatusViewModelTest {
    private val server = ApiServer.start(8089).also { it.seedDemo() }
    private val c = (RuntimeEnvironment.getApplication() as ZapApplication).b() as AppComponent2

    @After
    fun stop() = server.stop()

    @Test
    fun savedAvailableCurrentReachesCloud() {
        // The whole body blocks the test thread, so the Thread.sleep loop together with looper
        // idling is what lets main-thread work advance.
        runBlocking {
            (c.networkProvider.get() as AuthRepository).loginWithPassword("demo@example.com", "demo1234").getOrThrow()
            // single() fails unless the demo account lists exactly one installation.
            val id = ((c.analyticsProvider.get() as InstallationApi).listInstallations(0, 10) as ListPageResponse<*>).rows.map { (it as InstallationListElementResponse).id }.single()
            val model = StatusViewModel(SavedStateHandle(mapOf("installationId" to id)), AppComponent2.createChargerRepository(c))
            // The save reference exactly as WizardBottomSheetContent builds it for the current editor.
            FunctionReferenceAdapter(1, model, StatusViewModel::class.java, "saveAvailableCurrent", "saveAvailableCurrent(Ljava/lang/Double;)V", 0, 3).invoke(25.0)
            // The deadline is 30 seconds; any SuccessResult ends the wait, and the assertion below
            // fails if none arrived.
            val end = System.currentTimeMillis() + 30_000
            while (model.resultState.value !is SuccessResult<*> && System.currentTimeMillis() < end) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(20)
            }
            assertTrue(model.resultState.value is SuccessResult<*>)
            // Fetching from the server shows the value reached the cloud, not only the view
            // model's state.
            val saved = (c.apiProvider.get() as ApiService).fetchInstallation(id) as Success
            // !! throws if availableCurrent is null, and the delta of 0.0 demands exactly 25.0.
            assertEquals(25.0, (saved.body as DetailedInstallation).availableCurrent!!, 0.0)
        }
    }
}
