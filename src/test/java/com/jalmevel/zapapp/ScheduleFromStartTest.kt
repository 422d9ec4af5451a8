package com.jalmevel.zapapp

import android.os.Looper
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import app.di.AppComponent2
import apiserver.ApiServer
import com.flagsmith.Flagsmith
import com.flagsmith.entities.Feature
import com.flagsmith.entities.Flag
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Issue 33's schedule from MainActivity: an installation under scheduled power control (seedSchedule), its schedule page. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ZapApplication::class)
class ScheduleFromStartTest {
    private val server = ApiServer.start(8089).also { it.seedSchedule() }

    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @After
    fun stop() = server.stop()

    private fun waitFor(what: () -> Boolean) {
        val end = System.currentTimeMillis() + 20_000
        while (!runCatching(what).getOrDefault(false) && System.currentTimeMillis() < end) { shadowOf(Looper.getMainLooper()).idle(); rule.waitForIdle(); Thread.sleep(20) }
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
        rule.onNodeWithTag("LaunchLoginButton").performClick()
        rule.waitForIdle()
        rule.onNodeWithTag("EmailInput").performTextInput("demo@example.com")
        rule.onNodeWithTag("PasswordInput").performTextInput("demo1234")
        rule.onNodeWithTag("LoginButton").performClick()
    }

    @Test
    fun opensTheSchedulePageOfAScheduledInstallation() {
        logIn()
        // The dashboard card's schedule section: shown with the flag on, naming the installation's power-control mode.
        waitFor { shown("Garage") && shown("Scheduled") }
        rule.onNodeWithText("Scheduled", useUnmergedTree = true).assertExists()
        click("Chargers")
        click("Home")
        click("Power control")
        // The power control screen opens on the installation's mode: the scheduled page with both day groups.
        waitFor { shown("Weekdays") && shown("Same as weekdays") }
        for (text in listOf("Charging schedule", "Weekdays", "Weekends", "Same as weekdays"))
            rule.onNodeWithText(text, useUnmergedTree = true).assertExists()
    }
}
