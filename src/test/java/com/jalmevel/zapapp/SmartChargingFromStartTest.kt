package com.jalmevel.zapapp

import android.os.Looper
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performScrollTo
import apiserver.ApiServer
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import java.time.OffsetDateTime
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.assertIsOn
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasText
import java.util.Locale
import java.time.Duration
import org.junit.Rule
import org.junit.rules.ExternalResource
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Eco mode and charging history from the launch screen, on the stand-in's seedSmartCharging account. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ZapApplication::class)
class SmartChargingFromStartTest {
    private val server = ApiServer.start(8089).also { it.seedSmartCharging() }

    @get:Rule(order = 1)
    val rule = createAndroidComposeRule<MainActivity>()
    init { Snapshot.sendApplyNotifications() }

    // Outside the activity's rule (an @After is inside it): the server stops even when the activity fails to start.
    @get:Rule(order = 0)
    val stopping = object : ExternalResource() { override fun after() = stop() }

    fun stop() = server.stop()

    @Suppress("UNCHECKED_CAST")
    private fun table(name: String) = ApiServer::class.java.getDeclaredField(name).apply { isAccessible = true }.get(server) as MutableMap<String, JSONObject>

    private fun texts() = rule.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsProperties.Text), useUnmergedTree = true)
        .fetchSemanticsNodes().flatMap { node -> node.config[SemanticsProperties.Text].map { it.text } }

    /** Waits until [what] holds, 60 s of the real clock at most (a slow machine's network answers); a failure shows the screen's texts. */
    private fun waitFor(what: () -> Boolean) {
        val end = System.currentTimeMillis() + 60_000
        while (!runCatching(what).getOrDefault(false)) {
            if (System.currentTimeMillis() > end) throw AssertionError("waited 60 s; screen: " + rule.screenTexts().joinToString(" | "))
            shadowOf(Looper.getMainLooper()).idle(); rule.waitForIdle(); Thread.sleep(50)
        }
    }

    private fun shown(text: String) = rule.onAllNodesWithText(text, substring = true, useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty()

    /** Logs in from the launch screen and waits for the dashboard's card ([card]: its charger's name shows). */
    private fun logIn(card: () -> Boolean = { shown("Garage") }) {
        rule.tapLaunchLogIn()
        rule.waitForIdle()
        rule.onNodeWithTag("EmailInput").performTextInput("demo@example.com")
        rule.onNodeWithTag("PasswordInput").performTextInput("demo1234")
        rule.onNodeWithTag("LoginButton").performClick()
        waitFor(card)
        for (i in 0 until 20) { rule.waitForIdle(); Thread.sleep(100) }
    }

    @Test
    fun ecoModeTurnedOnFromTheDashboardCard() {
        logIn()
        val id = table("installations").keys.single()
        waitFor { shown("Eco mode is off") }
        rule.onNodeWithText("Eco mode is off", useUnmergedTree = true).performScrollTo().performClick()
        waitFor { rule.onAllNodes(isToggleable()).fetchSemanticsNodes().isNotEmpty() }
        rule.onAllNodes(isToggleable()).onFirst().performClick()
        // With the switch on, the sheet offers the departure time (the hour picker), minimum energy and delivery area.
        // (The time reads in the device's 12- or 24-hour form.)
        rule.awaitScreen("the departure time") { shown("6:00") }
        assertTrue(texts().none { it.startsWith("MutableState") })
        // Each field under its own label (the ids the eco-mode summary's rows show too), not the eco-mode intro's words.
        // The seeded area NO1 reads with its own zone's description.
        rule.awaitScreen("the field labels: ${texts()}") { listOf("Departure time", "Minimum energy", "Delivery area", "NO1 - Eastern Norway (Oslo)").all { shown(it) } }
        assertTrue(texts().toString(), texts().none { it == "How it works" || it == "Ready when you need it" })
        rule.onAllNodesWithText("6:00", substring = true, useUnmergedTree = true).onFirst().performClick()
        rule.awaitScreen("the hours") { shown("7:00") }
        // The menu's 7:00 row (scrolled to: the menu is longer than the screen).
        rule.onAllNodes(hasText("7:00", substring = true) and hasClickAction()).onFirst().performScrollTo().performClick()
        val field = { rule.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsProperties.EditableText), useUnmergedTree = true).fetchSemanticsNodes()
            .map { it.config[SemanticsProperties.EditableText].text } }
        rule.awaitScreen("7:00 picked: ${field()}") { field().any { it.contains("7:00") } }
        // The sheet's save button (ScreenBody's dialog button).
        rule.onNodeWithText("Save").performScrollTo().performClick()
        waitFor { table("installations")[id]!!.getInt("EnabledFeatures") and 8 == 8 && shown("Eco mode is on") }
        assertEquals(8, table("installations")[id]!!.getInt("EnabledFeatures") and 8)
        // The picked departure time, kept in minutes after midnight.
        assertEquals(7 * 60, table("installations")[id]!!.getInt("Feature_PowerManagement_EcoMode_DepartureTime"))
        rule.onNodeWithText("Eco mode is on", useUnmergedTree = true).assertExists()
        // The sheet closes once its save is reported (EcoModeSuspend), after the card shows eco mode on: till then the
        // switch below would be this closing sheet's.
        waitFor { rule.onAllNodes(isToggleable()).fetchSemanticsNodes().isEmpty() }
        // Switched off and saved: eco mode is off at the server. (A tap while the card reloads after the save is not taken.)
        rule.tapUntil("the eco sheet opens again", { rule.onNodeWithText("Eco mode is on", useUnmergedTree = true).performScrollTo().performClick() }) {
            rule.onAllNodes(isToggleable()).fetchSemanticsNodes().isNotEmpty()
        }
        // The sheet's switch shows the installation's setting once read (on): tapped before, it would turn it on.
        waitFor { rule.onAllNodes(isToggleable()).onFirst().assertIsOn(); true }
        rule.onAllNodes(isToggleable()).onFirst().performClick()
        rule.onNodeWithText("Save").performScrollTo().performClick()
        waitFor { table("installations")[id]!!.getInt("EnabledFeatures") and 8 == 0 }
        assertEquals(0, table("installations")[id]!!.getInt("EnabledFeatures") and 8)
    }

    @Test
    fun chargingHistoryListsTheSessionsOfSeveralDays() {
        logIn()
        rule.onNodeWithText("Account").performClick()
        waitFor { shown("Charging history") }
        rule.onNodeWithText("Charging history").performClick()
        // The server's sessions, the last ended first (the list's order), each with its charger and energy (the summary lists the newest).
        val sessions = table("chargeSessions").values.map { OffsetDateTime.parse(it.getString("EndDateTime")) to it.getDouble("Energy") }
            .sortedByDescending { it.first }
        val energies = { texts().dropWhile { it != "Charging sessions" }.filter { it.endsWith(" kWh") } }
        waitFor { energies().size >= 4 }
        val listed = energies()
        assertEquals(sessions.take(listed.size).map { "${it.second} kWh" }, listed)
        assertTrue(sessions.take(listed.size).map { it.first.toLocalDate() }.distinct().size >= 3)
        assertEquals(listed.size, texts().count { it == "Garage" })
        // The summary's total: the energy of the past week's sessions.
        val week = table("chargeSessions").values.filter { OffsetDateTime.parse(it.getString("StartDateTime")).isAfter(OffsetDateTime.now().minusDays(7)) }
            .sumOf { it.getDouble("Energy") }
        waitFor { shown("${Math.round(week * 10) / 10.0} kWh") }
        rule.onNodeWithText("${Math.round(week * 10) / 10.0} kWh").assertExists()
    }

    @Test
    fun oneSessionsDetailsFromTheSessionsList() {
        logIn()
        rule.onNodeWithText("Account").performClick()
        waitFor { shown("Charging history") }
        rule.onNodeWithText("Charging history").performClick()
        // The summary's last row opens the list of every session; it is tapped once the latest sessions are listed
        // above it (arriving later, they push it down, off the screen, between scrolling to it and tapping it).
        waitFor { texts().dropWhile { it != "Charging sessions" }.any { it.endsWith(" kWh") } }
        rule.onNode(hasText("Charging history") and hasClickAction() and hasAnyAncestor(hasScrollAction())).performScrollTo().performClick()
        // A session of the server's, picked from the list by its energy (which no other session has).
        val session = table("chargeSessions").values.groupBy { it.getDouble("Energy") }.values.first { it.size == 1 }.single()
        val energy = String.format(Locale.getDefault(), "%.1f kWh", session.getDouble("Energy"))
        waitFor { !shown("Total energy") && shown(energy) }
        assertTrue(!shown("Total energy"))
        rule.onNodeWithText(energy).performClick()
        waitFor { shown("Charged with") }
        val charger = table("chargers")[session.getString("ChargerId")]!!.getString("Name")
        rule.onNodeWithText("Charged with $charger", useUnmergedTree = true).assertExists()
        // The top bar's title.
        assertTrue(shown("Session details") && !shown("Pages"))
        assertTrue(texts().count { it == energy } >= 2)
        val minutes = Duration.between(OffsetDateTime.parse(session.getString("StartDateTime")), OffsetDateTime.parse(session.getString("EndDateTime"))).toMinutes()
        rule.onNodeWithText(String.format(Locale.getDefault(), "%d:%02d", minutes / 60, minutes % 60), useUnmergedTree = true).assertExists()
    }

    @Test
    fun historyTabsShowTheirTotalsAndTheFilterKeepsOneCharger() {
        // A second charger with a session this week; the first one's sessions 20 and 200 days back.
        val chargers = table("chargers")
        val garage = chargers.values.single()
        val carport = JSONObject(garage.toString()).put("Id", java.util.UUID.randomUUID().toString()).put("Name", "Carport").put("DeviceId", "ZAP654321")
        synchronized(server) { chargers[carport.getString("Id")] = carport }
        server.addSession(carport.getString("Id"), OffsetDateTime.now().minusDays(1).minusHours(2), 3, 3.7)
        server.addSession(garage.getString("Id"), OffsetDateTime.now().minusDays(20), 4, 7.4)
        server.addSession(garage.getString("Id"), OffsetDateTime.now().minusDays(200), 5, 7.4)
        val sessions = table("chargeSessions").values
        fun total(days: Long, charger: String? = null) = sessions.filter { OffsetDateTime.parse(it.getString("StartDateTime")).isAfter(OffsetDateTime.now().minusDays(days)) }
            .filter { charger == null || it.getString("ChargerId") == charger }.sumOf { it.getDouble("Energy") }
            .let { String.format(Locale.getDefault(), "%.1f kWh", it) }
        val shownTotal = { texts().dropWhile { it != "Total energy" }.getOrNull(1) }
        // The dashboard's card is either charger's (the cloud lists them in no fixed order).
        logIn { shown("Garage") || shown("Carport") }
        rule.onNodeWithText("Account").performClick()
        waitFor { shown("Charging history") }
        rule.onNodeWithText("Charging history").performClick()
        waitFor { shownTotal() == total(7) }
        // Each tab shows its period's total.
        rule.onNodeWithText("Past month").performClick()
        waitFor { shownTotal() == total(25) }
        assertEquals(total(25), shownTotal())
        rule.onNodeWithText("Past year").performClick()
        waitFor { shownTotal() == total(300) }
        assertEquals(total(300), shownTotal())
        // Filtered to Carport: its total, and only its sessions in the sessions card.
        val listed = { texts().dropWhile { it != "Charging sessions" } }
        waitFor { listed().contains("Carport") && listed().contains("Garage") }
        rule.onNodeWithContentDescription("Filter").performClick()
        waitFor { texts().count { it == "Carport" } >= 2 }
        rule.onAllNodesWithText("Carport", useUnmergedTree = true).onLast().performClick()
        rule.onNodeWithText("Close").performClick()
        waitFor { shownTotal() == total(300, carport.getString("Id")) && !listed().contains("Garage") && !shown("Close") }
        assertEquals(total(300, carport.getString("Id")), shownTotal())
        assertEquals(listOf(true, false), listOf(listed().contains("Carport"), listed().contains("Garage")))
    }
}
