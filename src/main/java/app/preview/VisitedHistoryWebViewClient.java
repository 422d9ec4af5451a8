/*
 * WebView client that, after each visited-history update, copies view.canGoBack() into the a0_2
 * holder given at construction.
 */
package app.preview;

import kotlin.jvm.internal.Intrinsics;

import K0.a0_2;

import android.webkit.WebView;
import android.webkit.WebViewClient;

public final class VisitedHistoryWebViewClient extends WebViewClient {
    public final a0_2 canGoBack;

    public VisitedHistoryWebViewClient(a0_2 canGoBack) {
        this.canGoBack = canGoBack;
    }

    @Override
    public final void doUpdateVisitedHistory(WebView view, String url, boolean z) {
        // A null view throws here, before the base method runs or the holder is written.
        Intrinsics.checkNotNullParameter(view, "view");
        super.doUpdateVisitedHistory(view, url, z);
        this.canGoBack.setValue(view.canGoBack());
    }
}
