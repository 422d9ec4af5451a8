/*
 * Checks the terms web view client's URL routing. A fake UriHandler records every URI it is asked
 * to open. shouldOverrideUrlLoading is called directly with a hand-built main-frame GET request:
 * false means the WebView loads the URL itself, and true means the client took the URL away.
 */
package app.terms

import android.app.Application
import android.net.Uri
import android.webkit.WebResourceRequest
import android.webkit.WebView
import androidx.compose.ui.platform.UriHandler
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The terms job's web view: only the portal page loads inside it, every other link leaves through the app's URI handler. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TermsWebViewClientTest {
    @Test
    fun onlyThePortalPageStaysInTheWebView() {
        val opened = mutableListOf<String>()
        val client = TermsWebViewClient(x1.W_2.of(object : UriHandler {
            override fun openUri(uri: String) { opened += uri }
        }))
        val view = WebView(RuntimeEnvironment.getApplication())
        fun load(url: String) = client.shouldOverrideUrlLoading(view, object : WebResourceRequest {
            override fun getUrl() = Uri.parse(url)
            override fun isForMainFrame() = true
            override fun isRedirect() = false
            override fun hasGesture() = true
            override fun getMethod() = "GET"
            override fun getRequestHeaders() = emptyMap<String, String>()
        })
        // The portal root stays in the view, while a path on the same host is still handed out, so
        // matching the host alone is not enough to stay.
        assertFalse(load("https://portal.vendor.example/"))
        assertTrue(load("https://portal.vendor.example/privacy"))
        assertTrue(load("https://company.example/"))
        // The list shows that each overridden URL reached the handler once, in request order, and
        // that the portal root never did.
        assertEquals(listOf("https://portal.vendor.example/privacy", "https://company.example/"), opened)
    }
}
