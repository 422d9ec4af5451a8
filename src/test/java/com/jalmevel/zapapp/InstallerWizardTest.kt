package com.jalmevel.zapapp

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performImeAction
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import apiserver.ApiServer
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Issue 37: the installer wizard from the launch screen's "I am an installer". */
@RunWith(RobolectricTestRunner::class)
@Config(application = ZapApplication::class)
class InstallerWizardTest {
    private val server = ApiServer.start(8089).also { it.seedDemo() }

    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @After
    fun stop() = server.stop()

    private fun texts() = rule.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsProperties.Text), useUnmergedTree = true)
        .fetchSemanticsNodes().flatMap { node -> node.config[SemanticsProperties.Text].map { it.text } }

    private fun tags() = rule.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsProperties.TestTag), useUnmergedTree = true)
        .fetchSemanticsNodes().map { it.config[SemanticsProperties.TestTag] }

    private fun settle() { for (i in 0 until 20) { rule.waitForIdle(); Thread.sleep(50) } }

    private fun step(name: String, block: () -> Unit) {
        val r = runCatching(block)
        settle()
        println("STEP " + name + ": " + r.exceptionOrNull()?.toString()?.take(300) + " :: " + texts().joinToString(" | ") + " tags " + tags())
    }

    @Test
    fun installerFromTheLaunchScreen() {
        settle()
        println("Launch: " + texts().joinToString(" | ") + " tags " + tags())
        rule.onNodeWithTag("LaunchInstallerButton").performClick()
        settle()
        println("Start: " + texts().joinToString(" | ") + " tags " + tags())
        step("manual") { rule.onNodeWithText("Enter the serial number instead").performClick() }
        step("bad serial") {
            rule.onNodeWithTag("SerialNumberInput").performTextInput("ZCH12A456")
            rule.onNodeWithTag("SerialNumberInput").performImeAction()
        }
        step("good serial") {
            rule.onNodeWithTag("SerialNumberInput").performTextClearance()
            rule.onNodeWithTag("SerialNumberInput").performTextInput("ZCH123456")
            rule.onNodeWithTag("SerialNumberInput").performImeAction()
        }
        step("wait") { for (i in 0 until 30) { rule.waitForIdle(); Thread.sleep(100) } }
    }
}
