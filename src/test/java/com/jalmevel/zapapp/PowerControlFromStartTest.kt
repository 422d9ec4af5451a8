package com.jalmevel.zapapp

import android.os.Looper
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onAllNodesWithTag
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.assertIsOff
import androidx.compose.ui.test.assertIsOn
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.assert
import androidx.compose.ui.test.hasClickAction
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.onLast
import app.di.AppComponent2
import apiserver.ApiServer
import com.flagsmith.Flagsmith
import com.flagsmith.entities.Feature
import com.flagsmith.entities.Flag
import org.json.JSONObject
import org.junit.Rule
import org.junit.rules.ExternalResource
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Power control from MainActivity: with the PowerControl flag on, the installation's power control screen (seedPowerControl: a paired Sense). */
@RunWith(RobolectricTestRunner::class)
// A phone-sized screen: the Disable-Sense sheet is taller than the default screen.
@Config(application = ZapApplication::class, qualifiers = "w411dp-h891dp")
class PowerControlFromStartTest {
    private val server = ApiServer.start(8089).also { it.seedPowerControl() }

    @get:Rule(order = 1)
    val rule = createAndroidComposeRule<MainActivity>()
    init { Snapshot.sendApplyNotifications() }

    // Outside the activity's rule (an @After is inside it): the server stops even when the activity fails to start.
    @get:Rule(order = 0)
    val stopping = object : ExternalResource() { override fun after() = stop() }

    fun stop() = server.stop()

    @Suppress("UNCHECKED_CAST")
    private fun table(name: String) = ApiServer::class.java.getDeclaredField(name).apply { isAccessible = true }.get(server) as MutableMap<String, JSONObject>

    /** Waits until [what] holds, 60 s of the real clock at most (a slow machine's network answers); a failure shows the screen's texts. */
    private fun waitFor(what: () -> Boolean) {
        val end = System.currentTimeMillis() + 60_000
        while (!runCatching(what).getOrDefault(false)) {
            if (System.currentTimeMillis() > end) throw AssertionError("waited 60 s; screen: " + rule.screenTexts().joinToString(" | "))
            shadowOf(Looper.getMainLooper()).idle(); rule.waitForIdle(); Thread.sleep(20)
        }
    }

    /** Taps (again after 5 s) until [done]: a tap that came while the screen showed an earlier state did something else. */
    private fun tapUntil(tap: () -> Unit, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 60_000
        while (true) {
            runCatching(tap)
            val retry = System.currentTimeMillis() + 5_000
            while (System.currentTimeMillis() < retry) {
                if (runCatching(done).getOrDefault(false)) return
                shadowOf(Looper.getMainLooper()).idle(); rule.waitForIdle(); Thread.sleep(20)
            }
            if (System.currentTimeMillis() >= end) throw AssertionError("Not reached in 60 s; screen: " + rule.screenTexts().joinToString(" | "))
            println("Tapped again; screen: " + rule.screenTexts().joinToString(" | "))
        }
    }

