package com.jalmevel.zapapp

import android.Manifest
import android.app.NotificationManager
import android.content.Intent
import android.os.Bundle
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithTag
import androidx.compose.ui.test.onAllNodesWithText
import androidx.core.content.pm.ShortcutManagerCompat
import androidx.test.core.app.ActivityScenario
import apiserver.ApiServer
import app.di.AppComponent2
import app.sync3.AuthRepository
import com.flagsmith.Flagsmith
import com.flagsmith.entities.Feature
import com.flagsmith.entities.Flag
import com.google.firebase.messaging.RemoteMessage
import com.jalmevel.messaging.NotificationService
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The program started again by a user who logged in before (the session stored by the app's own log-in), from
 * MainActivity: the dashboard, the charging-stopped notification's tap, and the flag checks with the cloud down.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = ZapApplication::class)
class SignedInStartTest {
    private val server = ApiServer.start(8089).also { it.seedSmartCharging() }
    private val app = RuntimeEnvironment.getApplication() as ZapApplication
    private val component = app.b() as AppComponent2

    @get:Rule(order = 1)
    val rule = createEmptyComposeRule()
    init { Snapshot.sendApplyNotifications() }

    @get:Rule(order = 0)
    val stopping = object : ExternalResource() { override fun after() = server.stop() }

    private var scenario: ActivityScenario<MainActivity>? = null

    @get:Rule(order = 2)
    val closing = object : ExternalResource() { override fun after() { scenario?.close() } }

    /** An earlier run's log-in: the session (username and tokens) is stored. */
    private fun signedIn() = runBlocking {
        (component.networkProvider.get() as AuthRepository).loginWithPassword("demo@example.com", "demo1234").getOrThrow()
    }

    private fun start(intent: Intent = Intent(app, MainActivity::class.java)) {
        scenario = ActivityScenario.launch(intent)
    }

    private fun texts() = rule.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsProperties.Text), useUnmergedTree = true)
        .fetchSemanticsNodes().flatMap { node -> node.config[SemanticsProperties.Text].map { it.text } }

    private fun shown(text: String) = rule.onAllNodesWithText(text, substring = true, useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty()

    private fun await(what: String, check: () -> Boolean) {
        val end = System.currentTimeMillis() + 60_000
        while (!runCatching(check).getOrDefault(false)) {
            if (System.currentTimeMillis() > end) throw AssertionError("$what; screen: " + texts().joinToString(" | "))
            rule.waitForIdle(); Thread.sleep(100)
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun table(name: String) = ApiServer::class.java.getDeclaredField(name).apply { isAccessible = true }.get(server) as MutableMap<String, JSONObject>

    private fun notificationsFlagOn() {
        @Suppress("UNCHECKED_CAST")
        (Flagsmith::class.java.getDeclaredField("flags").apply { isAccessible = true }.get(component.httpClientProvider.get()) as MutableList<Flag>)
            .add(Flag(Feature("Notifications"), null, true))
    }

    /** A charging-stopped push for the session, as Firebase delivers it; waits (at most 60 s) for what it started. */
    private fun push(sessionId: String) = runBlocking {
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        val service = Robolectric.buildService(NotificationService::class.java).create().get()
        val data = Bundle().apply {
            putString("type", "CHARGING_STOPPED"); putString("sessionId", sessionId)
            putString("chargerSerial", "ZAP1"); putString("chargerName", "Garage"); putString("body_loc_args", "[\"x\",\"12.345\"]")
        }
        service.onMessageReceived(RemoteMessage(data))
        withTimeout(60_000) { service.scope.children.toList().joinAll() }
    }

    @Test
    fun startedAgainSignedInOpensTheDashboard() {
        signedIn()
        start()
        await("the dashboard with the account's charger") { shown("Garage") && shown("Dashboard") }
        assertTrue(rule.onAllNodesWithTag("LaunchLoginButton").fetchSemanticsNodes().isEmpty())
        // The signed-in session publishes the app's shortcut (ShortcutUpdater -> ServiceStarter).
        await("the shortcut published") { ShortcutManagerCompat.getDynamicShortcuts(app).any { it.id == "open_app" } }
    }

    @Test
    fun theChargingStoppedNotificationOpensTheSessionsDetails() {
        signedIn()
        notificationsFlagOn()
        val session = table("chargeSessions").values.groupBy { it.getDouble("Energy") }.values.first { it.size == 1 }.single()
        push(session.getString("Id"))
        val posted = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications.single()
        // The tap: the notification's intents, the last one the deep link.
        val tap = shadowOf(posted.contentIntent).savedIntents.last()
        start(Intent(tap).setClass(app, MainActivity::class.java))
        val charger = table("chargers")[session.getString("ChargerId")]!!.getString("Name")
        await("the session's details") { shown("Session details") && shown("Charged with $charger") }
        assertTrue(shown(String.format(java.util.Locale.getDefault(), "%.1f kWh", session.getDouble("Energy"))))
    }

    @Test
    fun flagChecksEndWithTheCloudDown() {
        signedIn()
        server.stop()
        notificationsFlagOn()
        // The user lookup fails: the flag counts as off, so the push is not posted, and the check ends.
        push("6f1c2a53-1f0e-4c1e-9a41-0d5c1b6c7a10")
        assertEquals(0, shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications.size)
        // A dashboard opened now shows the cloud's error with its retry, not only the sample placeholder.
        start()
        // The network failure in the app's words, not the exception's ("Failed to connect to /127.0.0.1:8089").
        await("the dashboard's error") { shown("Could not connect to the network") && shown("Try again") }
        assertFalse(shown("Failed to connect"))
        assertTrue(shown("Dashboard"))
    }
}
