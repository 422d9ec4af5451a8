package com.jalmevel.zapapp

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import apiserver.ApiServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The profile (Account -> Profile) from the launch screen: its country kept by the server, log-out, delete account; the lost password. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ZapApplication::class)
class ProfileFromStartTest {
    private val server = ApiServer.start(8089).also { it.seedDemo() }

    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @After
    fun stop() = server.stop()

    private fun texts() = rule.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsProperties.Text), useUnmergedTree = true)
        .fetchSemanticsNodes().flatMap { node -> node.config[SemanticsProperties.Text].map { it.text } }

    private fun idle(steps: Int = 20) = repeat(steps) { rule.waitForIdle(); Thread.sleep(100) }

    private fun openProfile() {
        rule.onNodeWithTag("LaunchLoginButton").performClick()
        rule.waitForIdle()
        rule.onNodeWithTag("EmailInput").performTextInput("demo@example.com")
        rule.onNodeWithTag("PasswordInput").performTextInput("demo1234")
        rule.onNodeWithTag("LoginButton").performClick()
        idle(30)
        rule.onNodeWithText("Account", useUnmergedTree = true).performClick()
        idle()
        rule.onNodeWithText("Profile", useUnmergedTree = true).performClick()
        idle()
        println("Profile: " + texts().joinToString(" | "))
    }

    @Test
    fun changedCountryIsKeptByTheServer() {
        openProfile()
        rule.onNodeWithText("Norway", useUnmergedTree = true).performScrollTo().performClick()
        idle()
        println("Countries: " + texts().joinToString(" | "))
        rule.onNodeWithText("Sweden", useUnmergedTree = true).performClick()
        idle()
        println("After pick: " + texts().joinToString(" | "))
        assertEquals("Sweden", server.account("demo@example.com").getJSONObject("Country").getString("Name"))
        assertEquals("Demo User", server.account("demo@example.com").getString("FullName"))
    }

    @Test
    fun logOutGoesToTheLaunchScreen() {
        openProfile()
        rule.onNodeWithText("Log out", useUnmergedTree = true).performScrollTo().performClick()
        idle()
        println("After log out: " + texts().joinToString(" | "))
        rule.onNodeWithTag("LaunchLoginButton").assertIsDisplayed()
    }

    @Test
    fun deletedAccountIsGoneAtTheServer() {
        openProfile()
        rule.onNodeWithText("Delete account", useUnmergedTree = true).performScrollTo().performClick()
        idle()
        println("Delete: " + texts().joinToString(" | "))
        // The confirmation dialog's own "Delete account".
        rule.onAllNodesWithText("Delete account", useUnmergedTree = true).onLast().performClick()
        idle()
        assertNull(server.account("demo@example.com"))
        rule.onNodeWithTag("LaunchLoginButton").assertIsDisplayed()
    }

    @Test
    fun lostPasswordSendsTheResetForTheTypedAddress() {
        rule.onNodeWithTag("LaunchLoginButton").performClick()
        rule.waitForIdle()
        // The screen asks for the field's focus 50 ms after it opens: frames first, so the field is laid out by then.
        rule.mainClock.autoAdvance = false
        rule.onNodeWithTag("ForgotPasswordButton").performClick()
        repeat(10) { rule.mainClock.advanceTimeByFrame() }
        rule.mainClock.autoAdvance = true
        idle()
        println("Lost password: " + texts().joinToString(" | "))
        rule.onNodeWithTag("LostPasswordInputEmail", useUnmergedTree = true).performTextInput("demo@example.com")
        idle(3)
        rule.onNodeWithTag("LostPasswordSendButton", useUnmergedTree = true).performClick()
        idle()
        println("After reset: " + texts().joinToString(" | "))
        assertEquals(listOf("demo@example.com"), server.passwordResets())
    }
}
