package webview;

import android.webkit.WebView;

/**
 * One-argument lambdas told apart by kind; the tree names only 1: the terms WebView's update, loading
 * the captured page (its fonts are file:///android_res urls, hence that base).
 */
public final class HtmlLoaderLambda implements Id.c_2 {
    public final String html;
    public final int kind;

    public HtmlLoaderLambda(String html, int kind) {
        this.html = html;
        this.kind = kind;
    }

    @Override
    public final Object i(Object view) {
        ((WebView) view).loadDataWithBaseURL("file:///android_res/", html, "text/html", "UTF-8", null);
        return kotlin.Unit.INSTANCE;
    }
}
