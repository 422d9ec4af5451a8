/*
 * Drives the schedule detail view model for the Weekdays group against the local ApiServer. The
 * test signs in, finds the only installation and stores an update on it with 16.0 set. It then
 * builds the model's data source by filling a KeysetManagerBuilder's fields, loads the state,
 * replaces it with an edited one and saves. The stored schedule is read back through
 * InstallationApi and compared as pairs of current and span length in seconds. waitFor idles the
 * main looper between checks, because Robolectric runs posted work only then.
 */
package app.ble

import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import apiserver.ApiServer
import app.api.ApiService
import app.api2.InstallationApi
import app.di.AppComponent2
import app.remote.KeysetManagerBuilder
import app.result.StatePhase
import app.result.SuccessResult
import app.schedule.AdvancedSchedulePeriod
import app.sync3.AuthRepository
import com.jalmevel.data.AppDatabase
import com.jalmevel.models.InputInstallation
import com.jalmevel.zapapp.ZapApplication
import kotlinx.collections.immutable.persistentListOf
import kotlinx.coroutines.runBlocking
import models.CurrentTimeSpan
import models.InstallationChargeSchedule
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
import java.time.LocalTime

/** Schedule detail (case 35): the weekday schedule is loaded, edited and saved back to the cloud. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ZapApplication::class)
class DeviceViewModelTest {
    private val server = ApiServer.start(8089).also { it.seedDemo() }
    private val c = (RuntimeEnvironment.getApplication() as ZapApplication).b() as AppComponent2

    @After
    fun stop() = server.stop()

    /**
     * Returns once the check passes or after 20 seconds, without failing; callers assert
     * afterwards.
     */
    private fun waitFor(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 20_000
        while (!done() && System.currentTimeMillis() < end) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) }
    }

    @Test
    fun editedWeekdaysAreSaved() {
        val repository = AppComponent2.createChargerRepository(c)
        val bff = c.analyticsProvider.get() as InstallationApi
        val id = runBlocking {
            (c.networkProvider.get() as AuthRepository).loginWithPassword("demo@example.com", "demo1234").getOrThrow()
            val id = (bff.listInstallations(0, 10) as ListPageResponse<*>).rows.map { (it as InstallationListElementResponse).id }.single()
            repository.loadChargersFor(id, InputInstallation(2048, null, null, null, null, null, null, null, null, null, null, null, 16.0, null, null, null, null, null, null, null, null, null, null, null, null)).getOrThrow()
            id
        }
        // As AppComponent.createRemoteDataSource fills it.
        val source = KeysetManagerBuilder().apply {
            api = c.apiProvider.get() as ApiService; bffApi = bff; deviceDao = c.provideDeviceDao()
            chargerRepository = repository; scheduleDao = (c.databaseProvider.get() as AppDatabase).getSessionEnergyDao(); context = c.applicationModule.container
        }
        val model = DeviceViewModel(SavedStateHandle(mapOf("installationId" to id, "dayGroup" to "Weekdays")), source)
        // collectState is awaited directly, so the loaded state is already in stateFlow when it
        // returns.
        runBlocking { model.collectState() }
        val loaded = (model.stateFlow.value as SuccessResult<*>).data as ScheduleDetailState
        // The loaded max current is the 16.0 stored in the update above, and the single loaded
        // period carries 16 A.
        assertEquals(16.0, loaded.maxCurrent, 0.0)
        assertEquals(listOf(16f), loaded.currentSchedules.map { (it as AdvancedSchedulePeriod).availableCurrent })
        // The period editor's result: 10 A at night (00:00-06:00), 16 A for the rest of the day.
        val night = AdvancedSchedulePeriod(oe.h_2(LocalTime.MIDNIGHT), oe.h_2(LocalTime.of(6, 0)), 10f)
        // This period ends at midnight, running to the end of the day; its length is 18 hours.
        val day = AdvancedSchedulePeriod(oe.h_2(LocalTime.of(6, 0)), oe.h_2(LocalTime.MIDNIGHT), 16f)
        // The edited periods are written into stateFlow as the editor would, keeping the loaded
        // max current and save state, with the third field set to true.
        model.stateFlow.value = SuccessResult(false, ScheduleDetailState(persistentListOf(night, day), loaded.maxCurrent, true, loaded.saveState))
        model.saveSchedule()
        // as? yields null until saveResult holds a SuccessResult, so earlier states keep the loop
        // waiting.
        waitFor { (model.saveResult.value as? SuccessResult<*>)?.data == StatePhase.Success }
        assertEquals(SuccessResult(false, StatePhase.Success), model.saveResult.value)
        val saved = runBlocking { bff.getInstallationSchedule(id) } as InstallationChargeSchedule
        // The expected spans are in seconds: 00:00 to 06:00 is 6 × 3600 = 21600 s at 10 A, and
        // 06:00 to midnight is 18 × 3600 = 64800 s at 16 A.
        assertEquals(listOf(10 to 6 * 3600L, 16 to 18 * 3600L), saved.weekday.map { (it as CurrentTimeSpan).let { s -> s.maxCurrent to Td.a_2.m(s.timespan, Td.c_2.SECONDS) } })
    }
}
