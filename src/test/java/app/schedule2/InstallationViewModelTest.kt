package app.schedule2

import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import apiserver.ApiServer
import app.api.ApiService
import app.api2.InstallationApi
import app.di.AppComponent2
import app.remote.KeysetManagerBuilder
import app.result.SuccessResult
import app.schedule.AdvancedSchedulePeriod
import app.sync3.AuthRepository
import com.jalmevel.data.AppDatabase
import com.jalmevel.models.InputInstallation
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

/** Power control schedule (jobs 15, 32): case 36's view model shows the stored installation's schedule once an update stores it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ZapApplication::class)
class InstallationViewModelTest {
    private val server = ApiServer.start(8089).also { it.seedDemo() }
    private val c = (RuntimeEnvironment.getApplication() as ZapApplication).b() as AppComponent2

    @After
    fun stop() = server.stop()

    @Test
    fun savedInstallationWithoutScheduleRunsTheWholeDayAtItsMaxCurrent() {
        val repository = AppComponent2.createChargerRepository(c)
        val id = runBlocking {
            (c.networkProvider.get() as AuthRepository).loginWithPassword("demo@example.com", "demo1234").getOrThrow()
            ((c.analyticsProvider.get() as InstallationApi).listInstallations(0, 10) as ListPageResponse<*>).rows.map { (it as InstallationListElementResponse).id }.single()
        }
        // As AppComponent.createRemoteDataSource fills it.
        val source = KeysetManagerBuilder().apply {
            api = c.apiProvider.get() as ApiService; bffApi = c.analyticsProvider.get() as InstallationApi; deviceDao = c.provideDeviceDao()
            chargerRepository = repository; scheduleDao = (c.databaseProvider.get() as AppDatabase).getSessionEnergyDao(); context = c.applicationModule.container
        }
        val model = InstallationViewModel(SavedStateHandle(mapOf("installationId" to id, "mode" to "ScheduledPowerControl", "apmInstalled" to false)), source)
        val seen = ArrayList<Any?>()
        val watch = CoroutineScope(Dispatchers.IO).launch { model.uiState.collect { synchronized(seen) { seen += it } } }
        runBlocking { repository.loadChargersFor(id, InputInstallation(2048, null, null, null, null, null, null, null, null, null, null, null, 16.0, null, null, null, null, null, null, null, null, null, null, null, null)).getOrThrow() }
        val end = System.currentTimeMillis() + 20_000
        while (synchronized(seen) { seen.none { it is SuccessResult<*> } } && System.currentTimeMillis() < end) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) }
        watch.cancel()
        val state = synchronized(seen) { seen.last() as SuccessResult<*> }.data as ScheduleOverviewState
        val day = state.weekdaySchedule.map { (it as AdvancedSchedulePeriod).let { p -> Triple(p.startTime.N.toString(), p.endTime.N.toString(), p.availableCurrent) } }
        assertEquals(listOf(16.0, listOf(Triple("00:00", "00:00", 16f))), listOf(state.maxCurrent, day))
    }
}
