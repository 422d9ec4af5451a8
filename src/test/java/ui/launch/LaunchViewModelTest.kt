/*
 * Signs the seeded demo account in through the app's AuthRepository, then builds a LaunchViewModel
 * by hand from the application's component and runs the environment-pick action in the view
 * model's own scope. The test then drives the Robolectric main looper until that job finishes or
 * 20 seconds pass. It ends by reading the preferences DataStore for the cached trait values.
 */
package ui.launch

import android.os.Looper
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.lifecycle.viewModelScope
import apiserver.ApiServer
import app.charger4.MultiTypeHelper
import app.continuation2.ContinuationProvider
import app.di.AppComponent2
import app.features.Environment
import app.sync3.AuthRepository
import app.sync3.TraitSync
import com.jalmevel.zapapp.ZapApplication
import crashlytics.CrashlyticsAdapter
import flow.FeatureFlowStateMachine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The launch screen's environment pick (case 26): for a signed-in user it pushes the account's feature-flag traits and caches them. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ZapApplication::class)
class LaunchViewModelTest {
    private val server = ApiServer.start(8089)
    /**
     * seedDemo returns the id that the cached trait id is compared with at the end.
     */
    private val userId = server.seedDemo()
    private val c = (RuntimeEnvironment.getApplication() as ZapApplication).b() as AppComponent2

    @After
    fun stop() = server.stop()

    @Test
    fun pickingTheEnvironmentSyncsTheTraits() {
        // getOrThrow makes a failed log-in fail here, not later at the final assert.
        runBlocking { (c.networkProvider.get() as AuthRepository).loginWithPassword("demo@example.com", "demo1234").getOrThrow() }
        // As ServiceProvider case 26 builds it.
        val model = LaunchViewModel(MultiTypeHelper(c.createSyncManager()), ContinuationProvider(AppComponent2.createStorage(c), 0),
            CrashlyticsAdapter(AppComponent2.createStorage(c), 28), FeatureFlowStateMachine(c.createSyncManager(), c.networkProvider.get() as AuthRepository))
        @Suppress("UNCHECKED_CAST")
        val store = c.jobSchedulerProvider.get() as DataStore<Preferences>
        // Reads only the store's current first value; a key that was never written shows as null
        // in the list.
        fun cached() = runBlocking { store.data.first().let { listOf(it[TraitSync.TRAIT_ID_KEY], it[TraitSync.TRAIT_COUNTRY_KEY]) } }
        // setEnvironment (DispatchFunction case 1) launches this in the view model's scope.
        val job = model.viewModelScope.launch { NavigationActionsKt(model, Environment.Dev, null).invoke(this) }
        val end = System.currentTimeMillis() + 20_000
        // viewModelScope runs on the main dispatcher, which Robolectric backs with the main
        // looper, so the job moves on only when the looper is idled. Past the deadline the loop
        // stops even if the job is unfinished.
        while (!job.isCompleted && System.currentTimeMillis() < end) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) }
        assertEquals(listOf(userId, "NO"), cached())
    }
}
