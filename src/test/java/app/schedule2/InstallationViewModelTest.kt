/*
 * Drives InstallationViewModel against a seeded local ApiServer through the app's AppComponent2
 * graph. open signs in, finds the single demo installation, builds the view model, starts
 * recording its uiState into seen and then stores an installation update. await polls seen for a
 * matching successful ScheduleOverviewState while running the Robolectric main looper. Each test
 * must call open before await, because seen is only filled once open has started the collector,
 * and stop cancels that collector and stops the server.
 */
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
import ui.installation2.ModeSyncFunction

/** Power control schedule (jobs 15, 32): case 36's view model shows the stored installation's schedule once an update stores it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ZapApplication::class)
class InstallationViewModelTest {
    private val server = ApiServer.start(8089).also { it.seedDemo() }
    /**
     * The cast throws if the application's b() returns another component type.
     */
    private val c = (RuntimeEnvironment.getApplication() as ZapApplication).b() as AppComponent2
    /**
     * The IO collector appends to seen while await reads it from the test thread, so every access
     * is inside synchronized(seen).
     */
    private val seen = ArrayList<Any?>()
    private var watch: kotlinx.coroutines.Job? = null

    @After
    fun stop() {
        watch?.cancel()
        server.stop()
    }

    /** Signs in, opens the view model on the demo installation and stores a 16 A installation without schedule. */
    private fun open(): InstallationViewModel {
        val repository = AppComponent2.createChargerRepository(c)
        // Blocks until the id is known, because the SavedStateHandle below needs it; single()
        // fails unless the demo account lists exactly one installation.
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
        // Collection starts before the update below is stored, so states emitted because of it are
        // captured; on Dispatchers.IO it keeps running while the test thread sleeps.
        watch = CoroutineScope(Dispatchers.IO).launch { model.uiState.collect { synchronized(seen) { seen += it } } }
        // Only the first slot (2048) and the 16.0 current are set, and every other field is null;
        // 16.0 is the maxCurrent the first test expects back, and getOrThrow makes open fail if
        // the store fails.
        runBlocking { repository.loadChargersFor(id, InputInstallation(2048, null, null, null, null, null, null, null, null, null, null, null, 16.0, null, null, null, null, null, null, null, null, null, null, null, null)).getOrThrow() }
        return model
    }

    private fun await(test: (ScheduleOverviewState) -> Boolean): ScheduleOverviewState? {
        // The 20-second deadline makes await return null when nothing matches, which callers turn
        // into a failure with !! or != null.
        val end = System.currentTimeMillis() + 20_000
        while (System.currentTimeMillis() < end) {
            // lastOrNull returns the newest matching state, so a later emission wins; non-success
            // entries such as loading or error states are skipped.
            synchronized(seen) { seen.lastOrNull { it is SuccessResult<*> && test(it.data as ScheduleOverviewState) } }?.let { return (it as SuccessResult<*>).data as ScheduleOverviewState }
            // Idling runs the tasks queued on the paused main looper so work posted there
            // advances, and the short sleep gives the IO collector time to append.
            shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20)
        }
        return null
    }

    @Test
    fun savedInstallationWithoutScheduleRunsTheWholeDayAtItsMaxCurrent() {
        open()
        // The predicate accepts any successful state, so this takes the latest one seen.
        val state = await { true }!!
        // Each period becomes start text, end text and current, so one assertEquals covers the
        // whole day.
        val day = state.weekdaySchedule.map { (it as AdvancedSchedulePeriod).let { p -> Triple(p.startTime.N.toString(), p.endTime.N.toString(), p.availableCurrent) } }
        // A single period from 00:00 to 00:00 at 16 amps is the whole day at the installation's
        // max current; 16.0 and 16f match the Double and Float field types.
        assertEquals(listOf(16.0, listOf(Triple("00:00", "00:00", 16f))), listOf(state.maxCurrent, day))
    }

    /**
     * The "weekend same as weekdays" switch (ModeSyncFunction 0) saves the schedule and the overview follows: the cloud's
     * schedule (fetched first) has no weekend of its own, the switch off gives it one.
     */
    @Test
    fun weekendSameAsWeekdaysIsSavedAndShown() {
        val model = open()
        // Waits for a state that has weekendScheduleSameAsWeekdays set before the switch is used.
        val before = await { it.weekendScheduleSameAsWeekdays } != null
        // Calls the view model's toggleSameAsWeekdays with false through the same bound-reference
        // object the screen uses.
        ModeSyncFunction(2, model, InstallationViewModel::class.java, "toggleSameAsWeekdays", "toggleSameAsWeekdays(Z)V", 4, 0).invoke(false, null)
        // Passes only when a state with the flag cleared has been seen; the earlier states with
        // the flag set do not match.
        val after = await { !it.weekendScheduleSameAsWeekdays } != null
        // Both waits are compared in one assertion, so a failure shows which step timed out.
        assertEquals(listOf(true, true), listOf(before, after))
    }
}
