/*
 * WebView client that keeps a Compose MutableState in step with the view's back history and routes
 * each URL the page tries to open. URLs under the feedback prefix load in the WebView, the URL
 * "close:" runs the close action, and any other URL goes to the UriHandler.
 */
package app.ui.onboarding;

import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import app.export.DisposeAction;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.platform.UriHandler;

import androidx.compose.runtime.MutableState;

import kotlin.text.StringsKt;

public final class FeedbackWebViewClient extends WebViewClient {
    public final DisposeAction onClose;
    public final MutableState canGoBack;
    public final UriHandler uriHandler;

    public FeedbackWebViewClient(DisposeAction disposeAction, UriHandler uriHandler, MutableState mutableStateHolder) {
        this.onClose = disposeAction;
        this.uriHandler = uriHandler;
        this.canGoBack = mutableStateHolder;
    }

    @Override
    public final void doUpdateVisitedHistory(WebView webView, String str, boolean z2) {
        Intrinsics.checkNotNullParameter(webView, "view");
        super.doUpdateVisitedHistory(webView, str, z2);
        // Runs after every history update, so the state holds webView.canGoBack() for the page
        // just visited.
        this.canGoBack.setValue(Boolean.valueOf(webView.canGoBack()));
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
        // A null request or a null URL falls through to the default handling.
        if ((webResourceRequest != null ? webResourceRequest.getUrl() : null) != null) {
            String string = webResourceRequest.getUrl().toString();
            Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
            // Case-sensitive prefix test: matching URLs skip both branches below and reach super,
            // so they load inside the view.
            if (!StringsKt.startsWith(string, "https://vendor.example/feedback/", false)) {
                if (Intrinsics.areEqual(webResourceRequest.getUrl().toString(), "close:")) {
                    this.onClose.invoke();
                } else {
                    String string2 = webResourceRequest.getUrl().toString();
                    Intrinsics.checkNotNullExpressionValue(string2, "toString(...)");
                    this.uriHandler.openUri(string2);
                }
                // Returning true stops the WebView from loading the URL itself, for both "close:"
                // and external links.
                return true;
            }
        }
        return super.shouldOverrideUrlLoading(webView, webResourceRequest);
    }
}
