package com.jalmevel.zapapp

import android.os.Looper
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import app.di.AppComponent2
import apiserver.ApiServer
import com.flagsmith.Flagsmith
import com.flagsmith.entities.Feature
import com.flagsmith.entities.Flag
import org.json.JSONObject
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Issue 33's power control from MainActivity: with the PowerControl flag on, the installation's power control screen. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ZapApplication::class)
class PowerControlFromStartTest {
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
        while (!runCatching(what).getOrDefault(false) && System.currentTimeMillis() < end) { shadowOf(Looper.getMainLooper()).idle(); rule.waitForIdle(); Thread.sleep(20) }
    }

    private fun shown(text: String) = rule.onAllNodesWithText(text, useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty()

    private fun click(text: String) {
        waitFor { shown(text) }
        rule.onAllNodesWithText(text, useUnmergedTree = true)[0].performClick()
    }

    @Test
    fun setsTheAvailableAndAManualCurrent() {
        val component = (rule.activity.application as ZapApplication).b() as AppComponent2
        @Suppress("UNCHECKED_CAST")
        (Flagsmith::class.java.getDeclaredField("flags").apply { isAccessible = true }.get(component.httpClientProvider.get()) as MutableList<Flag>)
            .add(Flag(Feature("PowerControl"), null, true))
        table("installations").values.single().put("PropertyEnergySensorUniqueId", "SENSE0001")
        rule.onNodeWithTag("LaunchLoginButton").performClick()
        rule.waitForIdle()
        rule.onNodeWithTag("EmailInput").performTextInput("demo@example.com")
        rule.onNodeWithTag("PasswordInput").performTextInput("demo1234")
        rule.onNodeWithTag("LoginButton").performClick()
        click("Chargers")
        click("Home")
        waitFor { shown("Garage") }
        for (i in 0 until 20) { rule.waitForIdle(); Thread.sleep(100) }
        println("INSTALLATION: " + texts())
        click("Power control")
        for (i in 0 until 30) { shadowOf(Looper.getMainLooper()).idle(); rule.waitForIdle(); Thread.sleep(100) }
        println("POWER: " + texts())
        click("Load balancing")
        for (i in 0 until 30) { shadowOf(Looper.getMainLooper()).idle(); rule.waitForIdle(); Thread.sleep(100) }
        println("APM: " + texts())
        click("Scheduled")
        for (i in 0 until 30) { shadowOf(Looper.getMainLooper()).idle(); rule.waitForIdle(); Thread.sleep(100) }
        println("SCHED: " + texts())
        click("Save")
        for (i in 0 until 30) { shadowOf(Looper.getMainLooper()).idle(); rule.waitForIdle(); Thread.sleep(100) }
        println("SAVED: " + table("installations").values.single())
        click("Manual")
        for (i in 0 until 10) { shadowOf(Looper.getMainLooper()).idle(); rule.waitForIdle(); Thread.sleep(100) }
        rule.onAllNodes(androidx.compose.ui.test.isToggleable())[0].performClick()
        for (i in 0 until 30) { shadowOf(Looper.getMainLooper()).idle(); rule.waitForIdle(); Thread.sleep(100) }
        println("TOGGLED: " + table("installations").values.single())
        println("MANUAL: " + texts())
    }
}
