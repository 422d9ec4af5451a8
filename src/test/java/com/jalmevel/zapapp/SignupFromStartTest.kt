/*
 * Robolectric UI tests drive MainActivity's sign-up form from the launch screen against a local
 * ApiServer on port 8089. One test stops the server just before submitting and expects the offline
 * message, then starts a new server. The other submits an address the cloud refuses as in use,
 * corrects it, checks the stored account, and follows "Verify email" to a login screen that
 * already holds the new address. The order-0 rule wraps the activity rule, so the server stops
 * after the activity is torn down.
 */
package com.jalmevel.zapapp

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithTag
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.performTextInput
import apiserver.ApiServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.rules.ExternalResource
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Sign-up from the launch screen: an address in use gets its own message; a new one is kept and verified, then logged in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ZapApplication::class)
class SignupFromStartTest {
    /**
     * A var so the offline test can swap in a restarted server; the stopping rule then stops
     * whichever instance is current.
     */
    private var server = ApiServer.start(8089).also { it.seedDemo() }

    @get:Rule(order = 1)
    val rule = createAndroidComposeRule<MainActivity>()
    init { Snapshot.sendApplyNotifications() }

    // Outside the activity's rule (an @After is inside it): the server stops even when the activity fails to start.
    @get:Rule(order = 0)
    val stopping = object : ExternalResource() { override fun after() = stop() }

    /**
     * Reads server when called, so after the restart it stops the new instance rather than the one
     * already stopped.
     */
    fun stop() = server.stop()

    private fun texts() = rule.screenTexts()

    private fun await(what: String, check: () -> Boolean) = rule.awaitScreen(what, check)

    @Test
    fun signUpWithTheCloudOutOfReachSaysSo() {
        rule.onNodeWithTag("LaunchCreateAccountButton").performClick()
        await("the sign-up form opens") { rule.onAllNodesWithTag("SignupButton").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithTag("FirstNameInput").performTextInput("Ada")
        rule.onNodeWithTag("LastNameInput").performTextInput("Lee")
        rule.onNodeWithTag("EmailInput").performTextInput("ada@example.com")
        rule.onNodeWithTag("PasswordInput").performTextInput("secret123")
        // Stopped after the fields are filled and before the tap, so only the sign-up request
        // meets the closed port.
        server.stop()
        rule.onNodeWithTag("SignupButton").performScrollTo().performClick()
        await("the sign-up tells that the cloud is out of reach") { texts().contains("No internet connection") }
        // Started again without seeding, so the stopping rule has a running server to stop; this
        // is not reached if the wait above fails.
        server = ApiServer.start(8089)
    }

    @Test
    fun signsUpAndVerifiesTheAddress() {
        rule.onNodeWithTag("LaunchCreateAccountButton").performClick()
        await("the sign-up form opens") { rule.onAllNodesWithTag("SignupButton").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithTag("FirstNameInput").performTextInput("Ada")
        rule.onNodeWithTag("LastNameInput").performTextInput("Lee")
        rule.onNodeWithTag("EmailInput").performTextInput("demo@example.com")
        rule.onNodeWithTag("PasswordInput").performTextInput("secret123")
        rule.onNodeWithTag("SignupButton").performScrollTo().performClick()
        // assertIsDisplayed throws until the message shows, and awaitScreen counts a throw as
        // false, so true is returned only once it passes.
        await("the cloud refuses the address in use") { rule.onNodeWithText("A user with this email already exists", useUnmergedTree = true).assertIsDisplayed(); true }
        // Replacement rather than input, which would append to the refused address.
        rule.onNodeWithTag("EmailInput").performTextReplacement("ada@example.com")
        rule.onNodeWithTag("SignupButton").performScrollTo().performClick()
        await("the cloud keeps the new account and the app asks to verify it") {
            server.account("ada@example.com") != null && rule.onAllNodesWithText("Verify email", useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty()
        }
        // The stored full name joins the two fields with a space: "Ada" and "Lee" give "Ada Lee".
        assertEquals("Ada Lee", server.account("ada@example.com").getString("FullName"))
        rule.onNodeWithText("Verify email", useUnmergedTree = true).performClick()
        // True when an editable field holds exactly the new address, meaning the login form was
        // filled in for it.
        val typed = { rule.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsProperties.EditableText), useUnmergedTree = true)
            .fetchSemanticsNodes().any { it.config[SemanticsProperties.EditableText].text == "ada@example.com" } }
        await("the login opens with the new address") { rule.onAllNodesWithTag("LoginButton").fetchSemanticsNodes().isNotEmpty() && typed() }
        // The login screen with the new address.
        rule.onNodeWithTag("LoginButton").assertIsDisplayed()
        assertTrue(typed())
    }
}
