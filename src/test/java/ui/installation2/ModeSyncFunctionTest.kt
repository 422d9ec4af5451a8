package ui.installation2

import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import apiserver.ApiServer
import app.api.ApiService
import app.api2.InstallationApi
import app.di.AppComponent2
import app.remote.KeysetManagerBuilder
import app.result.SuccessResult
import app.schedule2.InstallationViewModel
import app.schedule2.ScheduleOverviewState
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

/** Power control schedule: the "weekend same as weekdays" switch (ModeSyncFunction 0) saves the schedule and the overview follows. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ZapApplication::class)
class ModeSyncFunctionTest {
    private val server = ApiServer.start(8089).also { it.seedDemo() }
    private val c = (RuntimeEnvironment.getApplication() as ZapApplication).b() as AppComponent2

    @After
    fun stop() = server.stop()

    @Test
    fun weekendSameAsWeekdaysIsSavedAndShown() {
        val repository = AppComponent2.createChargerRepository(c)
        val id = runBlocking {
            (c.networkProvider.get() as AuthRepository).loginWithPassword("demo@example.com", "demo1234").getOrThrow()
            ((c.analyticsProvider.get() as InstallationApi).listInstallations(0, 10) as ListPageResponse<*>).rows.map { (it as InstallationListElementResponse).id }.single()
        }
        val source = KeysetManagerBuilder().apply {
            api = c.apiProvider.get() as ApiService; bffApi = c.analyticsProvider.get() as InstallationApi; deviceDao = c.provideDeviceDao()
            chargerRepository = repository; scheduleDao = (c.databaseProvider.get() as AppDatabase).getSessionEnergyDao(); context = c.applicationModule.container
        }
        val model = InstallationViewModel(SavedStateHandle(mapOf("installationId" to id, "mode" to "ScheduledPowerControl", "apmInstalled" to false)), source)
        val seen = ArrayList<Any?>()
        val watch = CoroutineScope(Dispatchers.IO).launch { model.uiState.collect { synchronized(seen) { seen += it } } }
        runBlocking { repository.loadChargersFor(id, InputInstallation(2048, null, null, null, null, null, null, null, null, null, null, null, 16.0, null, null, null, null, null, null, null, null, null, null, null, null)).getOrThrow() }
        fun await(test: (ScheduleOverviewState) -> Boolean): Boolean {
            val end = System.currentTimeMillis() + 20_000
            while (System.currentTimeMillis() < end) {
                if (synchronized(seen) { seen.any { it is SuccessResult<*> && test(it.data as ScheduleOverviewState) } }) return true
                shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20)
            }
            return false
        }
        val before = await { !it.weekendScheduleSameAsWeekdays }
        ModeSyncFunction(2, model, InstallationViewModel::class.java, "toggleSameAsWeekdays", "toggleSameAsWeekdays(Z)V", 4, 0).invoke(true, null)
        val after = await { it.weekendScheduleSameAsWeekdays }
        watch.cancel()
        assertEquals(listOf(true, true), listOf(before, after))
    }
}
