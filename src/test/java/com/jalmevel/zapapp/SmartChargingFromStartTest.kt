package com.jalmevel.zapapp

import android.os.Looper
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performScrollTo
import apiserver.ApiServer
import app.di.AppComponent2
import com.flagsmith.Flagsmith
import com.flagsmith.entities.Feature
import com.flagsmith.entities.Flag
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import java.time.OffsetDateTime
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.onFirst
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Power control, eco mode, the schedule, charging history and the charging report, from the launch screen. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ZapApplication::class)
class SmartChargingFromStartTest {
    private val server = ApiServer.start(8089).also { it.seedSmartCharging() }

    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @After
    fun stop() = server.stop()

    @Suppress("UNCHECKED_CAST")
    private fun table(name: String) = ApiServer::class.java.getDeclaredField(name).apply { isAccessible = true }.get(server) as MutableMap<String, JSONObject>

    private fun texts() = rule.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsProperties.Text), useUnmergedTree = true)
        .fetchSemanticsNodes().flatMap { node -> node.config[SemanticsProperties.Text].map { it.text } }

    private fun waitFor(what: () -> Boolean) {
        val end = System.currentTimeMillis() + 20_000
        while (!runCatching(what).getOrDefault(false) && System.currentTimeMillis() < end) { shadowOf(Looper.getMainLooper()).idle(); rule.waitForIdle(); Thread.sleep(50) }
    }

    private fun shown(text: String) = rule.onAllNodesWithText(text, substring = true, useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty()

    /** Logs in from the launch screen (with the PowerControl remote flag on) and waits for the dashboard's card. */
    private fun logIn() {
        val c = (RuntimeEnvironment.getApplication() as ZapApplication).b() as AppComponent2
        @Suppress("UNCHECKED_CAST")
        (Flagsmith::class.java.getDeclaredField("flags").apply { isAccessible = true }.get(c.httpClientProvider.get()) as MutableList<Flag>)
            .add(Flag(Feature("PowerControl"), null, true))
        rule.onNodeWithTag("LaunchLoginButton").performClick()
        rule.waitForIdle()
        rule.onNodeWithTag("EmailInput").performTextInput("demo@example.com")
        rule.onNodeWithTag("PasswordInput").performTextInput("demo1234")
        rule.onNodeWithTag("LoginButton").performClick()
        waitFor { shown("Garage") }
        for (i in 0 until 20) { rule.waitForIdle(); Thread.sleep(100) }
    }

    @Test
    fun ecoModeTurnedOnFromTheDashboardCard() {
        logIn()
        val id = table("installations").keys.single()
        rule.onNodeWithText("Eco mode is off", useUnmergedTree = true).performScrollTo().performClick()
        waitFor { rule.onAllNodes(isToggleable()).fetchSemanticsNodes().isNotEmpty() }
        rule.onAllNodes(isToggleable()).onFirst().performClick()
        // The sheet's save button (ScreenBody's dialog button; its label's string id is named user_access_invite in res).
        rule.onNodeWithText("Invite user").performClick()
        waitFor { table("installations")[id]!!.getInt("EnabledFeatures") and 8 == 8 && shown("Eco mode is on") }
        assertEquals(8, table("installations")[id]!!.getInt("EnabledFeatures") and 8)
        rule.onNodeWithText("Eco mode is on", useUnmergedTree = true).assertExists()
    }

    @Test
    fun chargingHistoryListsTheSessionsOfSeveralDays() {
        logIn()
        rule.onNodeWithText("Account").performClick()
        waitFor { shown("Charging history") }
        rule.onNodeWithText("Charging history").performClick()
        // The server's sessions, newest first, each with its charger and energy (the summary lists the newest).
        val sessions = table("chargeSessions").values.map { OffsetDateTime.parse(it.getString("StartDateTime")) to it.getDouble("Energy") }
            .sortedByDescending { it.first }
        val energies = { texts().filter { it.endsWith(" kWh") && it != "0.0 kWh" } }
        waitFor { energies().size >= 4 }
        val listed = energies()
        assertEquals(sessions.take(listed.size).map { "${it.second} kWh" }, listed)
        assertTrue(sessions.take(listed.size).map { it.first.toLocalDate() }.distinct().size >= 3)
        assertEquals(listed.size, texts().count { it == "Garage" })
    }
}
