package com.jalmevel.zapapp

import android.os.Looper
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import apiserver.ApiServer
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Issue 32's jobs from MainActivity: an installation opened from the Chargers tab, and what is reached from its screen. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ZapApplication::class)
class InstallationFromStartTest {
    private val server = ApiServer.start(8089).also { it.seedDemo() }

    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @After
    fun stop() = server.stop()

    private fun texts() = rule.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsProperties.Text), useUnmergedTree = true)
        .fetchSemanticsNodes().flatMap { node -> node.config[SemanticsProperties.Text].map { it.text } }

    private fun waitFor(what: () -> Boolean) {
        val end = System.currentTimeMillis() + 20_000
        while (!what() && System.currentTimeMillis() < end) { shadowOf(Looper.getMainLooper()).idle(); rule.waitForIdle(); Thread.sleep(20) }
    }

    private fun shown(text: String) = rule.onAllNodesWithText(text, useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty()

    /** Logs in from the launch screen, then opens the Chargers tab and the installation "Home". */
    private fun openHome() {
        rule.onNodeWithTag("LaunchLoginButton").performClick()
        rule.waitForIdle()
        rule.onNodeWithTag("EmailInput").performTextInput("demo@example.com")
        rule.onNodeWithTag("PasswordInput").performTextInput("demo1234")
        rule.onNodeWithTag("LoginButton").performClick()
        waitFor { shown("Chargers") }
        rule.onAllNodesWithText("Chargers", useUnmergedTree = true)[0].performClick()
        waitFor { shown("Home") }
        println("Chargers tab: " + texts().joinToString(" | "))
        rule.onNodeWithText("Home", useUnmergedTree = true).performClick()
        waitFor { shown("Garage") }
        println("Installation: " + texts().joinToString(" | "))
    }

    @Test
    fun opensAnInstallationWithItsChargersAndEntries() {
        openHome()
        rule.onNodeWithText("Garage", useUnmergedTree = true).assertExists()
    }
}
