package com.jalmevel.zapapp

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.performTextInput
import apiserver.ApiServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Sign-up from the launch screen: an address in use gets its own message; a new one is kept and verified, then logged in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ZapApplication::class)
class SignupFromStartTest {
    private val server = ApiServer.start(8089).also { it.seedDemo() }

    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @After
    fun stop() = server.stop()

    private fun texts() = rule.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsProperties.Text), useUnmergedTree = true)
        .fetchSemanticsNodes().flatMap { node -> node.config[SemanticsProperties.Text].map { it.text } }

    private fun idle(steps: Int = 20) = repeat(steps) { rule.waitForIdle(); Thread.sleep(100) }

    @Test
    fun signsUpAndVerifiesTheAddress() {
        rule.onNodeWithTag("LaunchCreateAccountButton").performClick()
        idle(3)
        rule.onNodeWithTag("FirstNameInput").performTextInput("Ada")
        rule.onNodeWithTag("LastNameInput").performTextInput("Lee")
        rule.onNodeWithTag("EmailInput").performTextInput("demo@example.com")
        rule.onNodeWithTag("PasswordInput").performTextInput("secret123")
        rule.onNodeWithTag("SignupButton").performScrollTo().performClick()
        idle()
        rule.onNodeWithText("A user with this email already exists", useUnmergedTree = true).assertIsDisplayed()
        rule.onNodeWithTag("EmailInput").performTextReplacement("ada@example.com")
        idle(3)
        println("Second try: " + rule.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsProperties.EditableText), useUnmergedTree = true)
            .fetchSemanticsNodes().map { it.config[SemanticsProperties.EditableText].text })
        rule.onNodeWithTag("SignupButton").performScrollTo().performClick()
        idle()
        println("Prompt: " + texts().joinToString(" | "))
        assertEquals("Ada Lee", server.account("ada@example.com").getString("FullName"))
        rule.onNodeWithText("Verify email", useUnmergedTree = true).performClick()
        idle(5)
        println("After verify: " + texts().joinToString(" | "))
        // The login screen with the new address.
        rule.onNodeWithTag("LoginButton").assertIsDisplayed()
        assertTrue(texts().contains("ada@example.com"))
    }
}
