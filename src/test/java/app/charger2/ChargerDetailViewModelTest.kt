/*
 * Both tests build a ChargerDetailViewModel for the demo charger after writing that charger
 * straight into the local Room table. They differ only in whether the charger is first removed
 * from the server's in-memory map. A kept charger ends in a SuccessResult carrying the stored
 * ChargerWithState, and a removed one ends in an ErrorResult that still carries it. chargerResult
 * idles the main looper until the model's result leaves Idle.
 */
package app.charger2

import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import apiserver.ApiServer
import app.api.ApiService
import app.charger5.ChargerWithState
import app.di.AppComponent2
import app.result.ErrorResult
import app.result.SuccessResult
import app.sync3.AuthRepository
import com.jalmevel.zapapp.ZapApplication
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Charger detail screen (case 15): each refresh fetches the charger from the cloud and shows the stored one; a failed fetch is its error. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ZapApplication::class)
class ChargerDetailViewModelTest {
    private val server = ApiServer.start(8089).also { it.seedDemo() }
    private val c = (RuntimeEnvironment.getApplication() as ZapApplication).b() as AppComponent2

    @After
    fun stop() = server.stop()

    @Test
    fun storedChargerShowsAfterTheFetch() {
        val result = chargerResult(true)
        assertEquals("Garage", ((result as SuccessResult<*>).data as ChargerWithState).charger.name)
    }

    @Test
    fun chargerGoneFromTheCloudIsTheError() {
        val result = chargerResult(false)
        // Even on the error, the locally stored charger is carried in ErrorResult.result, so its
        // name is checked there.
        assertEquals("Garage", ((result as ErrorResult<*>).result as ChargerWithState).charger.name)
    }

    // Case 15's view model on the demo charger, stored locally, kept in the cloud or removed from it: its first charger result that is not Idle.
    private fun chargerResult(kept: Boolean): Any? {
        // As AppComponent.createSessionRepository builds it.
        val repository = app.sync3.ChargerRepository(c.apiProvider.get() as ApiService, c.provideUserDao(), c.applicationModule.container)
        // The charger id is read from the server's private chargers map by reflection. single()
        // requires the seed to hold exactly one charger, and when kept is false the entry is
        // removed after login but before the model exists.
        val id = runBlocking { (c.networkProvider.get() as AuthRepository).loginWithPassword("demo@example.com", "demo1234").getOrThrow() }.let {
            @Suppress("UNCHECKED_CAST")
            val chargers = ApiServer::class.java.getDeclaredField("chargers").apply { isAccessible = true }.get(server) as MutableMap<String, JSONObject>
            chargers.keys.single().also { if (!kept) chargers.remove(it) }
        }
        // Only id and name are bound arguments; the flag columns are written as fixed literals.
        repository.database.database.openHelper.writableDatabase.execSQL(
            "INSERT INTO chargers (id, name, isAuthorizationRequired, authenticationType, operatingMode, isOnline, isActive) VALUES (?, ?, 0, 0, 1, 1, 1)", arrayOf(id, "Garage"))
        val model = ChargerDetailViewModel(repository, SavedStateHandle(mapOf("id" to id, "chargerName" to "Garage")))
        val end = System.currentTimeMillis() + 20_000
        // If the result never leaves Idle within 20 s, Idle is returned, and the test's cast fails
        // instead of this loop.
        while (model.uiState.chargerResult.value == app.result.Idle && System.currentTimeMillis() < end) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) }
        return model.uiState.chargerResult.value
    }
}
