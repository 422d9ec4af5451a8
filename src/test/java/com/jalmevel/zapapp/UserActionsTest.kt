package com.jalmevel.zapapp

import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import apiserver.ApiServer
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.rules.ExternalResource
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** A pending Sense action (an installer registered a Sense for the owner's installation) opens after log-in and is activated. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ZapApplication::class)
class UserActionsTest {
    private val server = ApiServer.start(8089).also { it.seedDemo() }
    private val actionId = server.requestSense("Home", "APM654321", "ZAP123456")

    @get:Rule(order = 1)
    val rule = createAndroidComposeRule<MainActivity>()
    init { Snapshot.sendApplyNotifications() }

    // Outside the activity's rule (an @After is inside it): the server stops even when the activity fails to start.
    @get:Rule(order = 0)
    val stopping = object : ExternalResource() { override fun after() = stop() }

    fun stop() = server.stop()

    private fun settle() { for (i in 0 until 20) { rule.waitForIdle(); Thread.sleep(100) } }

    private fun texts() = rule.screenTexts()

    private fun await(what: String, check: () -> Boolean) = rule.awaitScreen(what, check)

    @Test
    fun pendingSenseActionIsActivated() {
        rule.tapLaunchLogIn()
        rule.waitForIdle()
        rule.onNodeWithTag("EmailInput").performTextInput("demo@example.com")
        rule.onNodeWithTag("PasswordInput").performTextInput("demo1234")
        rule.onNodeWithTag("LoginButton").performClick()
        settle()
        settle()
        // HomeViewModel waits a second (on the compose test clock) before it hands the actions on, once they are read
        // from the cloud; they open only outside the login graph, so the clock moves on once the dashboard shows, and
        // while the wait does.
        await("the dashboard shows the charger") { rule.scrolledTo("Add charger") }
        rule.mainClock.advanceTimeBy(2000)
        await("the pending Sense action shows") { rule.mainClock.advanceTimeBy(200); rule.onNodeWithText("APM654321", useUnmergedTree = true).assertIsDisplayed(); true }
        rule.onAllNodesWithText("Activate for Home").onLast().performClick()
        await("the cloud activates the Sense") { !server.sense("APM654321").getBoolean("Pending") }
        val sense = server.sense("APM654321")
        assertEquals(actionId, sense.getString("UserActionId"))
        assertEquals(false, sense.getBoolean("Pending"))
    }
}
