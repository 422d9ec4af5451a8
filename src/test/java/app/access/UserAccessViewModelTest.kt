/*
 * Checks that the user-access view model lists a guest once that guest has been granted access to
 * an installation on the local ApiServer. Everything happens under runBlocking before the model
 * exists, so the model's first load already sees the grant: the test signs in as the demo user,
 * finds the only installation, stores an update on it and grants a random guest through the
 * charger repository. The model's uiState is then collected on an IO coroutine. Meanwhile the main
 * looper is idled until a SuccessResult arrives or 20 seconds pass.
 */
package app.access

import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import apiserver.ApiServer
import app.api.ApiService
import app.api2.InstallationApi
import app.charger.model.Permission
import app.di.AppComponent2
import app.result.SuccessResult
import app.sync3.AuthRepository
import com.jalmevel.models.InputInstallation
import com.jalmevel.models.UserRoles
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
import java.util.UUID

/** Who can use an installation (job 13): case 30's view model lists a user once access is granted. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ZapApplication::class)
class UserAccessViewModelTest {
    private val server = ApiServer.start(8089).also { it.seedDemo() }
    private val c = (RuntimeEnvironment.getApplication() as ZapApplication).b() as AppComponent2

    @After
    fun stop() = server.stop()

    @Test
    fun grantedUserIsListed() {
        val repository = AppComponent2.createChargerRepository(c)
        // A random id keeps the guest distinct from the owner, so finding it in the list shows
        // that the grant was synced in.
        val guest = UUID.randomUUID().toString()
        val id = runBlocking {
            (c.networkProvider.get() as AuthRepository).loginWithPassword("demo@example.com", "demo1234").getOrThrow()
            // single() fails the test unless the demo data holds exactly one installation.
            val id = ((c.analyticsProvider.get() as InstallationApi).listInstallations(0, 10) as ListPageResponse<*>).rows.map { (it as InstallationListElementResponse).id }.single()
            repository.loadChargersFor(id, InputInstallation(2048, null, null, null, null, null, null, null, null, null, null, null, 16.0, null, null, null, null, null, null, null, null, null, null, null, null)).getOrThrow()
            repository.syncCharger(id, guest, UserRoles(1)).getOrThrow()
            id
        }
        // As AppComponent.createSessionRepository and createRepository build them.
        val installations = app.sync3.ChargerRepository(c.apiProvider.get() as ApiService, c.provideUserDao(), c.applicationModule.container)
        val model = UserAccessViewModel(SavedStateHandle(mapOf("installationId" to id)), repository, installations, c.createRepository())
        val seen = ArrayList<Any?>()
        val watch = CoroutineScope(Dispatchers.IO).launch { model.uiState.collect { synchronized(seen) { seen += it } } }
        val end = System.currentTimeMillis() + 20_000
        // Robolectric runs main-looper work only when the looper is idled, so each round idles it
        // and then sleeps 20 ms before checking again.
        while (synchronized(seen) { seen.none { it is SuccessResult<*> } } && System.currentTimeMillis() < end) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) }
        watch.cancel()
        // Takes the latest emission, read under the same lock the collector writes under; after a
        // successful wait it is a SuccessResult.
        val state = synchronized(seen) { seen.last() as SuccessResult<*> }.data as UserAccessState
        // The server's grants are synced in: the owner's and the guest's.
        assertEquals(true, guest in (state.memberAccess as Iterable<*>).map { (it as Permission).source.id })
    }
}
