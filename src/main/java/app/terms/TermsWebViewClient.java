package app.terms;

import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import x1.W_2;

public final class TermsWebViewClient extends WebViewClient {
    public final W_2 navigator;

    public TermsWebViewClient(W_2 navigator) {
        super();
        this.navigator = navigator;
    }

    // Any link other than the portal page is handed to the navigator instead of loading in the web view.
    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        // Only the exact portal URL string stays in the web view; any other URL, including
        // variants of the portal address, goes to the navigator.
        if (request != null && !Jd.l_2.a(request.getUrl().toString(), "https://portal.vendor.example/")) {
            String url = request.getUrl().toString();
            navigator.a(url);
            // Returning true tells the web view the load was handled, so it does not navigate
            // itself.
            return true;
        }
        return super.shouldOverrideUrlLoading(view, request);
    }
}
