package com.jalmevel.zapapp

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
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

/** An account that accepted an older terms version logs in from the launch screen: the terms come first. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ZapApplication::class)
class TermsFromStartTest {
    private val server = ApiServer.start(8089).also { it.createUser("old@example.com", "old12345", "Old", "Terms", null, "NO", "nb", 0) }

    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()
    init { Snapshot.sendApplyNotifications() }

    @After
    fun stop() = server.stop()

    private fun texts() = rule.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsProperties.Text), useUnmergedTree = true)
        .fetchSemanticsNodes().flatMap { node -> node.config[SemanticsProperties.Text].map { it.text } }

    private fun idle(steps: Int = 30) = repeat(steps) { rule.waitForIdle(); Thread.sleep(100) }

    private fun logIn() {
        rule.onNodeWithTag("LaunchLoginButton").performClick()
        rule.waitForIdle()
        rule.onNodeWithTag("EmailInput").performTextInput("old@example.com")
        rule.onNodeWithTag("PasswordInput").performTextInput("old12345")
        rule.onNodeWithTag("LoginButton").performClick()
        idle()
    }

    @Test
    fun acceptedTermsAreKeptAndOpenTheDashboard() {
        logIn()
        rule.onNodeWithTag("TermsAcceptButton", useUnmergedTree = true).performClick()
        idle()
        assertEquals(1, server.account("old@example.com").getInt("AcceptedTermsVersion"))
        assertEquals(true, texts().containsAll(listOf("Dashboard", "Account")))
    }

    @Test
    fun declinedTermsGoBackToTheLogin() {
        logIn()
        rule.onNodeWithTag("TermsRejectButton", useUnmergedTree = true).performClick()
        idle()
        assertEquals(0, server.account("old@example.com").getInt("AcceptedTermsVersion"))
        rule.onNodeWithTag("LoginButton").assertExists()
    }
}
