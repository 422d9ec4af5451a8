package com.jalmevel.zapapp

import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithTag
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import apiserver.ApiServer
import app.di.AppComponent2
import app.sync3.AuthRepository
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.rules.ExternalResource
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** An account that accepted an older terms version logs in from the launch screen: the terms come first. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ZapApplication::class)
class TermsFromStartTest {
    private val server = ApiServer.start(8089).also { it.createUser("old@example.com", "old12345", "Old", "Terms", null, "NO", "nb", 0) }

    @get:Rule(order = 1)
    val rule = createAndroidComposeRule<MainActivity>()
    init { Snapshot.sendApplyNotifications() }

    // Outside the activity's rule (an @After is inside it): the server stops even when the activity fails to start.
    @get:Rule(order = 0)
    val stopping = object : ExternalResource() { override fun after() = stop() }

    fun stop() = server.stop()

    private fun texts() = rule.screenTexts()

    private fun idle(steps: Int = 30) = repeat(steps) { rule.waitForIdle(); Thread.sleep(100) }

    private fun await(what: String, check: () -> Boolean) = rule.awaitScreen(what, check)

    private fun logIn() {
        rule.tapLaunchLogIn()
        rule.waitForIdle()
        rule.onNodeWithTag("EmailInput").performTextInput("old@example.com")
        rule.onNodeWithTag("PasswordInput").performTextInput("old12345")
        rule.onNodeWithTag("LoginButton").performClick()
        // Their buttons are enabled once the terms are read from the cloud (an Accept before that does nothing).
        await("the terms come first") { rule.onNodeWithTag("TermsAcceptButton", useUnmergedTree = true).assertIsEnabled(); true }
    }

    @Test
    fun acceptedTermsAreKeptAndOpenTheDashboard() {
        logIn()
        rule.onNodeWithTag("TermsAcceptButton", useUnmergedTree = true).performClick()
        await("the cloud keeps the accepted terms and the dashboard opens") {
            server.account("old@example.com").getInt("AcceptedTermsVersion") == 1 && texts().containsAll(listOf("Dashboard", "Account"))
        }
        assertEquals(1, server.account("old@example.com").getInt("AcceptedTermsVersion"))
        assertEquals(true, texts().containsAll(listOf("Dashboard", "Account")))
    }

    @Test
    fun declinedTermsGoBackToTheLogin() {
        logIn()
        // The terms are outside the bottom bar's graphs: no bar to skip them by.
        assertFalse(texts().contains("Dashboard"))
        rule.onNodeWithTag("TermsRejectButton", useUnmergedTree = true).performClick()
        await("the login opens again") { rule.onAllNodesWithTag("LoginButton").fetchSemanticsNodes().isNotEmpty() }
        val session = (rule.activity.application as ZapApplication).b() as AppComponent2
        // The stored session is cleared: a later start would not pass the terms.
        await("signed out") { runBlocking { !(session.networkProvider.get() as AuthRepository).isLoggedIn().first() } }
        idle()
        assertEquals(0, server.account("old@example.com").getInt("AcceptedTermsVersion"))
        rule.onNodeWithTag("LoginButton").assertExists()
        assertEquals(null, runBlocking { (session.networkProvider.get() as AuthRepository).getUsername() })
    }

    @Test
    fun acceptWithTheCloudDownShowsTheQueuedError() {
        logIn()
        stop()
        rule.onNodeWithTag("TermsAcceptButton", useUnmergedTree = true).performClick()
        // The failed acceptance queues its error (EventLog); the root's message loop shows it as a snackbar.
        await("the error as a snackbar") { texts().any { it.contains("Something went wrong. Please try again later.") } }
        assertTrue(texts().any { it.contains("Something went wrong. Please try again later.") })
    }
}
