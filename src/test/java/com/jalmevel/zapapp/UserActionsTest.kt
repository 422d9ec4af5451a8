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
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Issue 37: a pending Sense action (an installer registered a Sense for the owner's installation) opens after log-in and is activated. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ZapApplication::class)
class UserActionsTest {
    private val server = ApiServer.start(8089).also { it.seedDemo() }
    private val actionId = server.requestSense("Home", "APM654321", "ZAP123456")

    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()
    init { Snapshot.sendApplyNotifications() }

    @After
    fun stop() = server.stop()

    private fun settle() { for (i in 0 until 20) { rule.waitForIdle(); Thread.sleep(100) } }

    @Test
    fun pendingSenseActionIsActivated() {
        rule.onNodeWithTag("LaunchLoginButton").performClick()
        rule.waitForIdle()
        rule.onNodeWithTag("EmailInput").performTextInput("demo@example.com")
        rule.onNodeWithTag("PasswordInput").performTextInput("demo1234")
        rule.onNodeWithTag("LoginButton").performClick()
        settle()
        settle()
        // HomeViewModel waits a second (on the compose test clock) before it hands the actions on.
        rule.mainClock.advanceTimeBy(2000)
        settle()
        rule.onNodeWithText("APM654321", useUnmergedTree = true).assertIsDisplayed()
        rule.onAllNodesWithText("Activate for Home").onLast().performClick()
        settle()
        val sense = server.sense("APM654321")
        assertEquals(actionId, sense.getString("UserActionId"))
        assertEquals(false, sense.getBoolean("Pending"))
    }
}
