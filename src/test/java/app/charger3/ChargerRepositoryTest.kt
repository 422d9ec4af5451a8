/*
 * Logs in as the demo user and finds the single installation. A random guest id is then granted a
 * role through the ChargerRepository from createChargerRepository, granted again with another
 * role, and revoked with updateStatus. grants reads the permission list straight from ApiService,
 * so each step is checked against what the server stored rather than against the repository's own
 * answer.
 */
package app.charger3

import apiserver.ApiServer
import app.api.ApiService
import app.api2.InstallationApi
import app.charger.model.Permission
import app.di.AppComponent2
import app.network2.Success
import app.sync3.AuthRepository
import com.jalmevel.models.PermissionResponse
import com.jalmevel.models.UserRoles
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
import org.robolectric.annotation.Config
import java.util.UUID

/** Who can use an installation, through the app's ChargerRepository (AppComponent2): grant, change role, revoke. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ZapApplication::class)
class ChargerRepositoryTest {
    private val server = ApiServer.start(8089).also { it.seedDemo() }
    private val component = (RuntimeEnvironment.getApplication() as ZapApplication).b() as AppComponent2
    private val repository = AppComponent2.createChargerRepository(component)
    private val api = component.apiProvider.get() as ApiService

    @After
    fun stop() = server.stop()

    /**
     * The cast assumes getPermissions answered Success, so any other answer ends the test with a
     * ClassCastException.
     */
    @Suppress("UNCHECKED_CAST")
    private suspend fun grants(installationId: String) =
        ((api.getPermissions(installationId) as Success).body as List<PermissionResponse>)

    @Test
    fun accessIsGrantedChangedAndRevoked() = runBlocking {
        (component.networkProvider.get() as AuthRepository).loginWithPassword("demo@example.com", "demo1234").getOrThrow()
        @Suppress("UNCHECKED_CAST")
        val installationId = (((component.analyticsProvider.get() as InstallationApi).listInstallations(0, 10) as ListPageResponse<*>)
            .rows as List<InstallationListElementResponse>).single().id
        // A random UUID keeps the guest distinct from any user in the seeded data.
        val guest = UUID.randomUUID().toString()
        assertTrue(repository.syncCharger(installationId, guest, UserRoles(1)).isSuccess)
        // A second grant to the same user updates the one permission.
        assertTrue(repository.syncCharger(installationId, guest, UserRoles(4)).isSuccess)
        // single() fails if the two grants left two permissions for the guest, which checks that
        // the second grant updated the first; the role must then be the second one, 4.
        val granted = grants(installationId).single { it.source.id == guest }
        assertEquals(UserRoles(4), granted.roles)
        // The permission is rebuilt from the server's own record, and the none check below
        // confirms the guest has no permission left.
        assertTrue(repository.updateStatus(Permission(granted.roles, granted.source, granted.target!!)).isSuccess)
        assertTrue(grants(installationId).none { it.source.id == guest })
    }
}
