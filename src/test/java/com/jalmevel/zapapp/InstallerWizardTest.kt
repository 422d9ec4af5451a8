package com.jalmevel.zapapp

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import apiserver.ApiServer
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Issue 37: the installer wizard from the launch screen's "I am an installer" (QR screen, typed serial, start screen). */
@RunWith(RobolectricTestRunner::class)
@Config(application = ZapApplication::class, qualifiers = "w411dp-h891dp")
class InstallerWizardTest {
    private val server = ApiServer.start(8089).also { it.seedDemo() }

    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @After
    fun stop() = server.stop()

    private fun texts() = rule.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsProperties.Text), useUnmergedTree = true)
        .fetchSemanticsNodes().flatMap { node -> node.config[SemanticsProperties.Text].map { it.text } }

    private fun settle() { for (i in 0 until 20) { rule.waitForIdle(); Thread.sleep(50) } }

    private fun await(what: String, check: () -> Boolean) {
        for (i in 0 until 100) {
            if (runCatching(check).getOrDefault(false)) return
            rule.waitForIdle(); Thread.sleep(100)
        }
        throw AssertionError("$what; screen: " + texts().joinToString(" | "))
    }

    @Test
    fun installerTypesTheChargersSerial() {
        rule.onNodeWithTag("LaunchInstallerButton").performClick()
        settle()
        // The QR scanner (InstallerViewModel) offers typing the serial instead.
        rule.onNodeWithText("Enter the serial number instead").performClick()
        settle()
        rule.onNodeWithTag("SerialNumberInput").performTextInput("ZCH12A456")
        settle()
        rule.onNodeWithText("This is not a valid serial number").assertIsDisplayed()
        rule.onNodeWithText("Next").assertIsNotEnabled()
        // A Home charger's serial starts the wizard (WizardRouteResolver's device route).
        rule.onNodeWithTag("SerialNumberInput").performTextReplacement("ZCH654321")
        settle()
        rule.onNodeWithText("Next").performClick()
        await("the wizard's start screen opens") { texts().contains("We will guide you through setting up your charger.") }
        rule.onNodeWithText("Charger setup").assertIsDisplayed()
    }

    @Test
    fun ownerAddsAChargerFromTheDashboard() {
        rule.onNodeWithTag("LaunchLoginButton").performClick()
        rule.waitForIdle()
        rule.onNodeWithTag("EmailInput").performTextInput("demo@example.com")
        rule.onNodeWithTag("PasswordInput").performTextInput("demo1234")
        rule.onNodeWithTag("LoginButton").performClick()
        await("the dashboard shows the charger") { texts().contains("Add charger") }
        // The dashboard's "Add charger" opens the installer wizard in its Configure mode.
        rule.onNodeWithText("Add charger").performClick()
        await("the wizard's start screen opens") { texts().contains("We will guide you through setting up your charger.") }
        rule.onNodeWithText("Configure").assertIsDisplayed()
    }
}
