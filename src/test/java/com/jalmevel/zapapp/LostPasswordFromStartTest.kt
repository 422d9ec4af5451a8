package com.jalmevel.zapapp

import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithTag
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

@RunWith(RobolectricTestRunner::class)
@Config(application = ZapApplication::class)
class LostPasswordFromStartTest {
    private val server = ApiServer.start(8089).also { it.seedDemo() }

    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()
    init { Snapshot.sendApplyNotifications() }

    @After
    fun stop() = server.stop()

    @Test
    fun sendsTheResetLinkToTheTypedAddress() {
        rule.onNodeWithTag("LaunchLoginButton").performClick()
        rule.waitForIdle()
        rule.onNodeWithTag("ForgotPasswordButton").performClick()
        for (i in 0 until 10) { rule.waitForIdle(); Thread.sleep(50) }
        rule.onNodeWithTag("LostPasswordInputEmail").performTextInput("demo@example.com")
        rule.onNodeWithTag("LostPasswordSendButton").performClick()
        for (i in 0 until 30) { rule.waitForIdle(); Thread.sleep(100) }
        // The cloud stand-in sent the reset link to the typed address.
        @Suppress("UNCHECKED_CAST")
        val resets = ApiServer::class.java.getDeclaredField("passwordResets").apply { isAccessible = true }.get(server) as List<String>
        assertEquals(listOf("demo@example.com"), resets)
        rule.onNodeWithTag("LostPasswordSuccessOkButton", useUnmergedTree = true).assertExists()
    }
}
