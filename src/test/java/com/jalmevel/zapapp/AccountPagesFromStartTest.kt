/*
 * Drives MainActivity from log-in to the account menu, then checks pages that open in an embedded
 * WebView or as outside activities. WebViews are found by walking the activity's view tree, and
 * their loaded URL comes from Robolectric's WebView shadow. served() confirms the local server
 * answers 200 for that URL. Link routing is tested by calling the WebView client's
 * shouldOverrideUrlLoading on the UI thread. Outside opens are checked by draining the application
 * shadow's queue of started activities.
 */
package com.jalmevel.zapapp

import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.webkit.WebResourceRequest
import android.webkit.WebView
import androidx.compose.ui.test.assertIsOff
import androidx.compose.ui.test.assertIsOn
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.isToggleable
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import apiserver.ApiServer
import app.di.AppComponent2
import com.flagsmith.Flagsmith
import com.flagsmith.entities.Feature
import com.flagsmith.entities.Flag
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.rules.ExternalResource
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.net.URL

/**
 * The account screen's pages from the dashboard: the help centre (its links kept to the feedback client's rule), the
 * feedback page and the status page; the feature menu lists the flag provider's flags with their values.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = ZapApplication::class)
class AccountPagesFromStartTest {
    private val server = ApiServer.start(8089).also { it.seedDemo() }

    @get:Rule(order = 1)
    val rule = createAndroidComposeRule<MainActivity>()
    init { Snapshot.sendApplyNotifications() }

    // Outside the activity's rule (an @After is inside it): the server stops even when the activity fails to start.
    @get:Rule(order = 0)
    val stopping = object : ExternalResource() { override fun after() = stop() }

    fun stop() = server.stop()

    private fun texts() = rule.screenTexts()

    /**
     * Unlike await, this waits with no condition: 20 steps by default, each an idle wait plus a
     * 100 ms sleep.
     */
    private fun idle(steps: Int = 20) = repeat(steps) { rule.waitForIdle(); Thread.sleep(100) }

    private fun await(what: String, check: () -> Boolean) = rule.awaitScreen(what, check)

    /**
     * Depth-first over the view tree; a WebView's own children are not searched, and any other
     * leaf view adds nothing.
     */
    private fun webViews(view: View): List<WebView> = when (view) {
        is WebView -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { webViews(view.getChildAt(it)) }
        else -> emptyList()
    }

    // The page the shown WebView loaded, and that the cloud stand-in serves it.
    private fun loadedPage(): String = served(shadowOf(webViews(rule.activity.window.decorView).single()).lastLoadedUrl)

    /** Waits until the shown WebView has loaded [url]. */
    private fun awaitPage(url: String) =
        await("$url loads") { webViews(rule.activity.window.decorView).singleOrNull()?.let { shadowOf(it).lastLoadedUrl } == url }

    /**
     * Opens a real HTTP connection and requires status 200, returning the URL so an assertion can
     * compare it in place.
     */
    private fun served(url: String): String {
        assertEquals(200, (URL(url).openConnection() as java.net.HttpURLConnection).responseCode)
        return url
    }

    /**
     * A minimal request carrying only the URL with fixed main-frame GET flags, as a tapped link
     * would present it.
     */
    private fun link(url: String) = object : WebResourceRequest {
        override fun getUrl() = Uri.parse(url)
        override fun isForMainFrame() = true
        override fun isRedirect() = false
        override fun hasGesture() = true
        override fun getMethod() = "GET"
        override fun getRequestHeaders() = emptyMap<String, String>()
    }

    /**
     * Each call pops the next queued started activity, or returns null once the queue is empty.
     */
    private fun startedActivity() = shadowOf(rule.activity.application).nextStartedActivity

    private fun openAccount() {
        rule.tapLaunchLogIn()
        rule.waitForIdle()
        rule.onNodeWithTag("EmailInput").performTextInput("demo@example.com")
        rule.onNodeWithTag("PasswordInput").performTextInput("demo1234")
        rule.onNodeWithTag("LoginButton").performClick()
        await("the dashboard opens") { texts().contains("Account") }
        rule.onNodeWithText("Account", useUnmergedTree = true).performClick()
        await("the account menu opens") { texts().containsAll(listOf("Help centre", "Feature Toggles")) }
    }

    @Test
    fun helpCentreFeedbackAndStatusPageOpenTheirPages() {
        openAccount()
        rule.onNodeWithText("Help centre", useUnmergedTree = true).performScrollTo().performClick()
        awaitPage("http://127.0.0.1:8089/help")
        assertEquals("http://127.0.0.1:8089/help", loadedPage())
        // The help centre's links: feedback pages stay in the view, others open outside the app, "close:" closes it.
        val webView = webViews(rule.activity.window.decorView).single()
        val client = shadowOf(webView).webViewClient
        // Drains intents queued earlier, so the next one read after the status link is the one
        // that link started.
        while (startedActivity() != null) continue
        // The client is called on the UI thread because WebView methods must run there.
        rule.runOnUiThread {
            assertFalse(client.shouldOverrideUrlLoading(webView, link("https://vendor.example/feedback/new")))
            assertTrue(client.shouldOverrideUrlLoading(webView, link("http://127.0.0.1:8089/status")))
        }
        // The status link went to an outside activity, while the feedback link stayed in the view
        // and queued nothing.
        assertEquals("http://127.0.0.1:8089/status", startedActivity().dataString)
        rule.runOnUiThread { client.shouldOverrideUrlLoading(webView, link("close:")) }
        // No WebView left and the menu's text back together show that close: removed the page.
        await("back on the account menu") { webViews(rule.activity.window.decorView).isEmpty() && texts().contains("Send feedback") }
        rule.onNodeWithText("Send feedback", useUnmergedTree = true).performScrollTo().performClick()
        var started: Intent? = null
        // started is assigned inside the check so the intent it pops is kept rather than lost to a
        // second pop.
        await("the feedback page is opened outside the app") { started = startedActivity(); started != null }
        val feedback = started!!
        assertEquals(Intent.ACTION_VIEW, feedback.action)
        assertEquals("http://127.0.0.1:8089/feedback/", served(feedback.dataString!!))
        rule.onNodeWithText("Service status", useUnmergedTree = true).performScrollTo().performClick()
        awaitPage("http://127.0.0.1:8089/status")
        assertEquals("http://127.0.0.1:8089/status", loadedPage())
        // The status page's title, and beside Up its refresh button (an icon with no description), which reloads the page.
        assertTrue(texts().contains("Service status"))
        // Matches a clickable node with neither text nor content description; onNode fails if more
        // than one node matches.
        rule.onNode(hasClickAction() and !SemanticsMatcher.keyIsDefined(SemanticsProperties.Text)
            and !SemanticsMatcher.keyIsDefined(SemanticsProperties.ContentDescription)).performClick()
        await("the page reloads") { shadowOf(webViews(rule.activity.window.decorView).single()).reloadInvocations >= 1 }
        // Exactly one, so the single click reloaded the page only once.
        assertEquals(1, shadowOf(webViews(rule.activity.window.decorView).single()).reloadInvocations)
    }

    /**
     * The switch is the toggleable node under the menu item tagged with the flag's key, searched
     * in the unmerged tree.
     */
    private fun flagSwitch(key: String) =
        rule.onNode(isToggleable() and hasAnyAncestor(hasTestTag("FeatureMenuItem:$key")), useUnmergedTree = true)

    @Test
    fun featureMenuListsTheProvidersFlags() {
        openAccount()
        // The flag provider (the in-memory Flagsmith the app's component holds) serves PowerControl on.
        val flagsmith = ((rule.activity.application as ZapApplication).b() as AppComponent2).httpClientProvider.get() as Flagsmith
        // The provider's private flags list is reached by reflection and appended under the
        // provider's lock, before the menu opens and reads it.
        @Suppress("UNCHECKED_CAST")
        synchronized(flagsmith) {
            (Flagsmith::class.java.getDeclaredField("flags").apply { isAccessible = true }.get(flagsmith) as MutableList<Flag>)
                .add(Flag(Feature("PowerControl"), null, true))
        }
        rule.onNodeWithText("Feature Toggles", useUnmergedTree = true).performScrollTo().performClick()
        await("the provider's flags are listed") { texts().containsAll(listOf("Notifications", "OryAuth", "PowerControl")) }
        assertTrue(texts().containsAll(listOf("Notifications", "OryAuth", "PowerControl")))
        flagSwitch("PowerControl").assertIsOn()
        flagSwitch("Notifications").assertIsOff()
        // This (release) build keeps no local override (ResetOverridesContinuation): a toggle leaves the provider's value.
        rule.onNodeWithTag("FeatureMenuItem:PowerControl", useUnmergedTree = true).performClick()
        idle()
        // Checked after a fixed idle rather than await, because the expected outcome is that
        // nothing changes, which waiting for a condition could not show.
        flagSwitch("PowerControl").assertIsOn()
    }
}
