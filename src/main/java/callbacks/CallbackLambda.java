package callbacks;

import android.content.Context;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.navigation.NavDestination;

import app.background.AccountScreen;
import app.background.ChargersScreen;
import app.background.Screen;

/**
 * One-argument lambdas told apart by kind: 10 is the terms WebView factory (the captured client set
 * on a new WebView); 13 is the bottom bar's isSelected, true when the captured destination lies in
 * the screen's tab (the routes NavRouteAction 7 navigates to).
 */
public final class CallbackLambda implements Id.c_2 {
    public final Object captured;
    public final int kind;

    public CallbackLambda(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final Object i(Object p1) {
        if (this.kind == 10) {
            WebView webView = new WebView((Context) p1);
            webView.setWebViewClient((WebViewClient) this.captured);
            return webView;
        }
        Screen screen = (Screen) p1;
        String route = screen.equals(ChargersScreen.INSTANCE) ? "installations_graph"
                : screen.equals(AccountScreen.INSTANCE) ? "account_graph" : "dashboard/dashboard?deviceId={deviceId}";
        NavDestination destination = (NavDestination) this.captured;
        if (destination != null) {
            for (NavDestination d : kotlin.sequences.SequencesKt.asIterable(NavDestination.Companion.getHierarchy(destination))) {
                if (route.equals(d.getRoute())) {
                    return true;
                }
            }
        }
        return false;
    }
}
