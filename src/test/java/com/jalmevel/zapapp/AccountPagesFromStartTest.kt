package com.jalmevel.zapapp

import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import apiserver.ApiServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.net.URL

/** The account screen's pages from the dashboard: the help centre and the status page load their pages; the feature menu lists the flags. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ZapApplication::class)
class AccountPagesFromStartTest {
    private val server = ApiServer.start(8089).also { it.seedDemo() }

    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @After
    fun stop() = server.stop()

    private fun texts() = rule.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsProperties.Text), useUnmergedTree = true)
        .fetchSemanticsNodes().flatMap { node -> node.config[SemanticsProperties.Text].map { it.text } }

    private fun idle(steps: Int = 20) = repeat(steps) { rule.waitForIdle(); Thread.sleep(100) }

    private fun webViews(view: View): List<WebView> = when (view) {
        is WebView -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { webViews(view.getChildAt(it)) }
        else -> emptyList()
    }

    // The page the shown WebView loaded, and that the cloud stand-in serves it.
    private fun loadedPage(): String {
        val url = shadowOf(webViews(rule.activity.window.decorView).single()).lastLoadedUrl
        assertEquals(200, (URL(url).openConnection() as java.net.HttpURLConnection).responseCode)
        return url
    }

    private fun openAccount() {
        rule.onNodeWithTag("LaunchLoginButton").performClick()
        rule.waitForIdle()
        rule.onNodeWithTag("EmailInput").performTextInput("demo@example.com")
        rule.onNodeWithTag("PasswordInput").performTextInput("demo1234")
        rule.onNodeWithTag("LoginButton").performClick()
        idle(30)
        rule.onNodeWithText("Account", useUnmergedTree = true).performClick()
        idle()
    }

    @Test
    fun helpCentreAndStatusPageLoadTheirPages() {
        openAccount()
        rule.onNodeWithText("Help and support", useUnmergedTree = true).performScrollTo().performClick()
        idle()
        assertEquals("http://127.0.0.1:8089/help", loadedPage())
        rule.activity.onBackPressedDispatcher.onBackPressed()
        idle()
        rule.onNodeWithText("Service status", useUnmergedTree = true).performScrollTo().performClick()
        idle()
        assertEquals("http://127.0.0.1:8089/status", loadedPage())
    }

    @Test
    fun featureMenuListsTheProvidersFlags() {
        openAccount()
        rule.onNodeWithText("Feature flags", useUnmergedTree = true).performScrollTo().performClick()
        idle()
        rule.onNodeWithTag("FeatureMenuItem:Notifications", useUnmergedTree = true).assertIsDisplayed()
        assertTrue(texts().containsAll(listOf("Notifications", "OryAuth", "PowerControl")))
    }
}
