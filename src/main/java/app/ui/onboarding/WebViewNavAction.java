/*
 * Zero-argument action over one WebView, chosen by variant: 0 goes back, 1 reloads, and every
 * other value also goes back. Each call returns Unit.
 */
package app.ui.onboarding;

import android.webkit.WebView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class WebViewNavAction implements functions.Action, functions.Func0 {
    public final int variant;
    public final WebView webView;

    public WebViewNavAction(WebView webView, int i2) {
        this.variant = i2;
        this.webView = webView;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.webView.goBack();
                return Unit.INSTANCE;
            case 1:
                this.webView.reload();
                return Unit.INSTANCE;
            default:
                // Any variant other than 0 or 1 ends up here and acts like variant 0.
                this.webView.goBack();
                return Unit.INSTANCE;
        }
    }
}
