package app.di

import android.app.NotificationManager
import android.os.Looper
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl
import apiserver.ApiServer
import app.sync3.AuthRepository
import com.flagsmith.Flagsmith
import com.flagsmith.entities.Feature
import com.flagsmith.entities.Flag
import com.google.firebase.FirebaseApp
import com.google.firebase.messaging.FirebaseMessaging
import com.jalmevel.zapapp.ZapApplication
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.job
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.tasks.await
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The push token at start-up (ZapApplication.onCreate's job): registered with the cloud (once per handle) while notifications are allowed, unregistered once the user turns them off. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ZapApplication::class)
class UnregisterFcmOnOptOutTest {
    private val server = ApiServer.start(8089).also { it.seedDemo() }
    private val app = RuntimeEnvironment.getApplication() as ZapApplication

    init {
        // WorkManager keeps its instance in statics, which outlive Robolectric's application of each test.
        for (name in listOf("sDelegatedInstance", "sDefaultInstance")) {
            WorkManagerImpl::class.java.getDeclaredField(name).apply { isAccessible = true }.set(null, null)
        }
        // What the manifest's FirebaseInitProvider does at start (Robolectric runs no content providers).
        if (FirebaseApp.getApps(app).isEmpty()) FirebaseApp.initializeApp(app)
        // onCreate launched the start-up job on the application scope (a background dispatcher); on a busy machine it may
        // run after the test signed in and turned the flag on, queueing a registration between the test's steps.
        runBlocking { app.notificationsSetup.applicationScope.coroutineContext.job.children.forEach { it.join() } }
    }

    @After
    fun stop() = server.stop()

    @Suppress("UNCHECKED_CAST")
    private fun devices() = ApiServer::class.java.getDeclaredField("devices").apply { isAccessible = true }.get(server) as List<JSONObject>

    private fun registrations() = WorkManager.getInstance(app).getWorkInfosForUniqueWork("refreshFCMToken").get()

    // Runs the start-up job as onCreate launches it, then lets WorkManager run the worker it queued.
    private fun startUp(until: () -> Boolean) {
        runBlocking { UnregisterFcmOnOptOut(app.notificationsSetup, null).invoke(CoroutineScope(Dispatchers.Default)) }
        val end = System.currentTimeMillis() + 20_000
        while (!until() && System.currentTimeMillis() < end) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(50) }
    }

    @Test
    fun tokenRegisteredWhileAllowedThenUnregisteredOnOptOut() {
        val c = app.b() as AppComponent2
        runBlocking { (c.networkProvider.get() as AuthRepository).loginWithPassword("demo@example.com", "demo1234").getOrThrow() }
        @Suppress("UNCHECKED_CAST")
        (Flagsmith::class.java.getDeclaredField("flags").apply { isAccessible = true }.get(c.httpClientProvider.get()) as MutableList<Flag>)
            .add(Flag(Feature("Notifications"), null, true))

        startUp { devices().isNotEmpty() && registrations().single().state.isFinished }
        val token = runBlocking { FirebaseMessaging.getInstance().token.await() }
        assertEquals(listOf(token, "android", "CHARGING_STOPPED"), devices().single().let { listOf(it.getString("handle"), it.getString("platform"), it.getString("types")) })
        // Registered again (the next start, or a new token): the cloud keeps one registration per handle.
        val first = registrations().single().id
        // A registration the app's own start-up queues meanwhile may replace (cancel) the test's: one of them succeeds.
        startUp { registrations().any { it.id != first && it.state == WorkInfo.State.SUCCEEDED } }
        assertEquals(true, registrations().any { it.id != first && it.state == WorkInfo.State.SUCCEEDED })
        assertEquals(1, devices().size)

        shadowOf(app.getSystemService(NotificationManager::class.java)).setNotificationsEnabled(false)
        startUp { devices().isEmpty() }
        assertEquals(0, devices().size)
    }
}
