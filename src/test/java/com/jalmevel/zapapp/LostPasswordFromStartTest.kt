/*
 * Runs the password-reset flow end to end against a local API server, which starts on port 8089
 * with demo data when the test instance is built. The activity rule then launches MainActivity,
 * and the test goes from the launch screen's log-in to the forgot-password form. After the link is
 * sent, the test reads the server's private passwordResets list by reflection to see which address
 * the request named. The order-0 rule stops the server after the activity rule has finished.
 */
package com.jalmevel.zapapp

import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithTag
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import apiserver.ApiServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.rules.ExternalResource
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = ZapApplication::class)
class LostPasswordFromStartTest {
    private val server = ApiServer.start(8089).also { it.seedDemo() }

    @get:Rule(order = 1)
    val rule = createAndroidComposeRule<MainActivity>()
    init { Snapshot.sendApplyNotifications() }

    // Outside the activity's rule (an @After is inside it): the server stops even when the activity fails to start.
    @get:Rule(order = 0)
    val stopping = object : ExternalResource() { override fun after() = stop() }

    fun stop() = server.stop()

    private fun texts() = rule.screenTexts()

    private fun await(what: String, check: () -> Boolean) = rule.awaitScreen(what, check)

    @Test
    fun sendsTheResetLinkToTheTypedAddress() {
        rule.tapLaunchLogIn()
        rule.waitForIdle()
        rule.onNodeWithTag("ForgotPasswordButton").performClick()
        // Polls until the email field is in the tree rather than asserting at once after the tap.
        await("the lost-password form opens") { rule.onAllNodesWithTag("LostPasswordInputEmail").fetchSemanticsNodes().isNotEmpty() }
        // The form tells what it does; the sent message waits for the link to be sent.
        assertTrue(texts().contains("Enter your email and we will send you a link to reset your password."))
        assertFalse(texts().contains("Check your email for the reset link."))
        assertEquals(1, texts().count { it == "Send reset link" })
        rule.onNodeWithTag("LostPasswordInputEmail").performTextInput("demo@example.com")
        rule.onNodeWithTag("LostPasswordSendButton").performClick()
        // The cloud stand-in sent the reset link to the typed address.
        @Suppress("UNCHECKED_CAST")
        val resets = ApiServer::class.java.getDeclaredField("passwordResets").apply { isAccessible = true }.get(server) as List<String>
        await("the reset link is sent") {
            // Both conditions must hold: the server has recorded a reset, read while holding its
            // monitor, and the success dialog's OK button is in the tree.
            synchronized(server) { resets.isNotEmpty() } && rule.onAllNodesWithTag("LostPasswordSuccessOkButton", useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty()
        }
        // Exactly one entry, the typed address: a second send or a different address fails this
        // comparison.
        assertEquals(listOf("demo@example.com"), resets)
        assertTrue(texts().contains("Check your email for the reset link."))
        rule.onNodeWithTag("LostPasswordSuccessOkButton", useUnmergedTree = true).assertExists()
    }
}
