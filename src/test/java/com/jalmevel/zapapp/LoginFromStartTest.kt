package com.jalmevel.zapapp

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import apiserver.ApiServer
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = ZapApplication::class)
class LoginFromStartTest {
    private val server = ApiServer.start(8089).also { it.seedDemo() }

    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()
    init { Snapshot.sendApplyNotifications() }

    @After
    fun stop() = server.stop()

    private fun texts() = rule.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsProperties.Text), useUnmergedTree = true)
        .fetchSemanticsNodes().flatMap { node -> node.config[SemanticsProperties.Text].map { it.text } }

    @Test
    fun logsInFromTheLaunchScreen() {
        rule.onNodeWithTag("LaunchLoginButton").performClick()
        rule.waitForIdle()
        println("Login screen: " + texts().joinToString(" | "))
        rule.onNodeWithTag("EmailInput").performTextInput("demo@example.com")
        rule.onNodeWithTag("PasswordInput").performTextInput("demo1234")
        rule.onNodeWithTag("LoginButton").performClick()
        for (i in 0 until 50) { rule.waitForIdle(); Thread.sleep(100) }
        println("After login: " + texts().joinToString(" | "))
        // The dashboard shows the seeded demo charger's card with its name.
        rule.onNodeWithTag("ChargerCard0", useUnmergedTree = true).assertIsDisplayed()
        rule.onNodeWithText("Garage", useUnmergedTree = true).assertIsDisplayed()
    }
}
