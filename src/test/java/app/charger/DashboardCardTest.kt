package app.charger

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasAnyDescendant
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextInput
import apiserver.ApiServer
import com.jalmevel.zapapp.MainActivity
import com.jalmevel.zapapp.tapLaunchLogIn
import com.jalmevel.zapapp.ZapApplication
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.rules.ExternalResource
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.time.OffsetDateTime

/** The dashboard card's commands, clicked after log-in from the launch screen: the charger does them in the cloud stand-in and the card shows its new state. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ZapApplication::class)
class DashboardCardTest {
    private val server = ApiServer.start(8089).also { it.seedDemo() }

    @Suppress("UNCHECKED_CAST")
    private val serverCharger: JSONObject
        get() = (ApiServer::class.java.getDeclaredField("chargers").apply { isAccessible = true }.get(server) as Map<String, JSONObject>).values.first()

    init {
        // The demo charger charges a car: operating mode 3 with energy in this session.
        val c = serverCharger.put("OperatingMode", 3)
        val states = JSONArray()
        for ((id, v) in listOf(710 to "3", 553 to "4.2", 513 to "7400")) {
            states.put(JSONObject().put("ChargerId", c.get("Id")).put("StateId", id).put("Timestamp", OffsetDateTime.now().toString()).put("ValueAsString", v))
        }
        c.put("States", states)
    }

    @get:Rule(order = 1)
    val rule = createAndroidComposeRule<MainActivity>()
    init { Snapshot.sendApplyNotifications() }

    // Outside the activity's rule (an @After is inside it): the server stops even when the activity fails to start.
    @get:Rule(order = 0)
    val stopping = object : ExternalResource() { override fun after() = stop() }

    fun stop() = server.stop()

    private fun state(id: Int): String? = synchronized(server) {
        val states = serverCharger.getJSONArray("States")
        (0 until states.length()).map { states.getJSONObject(it) }.firstOrNull { it.getInt("StateId") == id }?.getString("ValueAsString")
    }

    private fun texts() = rule.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsProperties.Text), useUnmergedTree = true)
        .fetchSemanticsNodes().flatMap { node -> node.config[SemanticsProperties.Text].map { it.text } }

    private fun waitForText(text: String) {
        waitFor { text in texts() }
        println("Card: " + texts().joinToString(" | "))
    }

    /** Waits until [done] holds, 60 s of the real clock at most (a slow machine's network answers); a failure shows the texts. */
    private fun waitFor(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 60_000
        // A node not (yet) there fails its assertion: waited on; anything else (a screen that throws) ends the wait.
        while (!try { done() } catch (e: AssertionError) { false }) {
            if (System.currentTimeMillis() > end) throw AssertionError("waited 60 s; screen: " + texts().joinToString(" | "))
            rule.waitForIdle(); Thread.sleep(50)
        }
    }

    // A button of the card (scrolled into view first, as a user scrolls the card), tapped by its click action: a
    // snackbar over it does not take the tap.
    private fun click(label: String) = rule.onNode(hasText(label).and(hasClickAction())).performScrollTo().performSemanticsAction(SemanticsActions.OnClick)

    private fun logIn(shown: String = "Pause charging") {
        rule.tapLaunchLogIn()
        rule.waitForIdle()
        rule.onNodeWithTag("EmailInput").performTextInput("demo@example.com")
        rule.onNodeWithTag("PasswordInput").performTextInput("demo1234")
        rule.onNodeWithTag("LoginButton").performClick()
        waitForText(shown)
    }

    @Test
    fun pauseThenResume() {
        logIn()
        rule.onNodeWithText("Charging", useUnmergedTree = true).assertExists()
        click("Pause charging")
        waitForText("Resume charging")
        waitFor { state(710) == "2" }
        // The charger stopped: the car waits, connected (state 710 = 2), and the card offers Resume.
        assertEquals("2", state(710))
        // Tapped again until the card turns (a tap while the card takes the pause's answer is not taken).
        waitFor { "Pause charging" in texts() || run { click("Resume charging"); false } }
        waitFor { state(710) == "3" }
        assertEquals("3", state(710))
        rule.onNodeWithText("Charging", useUnmergedTree = true).assertExists()
    }

    @Test
    fun anEmptyOperatingModeStateShowsTheChargersOwnMode() {
        // The charger reports its state 710 empty: the card shows the fetched states, its status the charger's own mode (3, charging).
        val putState = ApiServer::class.java.getDeclaredMethod("putState", JSONObject::class.java, Int::class.java, String::class.java).apply { isAccessible = true }
        synchronized(server) { putState.invoke(null, serverCharger, 710, "") }
        logIn()
        waitForText("4.2 kWh this session")
        rule.onNodeWithText("Charging", useUnmergedTree = true).assertExists()
    }

    @Test
    fun cableLock() {
        logIn()
        rule.onNodeWithText("Cable unlocked when not charging", useUnmergedTree = true).assertExists()
        click("Cable lock")
        waitForText("Cable always locked")
        // The card shows the new lock before the cloud's answer: the charger's state is awaited too.
        waitFor { state(151) == "1" }
        // The charger keeps the cable locked (state 151) and the card says so.
        assertEquals("1", state(151))
        rule.onNodeWithText("Cable always locked", useUnmergedTree = true).assertExists()
    }

    @Test
    fun firmwareUpgrade() {
        // The cloud offers the charger new firmware: the card's banner shows it, its dialog's Update asks for it.
        synchronized(server) { serverCharger.put("FirmwareAvailable", "2.3.0.0") }
        logIn()
        waitForText("Firmware 2.3.0.0 is available")
        click("Firmware 2.3.0.0 is available")
        waitFor { rule.onAllNodes(hasText("Update").and(hasClickAction())).fetchSemanticsNodes().isNotEmpty() }
        rule.onNode(hasText("Update").and(hasClickAction())).performClick()
        waitFor { synchronized(server) { serverCharger.optString("Firmware") } == "2.3.0.0" }
        assertEquals("2.3.0.0", synchronized(server) { serverCharger.getString("Firmware") })
        // Asked for: the offer and its dialog go; the dashboard's next read shows the installed version.
        waitFor { "Firmware 2.3.0.0 is available" !in texts() }
        assertEquals(false, "Firmware 2.3.0.0 is available" in texts())
        rule.onNodeWithText("Chargers").performClick()
        waitFor { "Home" in texts() }
        rule.onNodeWithText("Dashboard").performClick()
        waitForText("Firmware version 2.3.0.0")
        rule.onNodeWithText("Firmware version 2.3.0.0", useUnmergedTree = true).assertExists()
    }

    @Test
    fun restartFromTheChargersSettings() {
        // The charge was stopped, a final stop (the car waits, state 710 = 2; 718 = 1); a restart brings the charger back charging.
        val putState = ApiServer::class.java.getDeclaredMethod("putState", JSONObject::class.java, Int::class.java, String::class.java).apply { isAccessible = true }
        synchronized(server) { serverCharger.put("OperatingMode", 2); putState.invoke(null, serverCharger, 710, "2"); putState.invoke(null, serverCharger, 718, "1") }
        logIn("Resume charging")
        // The card's final-stop banner, in words that fit with or without Resume.
        waitForText("Charging was stopped and does not start again on its own.")
        // Each row and button is tapped by its click action: a snackbar over it does not take the tap.
        rule.onAllNodes(hasText("Chargers").and(hasClickAction()))[0].performSemanticsAction(SemanticsActions.OnClick)
        waitForText("Home")
        // The installation's row: its text is merged into the row's list item, inside the clickable surface.
        rule.onNode(hasClickAction().and(hasAnyDescendant(hasText("Home")))).performSemanticsAction(SemanticsActions.OnClick)
        waitForText("Garage")
        // The charger's row is tapped again until the installation's screen is left (a tap while it reloads is not taken).
        waitFor { "Site settings" !in texts() || run { rule.onAllNodes(hasText("Garage").and(hasClickAction()))[0].performSemanticsAction(SemanticsActions.OnClick); false } }
        waitForText("Charger ID")
        // The page's last line: the charger's serial number.
        waitForText("Serial number: ZAP123456")
        assertEquals(false, texts().any { it.startsWith("Price") })
        // The settings' banner ("Restart Garage") opens the restart dialog; Cancel closes it, nothing sent.
        waitForText("Restarting takes about a minute.")
        waitForText("Restart Garage")
        click("Restart Garage")
        waitForText("Confirm")
        rule.onNode(hasText("Cancel").and(hasClickAction())).performClick()
        waitFor { "Confirm" !in texts() }
        assertEquals(false, "Confirm" in texts())
        assertEquals(null, state(102))
        // Confirm sends the restart and closes the dialog.
        click("Restart Garage")
        waitForText("Confirm")
        rule.onNode(hasText("Confirm").and(hasClickAction())).performClick()
        waitFor { state(102) != null }
        assertEquals("3", state(710))
        waitFor { "Confirm" !in texts() }
        assertEquals(false, "Confirm" in texts())
        rule.activityRule.scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
        rule.waitForIdle()
        rule.onAllNodes(hasText("Dashboard").and(hasClickAction()))[0].performSemanticsAction(SemanticsActions.OnClick)
        waitForText("Pause charging")
        rule.onNodeWithText("Pause charging", useUnmergedTree = true).assertExists()
    }

    /** A second installation of the demo user's, with one charger (serial and firmware as given); returns the charger. */
    private fun secondInstallation(serial: String, firmware: String): JSONObject {
        val user = server.account("demo@example.com").getString("Id")
        return server.charger(server.addCharger(server.addInstallation(user, "Cabin"), "Shed", serial, firmware))
    }

    @Test
    fun apolloOnFaultyFirmwareIsUpgraded() {
        // Apollo (Home) chargers on the faulty firmware in both installations: the dashboard's load starts each upgrade;
        // the demo's Pro charger on that firmware is no Apollo and is left alone.
        val home = synchronized(server) { server.charger(server.addCharger(serverCharger.getString("InstallationId"), "Porch", "ZCH100001", "0.0.0.71")) }
        val cabin = synchronized(server) { secondInstallation("ZCH100002", "0.0.0.71") }
        synchronized(server) { serverCharger.put("Firmware", "0.0.0.71") }
        logIn()
        waitFor { synchronized(server) { home.getString("Firmware") != "0.0.0.71" && cabin.getString("Firmware") != "0.0.0.71" } }
        assertEquals(listOf("2.2.0.0", "2.2.0.0"), synchronized(server) { listOf(home.getString("Firmware"), cabin.getString("Firmware")) })
        assertEquals("0.0.0.71", synchronized(server) { serverCharger.getString("Firmware") })
    }

    @Test
    fun anIdleDashboardAsksNoMoreAsItDraws() {
        // Two chargers in two installations; once the dashboard has loaded, drawing more frames asks the cloud nothing more.
        synchronized(server) { secondInstallation("ZAP100003", "2.2.0.0") }
        logIn()
        // Loaded: no request for 2 s (an idle dashboard that keeps asking never gets there).
        var count = server.requestCount()
        var since = System.currentTimeMillis()
        waitFor {
            if (server.requestCount() != count) { count = server.requestCount(); since = System.currentTimeMillis() }
            System.currentTimeMillis() - since > 2_000
        }
        val before = server.requestCount()
        repeat(120) { rule.mainClock.advanceTimeBy(16); rule.waitForIdle(); Thread.sleep(10) }
        assertEquals(before, server.requestCount())
    }
}
