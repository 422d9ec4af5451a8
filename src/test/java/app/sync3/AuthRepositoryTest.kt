package app.sync3

import android.os.Looper
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl
import apiserver.ApiServer
import app.api.ApiService
import app.di.AppComponent2
import com.jalmevel.models.OAuthTokenResponse
import com.jalmevel.work.RefreshTokenWorker
import com.jalmevel.zapapp.ZapApplication
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Sign-in tokens as the app wires them (AppComponent2): password grant, bearer on calls, refresh on a 401, log-out. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ZapApplication::class)
class AuthRepositoryTest {
    private var server = ApiServer.start(8089).also { it.seedDemo() }
    private val app = RuntimeEnvironment.getApplication() as ZapApplication
    private val component = app.b() as AppComponent2
    private val auth = component.networkProvider.get() as AuthRepository
    private val api = component.apiProvider.get() as ApiService

    init {
        // WorkManager keeps its instance in statics, which outlive Robolectric's application of each test.
        for (name in listOf("sDelegatedInstance", "sDefaultInstance")) {
            WorkManagerImpl::class.java.getDeclaredField(name).apply { isAccessible = true }.set(null, null)
        }
    }

    @After
    fun stop() = server.stop()

    @Test
    fun signInThenAnExpiredTokenIsRefreshedOnTheFirst401() = runBlocking {
        auth.loginWithPassword("demo@example.com", "demo1234").getOrThrow()
        assertEquals("demo@example.com", api.getUserDetails(false).User.email)
        assertEquals(WorkInfo.State.ENQUEUED, WorkManager.getInstance(app).getWorkInfosForUniqueWork("refreshToken").get().single().state)
        // The access token runs out: the call goes without it, gets 401, and the authenticator refreshes once.
        val spent = auth.tokens!!
        auth.tokens = OAuthTokenResponse(spent.accessToken, spent.refreshToken, -1, "Bearer")
        assertEquals("demo@example.com", api.getUserDetails(false).User.email)
        assertNotEquals(spent.accessToken, auth.tokens!!.accessToken)
    }

    @Test
    fun refreshWorkerRetriesOfflineAndLogsOutWhenTheRefreshIsRejected() = runBlocking {
        auth.loginWithPassword("demo@example.com", "demo1234").getOrThrow()
        assertEquals(WorkInfo.State.SUCCEEDED, runRefreshWorker().state)
        server.stop()
        assertEquals(1, runRefreshWorker().runAttemptCount)
        // Back online with a server that no longer knows the refresh token (revoked): 401, and the app logs out.
        server = ApiServer.start(8089)
        assertEquals(WorkInfo.State.FAILED, runRefreshWorker().state)
        assertEquals(null, auth.getUsername())
    }

    // Runs RefreshTokenWorker through WorkManager and the app's worker factory until it ends or is rescheduled.
    private fun runRefreshWorker(): WorkInfo {
        val work = WorkManager.getInstance(app)
        val request = OneTimeWorkRequestBuilder<RefreshTokenWorker>().build()
        work.enqueue(request)
        repeat(400) {
            shadowOf(Looper.getMainLooper()).idle()
            val info = work.getWorkInfoById(request.id).get()
            if (info != null && (info.state.isFinished || info.state == WorkInfo.State.ENQUEUED && info.runAttemptCount > 0)) return info
            Thread.sleep(50)
        }
        error("RefreshTokenWorker did not run")
    }

    @Test
    fun badPasswordFailsAndLogOutForgetsTheUser() = runBlocking {
        assertTrue(auth.loginWithPassword("demo@example.com", "wrong").isFailure)
        auth.loginWithPassword("demo@example.com", "demo1234").getOrThrow()
        auth.logout()
        assertEquals(null, auth.getUsername())
        assertEquals(null, auth.refreshToken())
    }
}
