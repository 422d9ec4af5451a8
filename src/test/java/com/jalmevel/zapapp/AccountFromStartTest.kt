/*
 * Drives MainActivity end to end against a local ApiServer seeded with the demo user. openAccount
 * logs in through the launch screen and opens the Account tab, waiting on screen texts through
 * awaitScreen. One test checks the version line. The other edits the first name on the profile,
 * then polls the server's private users map, read by reflection, until it holds the new name.
 */
package com.jalmevel.zapapp

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import apiserver.ApiServer
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.rules.ExternalResource
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The account tab's profile, from the launch screen after log-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ZapApplication::class)
class AccountFromStartTest {
    private val server = ApiServer.start(8089)
    private val userId = server.seedDemo()

    @get:Rule(order = 1)
    val rule = createAndroidComposeRule<MainActivity>()
    /**
     * Runs during construction, before the rule starts the activity, so Compose state an earlier
     * test wrote outside a composition is applied first.
     */
    init { Snapshot.sendApplyNotifications() }

    // Outside the activity's rule (an @After is inside it): the server stops even when the activity fails to start.
    @get:Rule(order = 0)
    val stopping = object : ExternalResource() { override fun after() = stop() }

    fun stop() = server.stop()

    private fun texts() = rule.screenTexts()

    private fun await(what: String, check: () -> Boolean) = rule.awaitScreen(what, check)

    private fun openAccount() {
        rule.tapLaunchLogIn()
        rule.waitForIdle()
        rule.onNodeWithTag("EmailInput").performTextInput("demo@example.com")
        rule.onNodeWithTag("PasswordInput").performTextInput("demo1234")
        rule.onNodeWithTag("LoginButton").performClick()
        await("the dashboard opens") { texts().contains("Account") }
        rule.onNodeWithText("Account", useUnmergedTree = true).performClick()
        await("the account menu opens") { texts().contains("Profile") }
        // Printed so the test log shows the menu's texts if a later step fails.
        println("Account: " + texts().joinToString(" | "))
    }

    @Test
    fun accountShowsTheManifestsVersion() {
        openAccount()
        await("the manifest's version is shown") { texts().contains("Version 1.0 (1)") }
    }

    @Test
    fun profileKeepsAChangedName() {
        openAccount()
        rule.onNodeWithText("Profile", useUnmergedTree = true).performClick()
        await("the profile is read from the cloud") { rule.onNode(hasSetTextAction() and hasText("Demo")).assertExists(); true }
        println("Profile: " + texts().joinToString(" | "))
        rule.onNode(hasSetTextAction() and hasText("Demo")).performTextReplacement("Dana")
        rule.onNodeWithText("Change name").performClick()
        @Suppress("UNCHECKED_CAST")
        val users = ApiServer::class.java.getDeclaredField("users").apply { isAccessible = true }.get(server) as Map<String, JSONObject>
        // Read under synchronized(server) so the test does not read the record while the server is
        // still writing the change request into it.
        await("the cloud keeps the new name") { synchronized(server) { users.getValue(userId).getString("FirstName") } == "Dana" }
        val user = users.getValue(userId)
        assertEquals("Dana", user.getString("FirstName"))
    }
}