    private fun shown(text: String) = rule.onAllNodesWithText(text, useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty()

    private fun click(text: String) {
        waitFor { shown(text) }
        rule.onAllNodesWithText(text, useUnmergedTree = true)[0].performClick()
    }

    /** Turns the PowerControl flag on (the feature-flag stand-in the app component holds) and logs in from the launch screen. */
    private fun logIn() {
        val component = (rule.activity.application as ZapApplication).b() as AppComponent2
        @Suppress("UNCHECKED_CAST")
        (Flagsmith::class.java.getDeclaredField("flags").apply { isAccessible = true }.get(component.httpClientProvider.get()) as MutableList<Flag>)
            .add(Flag(Feature("PowerControl"), null, true))
        rule.tapLaunchLogIn()
        rule.waitForIdle()
        rule.onNodeWithTag("EmailInput").performTextInput("demo@example.com")
        rule.onNodeWithTag("PasswordInput").performTextInput("demo1234")
        rule.onNodeWithTag("LoginButton").performClick()
    }

    @Test
    fun setsTheOfflineMinimumEditsTheAvailableCurrentAndSavesTheMode() {
        logIn()
        click("Chargers")
        click("Home")
        click("Power control")
        val installation = table("installations").values.single()
        // The manual page: charging at minimum power while offline is sent to the installation.
        waitFor { shown("Minimum power when offline") && rule.onAllNodes(isToggleable()).fetchSemanticsNodes().isNotEmpty() }
        rule.onAllNodes(isToggleable())[0].performClick()
        waitFor { installation.optBoolean("PropertyIsMinimumPowerOfflineMode") }
        assertTrue(installation.optBoolean("PropertyIsMinimumPowerOfflineMode"))
        // Load balancing: the installation's available current.
        click("Load balancing")
        waitFor { shown("32 A") }
        rule.onNodeWithText("32 A", useUnmergedTree = true).assertExists()
        // Edit opens the Sense settings; their available-current row opens the main-fuse sheet, whose value is sent.
        waitFor { shown("Edit") }
        rule.onAllNodesWithText("Edit", useUnmergedTree = true)[0].performScrollTo().performClick()
        // The row reads "Main fuse", the value it shows and edits.
        waitFor { shown("Main fuse") }
        click("25 A")
        waitFor { rule.onAllNodesWithTag("AvailableCurrentInput").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithTag("AvailableCurrentInput").performTextClearance()
        rule.onNodeWithTag("AvailableCurrentInput").performTextInput("40")
        rule.onAllNodes(hasText("Save") and hasClickAction()).onLast().performClick()
        waitFor { installation.optDouble("PropertyMainFuseCurrent") == 40.0 && shown("40 A") }
        assertEquals(40.0, installation.optDouble("PropertyMainFuseCurrent"), 0.0)
        // The load-balancing switch on (APM, flag 4), then off: the Disable-Sense sheet sends its manual current. The switch
        // shows the screen's mode, which follows the cloud's answer: the first tap waits for it off.
        waitFor { rule.onNodeWithTag("ApmSwitch").assertIsOff().assertIsEnabled(); true }
        rule.onNodeWithTag("ApmSwitch").performClick()
        waitFor { installation.getInt("EnabledFeatures") and 4 == 4 }
        // Then off, until the sheet opens: the app shows each stored answer, so one stored after the tap on (an earlier update's,
        // sent before) can show the switch off while the cloud has APM; a tap then turns it on again, the next one off.
        tapUntil({ rule.onNodeWithTag("ApmSwitch").performClick() }) { shown("Disable Sense") }
        // The sheet's current, then its option: each the last of its texts (the sheet and its menu are drawn last).
        waitFor { shown("Disable Sense") && shown("32 A") }
        tapUntil({ rule.onAllNodesWithText("32 A", useUnmergedTree = true).onLast().performClick() }) { shown("16 A") }
        rule.onAllNodesWithText("16 A", useUnmergedTree = true).onLast().performClick()
        rule.onAllNodes(hasText("Disable") and hasClickAction()).onLast().performClick()
        waitFor { installation.optDouble("MaxCurrent") == 16.0 }
        assertEquals(16.0, installation.optDouble("MaxCurrent"), 0.0)
        assertEquals(0, installation.getInt("EnabledFeatures") and 20)
        click("Cancel")
        // Scheduled power control, saved: the installation's enabled features carry its flag (16).
        click("Scheduled")
        // Save is enabled once the picked mode differs from the installation's own (read again after the Sense's removal).
        waitFor { rule.onNode(hasText("Save") and hasClickAction()).assertIsEnabled(); true }
        rule.onNode(hasText("Save") and hasClickAction()).performScrollTo().performClick()
        waitFor { installation.getInt("EnabledFeatures") and 16 == 16 }
        assertEquals(16, installation.getInt("EnabledFeatures") and 16)
    }

    /**
     * Picks the power control screen's [tab] once the installation's mode is read (Save disabled: the picked mode is the
     * installation's own), tapping it again until the pick takes (Save enabled): a tap while the screen saves or reloads is
     * not taken.
     */
    private fun pickMode(tab: String) {
        val save = hasText("Save") and hasClickAction()
        waitFor { rule.onNode(save).assertIsNotEnabled(); true }
        waitFor { runCatching { rule.onNode(save).assertIsEnabled() }.isSuccess || run { click(tab); false } }
    }

    /** Taps the power control screen's Save once it is enabled (disabled while the picked mode is the installation's own). */
    private fun saveMode() {
        val save = hasText("Save") and hasClickAction()
        waitFor { rule.onNode(save).assertIsEnabled(); true }
        rule.onNode(save).performSemanticsAction(SemanticsActions.OnClick)
    }

    @Test
    fun savesEachModeInAnyOrderAndAManualCurrent() {
        logIn()
        click("Chargers")
        click("Home")
        click("Power control")
        val installation = table("installations").values.single()
        val mode = { synchronized(server) { installation.getInt("EnabledFeatures") and 20 } }
        // Scheduled (flag 16), then back to Manual (neither flag) and load balancing (flag 4): each saved from its tab.
        pickMode("Scheduled")
        saveMode()
        waitFor { mode() == 16 }
        pickMode("Manual")
        saveMode()
        waitFor { mode() == 0 }
        pickMode("Load balancing")
        saveMode()
        waitFor { mode() == 4 }
        assertEquals(4, mode())
        // The manual page's "Set current" opens the current editor; its value is kept as the installation's available current.
        click("Manual")
        click("Set current")
        // It starts at the installation's available current (seedDemo's 32 A), under its own label.
        waitFor { rule.onNodeWithTag("AvailableCurrentInput").assert(hasText("32")).assert(hasText("Available current")); true }
        rule.onNodeWithTag("AvailableCurrentInput").performTextClearance()
        rule.onNodeWithTag("AvailableCurrentInput").performTextInput("20")
        rule.onAllNodes(hasText("Save") and hasClickAction()).onLast().performSemanticsAction(SemanticsActions.OnClick)
        waitFor { synchronized(server) { installation.optDouble("AvailableCurrent") } == 20.0 && rule.onAllNodesWithTag("AvailableCurrentInput").fetchSemanticsNodes().isEmpty() }
        assertEquals(20.0, synchronized(server) { installation.optDouble("AvailableCurrent") }, 0.0)
        assertTrue(rule.onAllNodesWithTag("AvailableCurrentInput").fetchSemanticsNodes().isEmpty())
    }
}
