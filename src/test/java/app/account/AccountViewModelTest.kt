/*
 * Checks that the account view model shows the app's version name and code, and turns its
 * notifications entry on when the component's Flagsmith client holds an enabled Notifications
 * flag. The flag is added to the client's private flags list by reflection before the model is
 * built. The model's state is then collected so it keeps updating while the main looper is idled.
 */
package app.account

import android.os.Looper
import app.di.AppComponent2
import app.result.AppInfo
import com.flagsmith.Flagsmith
import com.flagsmith.entities.Feature
import com.flagsmith.entities.Flag
import com.jalmevel.zapapp.ZapApplication
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Account screen (job 20): case 2's view model shows the app version and the notifications entry once the remote flag is on. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ZapApplication::class)
class AccountViewModelTest {
    @Test
    fun notificationsEntryFollowsTheRemoteFlag() {
        val c = (RuntimeEnvironment.getApplication() as ZapApplication).b() as AppComponent2
        // Flagsmith (the in-memory stand-in the component holds) serves the flag as the server would.
        @Suppress("UNCHECKED_CAST")
        (Flagsmith::class.java.getDeclaredField("flags").apply { isAccessible = true }.get(c.httpClientProvider.get()) as MutableList<Flag>)
            .add(Flag(Feature("Notifications"), null, true))
        val info = c.appRepositoryProvider.get() as AppInfo
        val model = AccountViewModel(info, c.createCoordinator())
        val watch = CoroutineScope(Dispatchers.IO).launch { model.state.collect {} }
        val end = System.currentTimeMillis() + 20_000
        // Loops until the flag shows in the state or 20 seconds pass; a timeout surfaces as a
        // mismatch in the assertion below.
        while (!(model.state.value as AccountUiState).notificationsFeatureEnabled && System.currentTimeMillis() < end) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) }
        watch.cancel()
        val state = model.state.value as AccountUiState
        // The expected version values come from the same AppInfo the model was given.
        assertEquals(listOf(info.versionName, info.versionCode, true), listOf(state.versionName, state.versionCode, state.notificationsFeatureEnabled))
    }
}
