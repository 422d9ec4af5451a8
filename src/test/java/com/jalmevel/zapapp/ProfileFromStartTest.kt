package com.jalmevel.zapapp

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

/** The profile (Account -> Profile) from the launch screen: its country kept by the server, log-out, delete account. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ZapApplication::class)
class ProfileFromStartTest {
    private val server = ApiServer.start(8089).also { it.seedDemo() }

    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @After
    fun stop() = server.stop()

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
    }

    @Test
    fun changedCountryIsKeptByTheServer() {
        openProfile()
        rule.onNodeWithText("Norway", useUnmergedTree = true).performScrollTo().performClick()
        idle()
        rule.onNodeWithText("Sweden", useUnmergedTree = true).performClick()
        idle()
        assertEquals("Sweden", server.account("demo@example.com").getJSONObject("Country").getString("Name"))
        assertEquals("Demo User", server.account("demo@example.com").getString("FullName"))
    }

    @Test
    fun logOutGoesToTheLaunchScreen() {
        openProfile()
        rule.onNodeWithText("Log out", useUnmergedTree = true).performScrollTo().performClick()
        idle()
        rule.onNodeWithTag("LaunchLoginButton").assertIsDisplayed()
    }

    @Test
    fun deletedAccountIsGoneAtTheServer() {
        // What other threads (OkHttp's) throw once the user is gone.
        val thrown = java.util.Collections.synchronizedList(mutableListOf<Throwable>())
        val previous = Thread.getDefaultUncaughtExceptionHandler()
        Thread.setDefaultUncaughtExceptionHandler { _, e -> thrown.add(e) }
        try {
            openProfile()
            rule.onNodeWithText("Delete account", useUnmergedTree = true).performScrollTo().performClick()
            idle()
            // The confirmation dialog's own "Delete account".
            rule.onAllNodesWithText("Delete account", useUnmergedTree = true).onLast().performClick()
            idle()
            assertNull(server.account("demo@example.com"))
            rule.onNodeWithTag("LaunchLoginButton").assertIsDisplayed()
            assertEquals(emptyList<Throwable>(), thrown.toList())
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(previous)
        }
    }
}
