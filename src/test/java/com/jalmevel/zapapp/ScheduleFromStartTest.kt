package com.jalmevel.zapapp

import android.os.Looper
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onLast
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import app.di.AppComponent2
import apiserver.ApiServer
import com.flagsmith.Flagsmith
import com.flagsmith.entities.Feature
import com.flagsmith.entities.Flag
import org.junit.Rule
import org.junit.rules.ExternalResource
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The schedule from MainActivity: an installation under scheduled power control (seedSchedule), its schedule page and editors. */
@RunWith(RobolectricTestRunner::class)
// A phone-sized screen: the editors' sheets are taller than the default screen.
@Config(application = ZapApplication::class, qualifiers = "w411dp-h891dp")
class ScheduleFromStartTest {
    private val server = ApiServer.start(8089).also { it.seedSchedule() }

    @get:Rule(order = 1)
    val rule = createAndroidComposeRule<MainActivity>()
    init { Snapshot.sendApplyNotifications() }

    // Outside the activity's rule (an @After is inside it): the server stops even when the activity fails to start.
    @get:Rule(order = 0)
    val stopping = object : ExternalResource() { override fun after() = stop() }

    fun stop() = server.stop()

    /** Waits until [what] holds, 60 s of the real clock at most (a slow machine's network answers); a failure shows the screen's texts. */
    private fun waitFor(what: () -> Boolean) {
        val end = System.currentTimeMillis() + 60_000
        while (!runCatching(what).getOrDefault(false)) {
            if (System.currentTimeMillis() > end) throw AssertionError("waited 60 s; screen: " + rule.screenTexts().joinToString(" | "))
            shadowOf(Looper.getMainLooper()).idle(); rule.waitForIdle(); Thread.sleep(20)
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

    @Suppress("UNCHECKED_CAST")
    private fun table(name: String) = ApiServer::class.java.getDeclaredField(name).apply { isAccessible = true }.get(server) as MutableMap<String, JSONObject>

    @Test
    fun editsTheScheduleOfAScheduledInstallationAndReadsItBack() {
        logIn()
        // The dashboard card's schedule section: shown with the flag on, naming the installation's power-control mode.
        waitFor { shown("Garage") && shown("Scheduled") }
        rule.onNodeWithText("Scheduled", useUnmergedTree = true).assertExists()
        click("Chargers")
        click("Home")
        click("Power control")
        // The power control screen opens on the installation's mode: the scheduled page with the cloud schedule.
        waitFor { shown("Weekdays") && shown("Same as weekdays") && shown("2 periods, max 16.0 A") }
        for (text in listOf("Charging schedule", "Weekdays", "Weekends", "Same as weekdays"))
            rule.onNodeWithText(text, useUnmergedTree = true).assertExists()
        val schedule = { table("schedules").values.single() }
        // Days: the weekends get their own schedule, saved in the cloud; each day group now has its editor.
        click("Same as weekdays")
        waitFor { schedule().getBoolean("isWeekendEnabled") && rule.onAllNodesWithText("Edit", useUnmergedTree = true).fetchSemanticsNodes().size == 2 }
        assertTrue(schedule().getBoolean("isWeekendEnabled"))
        // Times: the weekdays' evening period starts at 18:00 instead of 22:00.
        click("Edit")
        click("16.0 A from 22:00 to 00:00")
        waitFor { shown("Edit period") }
        rule.onNodeWithTag("PeriodStart").performClick()
        waitFor { rule.onAllNodesWithContentDescription("for hour").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithContentDescription("for hour").performTextReplacement("18")
        rule.onAllNodes(hasText("Save") and hasClickAction()).onLast().performClick()
        waitFor { shown("18:00") }
        rule.onAllNodes(hasText("Save") and hasClickAction()).onLast().performClick()
        waitFor { shown("16.0 A from 18:00 to 00:00") && shown("0.0 A from 00:00 to 18:00") }
        click("Save schedule")
        // The cloud keeps the new times (each span's length: 18 hours without current, then 6 hours at 16 A).
        waitFor { schedule().getJSONArray("weekday").toString().contains("18:00:00") }
        val weekday = schedule().getJSONArray("weekday")
        assertEquals(listOf("18:00:00" to 0, "06:00:00" to 16), (0 until weekday.length()).map { weekday.getJSONObject(it).let { s -> s.getString("timespan") to s.getInt("maxCurrent") } })
        assertTrue(schedule().getBoolean("isWeekendEnabled"))
        // The saved schedule closes the editor a second later (on the test's frame clock); the page reads it back and
        // so does the editor opened again.
        waitFor { rule.mainClock.advanceTimeBy(200); !shown("Save schedule") && shown("2 periods, max 16.0 A") }
        assertTrue(!shown("Save schedule"))
        click("Edit")
        waitFor { shown("16.0 A from 18:00 to 00:00") }
        rule.onNodeWithText("0.0 A from 00:00 to 18:00", useUnmergedTree = true).assertExists()
    }
}
