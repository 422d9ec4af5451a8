package app.compose;

import android.webkit.WebView;
import android.webkit.WebViewClient;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import app.coroutines2.SettingsRepository;
import app.domain2.OnePhase;
import app.domain2.ThreePhase;
import functions.ActionCallback;
import functions.Func1;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.MatchResult;
import kotlin.text.Regex;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * One-argument lambdas with two captures, merged by R8; kind picks the body (the constructing line names both captures).
 */
public final class NavigationLambda implements Id.c_2, Func1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public NavigationLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object i(Object value) {
        switch (this.kind) {
            case 3: {
                // INFERRED: the phase selector reports the chosen phase (or "is one phase"); a change goes to the callback.
                Object selected = value instanceof Boolean ? ((Boolean) value ? OnePhase.INSTANCE : ThreePhase.INSTANCE) : value;
                if (!selected.equals(this.second)) {
                    ((ActionCallback) this.first).invoke(selected);
                }
                return Unit.INSTANCE;
            }
            case 10:
                // INFERRED: the pager page's selection change, for this page's charger.
                ((Function2) this.first).invoke(this.second, value);
                return Unit.INSTANCE;
            case 13: {
                // INFERRED: an installation row's tap: one with a power-control override goes through the override step,
                // another is added to at once (without overriding).
                app.domain2.ListInstallation installation = (app.domain2.ListInstallation) value;
                if (activate.ActivateScreenKt.hasOverride(installation)) ((Function1) this.first).invoke(installation);
                else ((Function2) this.second).invoke(installation, Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 14:
                // INFERRED: override power control for the chosen installation: start it, then open the override step.
                ((app.session.SetupViewModel) this.first).startInstallation((app.domain2.ListInstallation) value, true);
                ((Function0) this.second).invoke();
                return Unit.INSTANCE;
            case 15: {
                // The scanned code's capture group (a known prefix and six digits) goes to onCode; other codes are ignored.
                MatchResult match = ((Regex) this.second).matchEntire((String) value);
                if (match != null) {
                    ((Function1) this.first).invoke(match.getGroupValues().get(1));
                }
                return Unit.INSTANCE;
            }
            case 16:
                // The delete dialog's result is sent to the screen's events from the remembered scope.
                BuildersKt.launch((CoroutineScope) this.first, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                        kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> ((SettingsRepository) this.second).emit(value, continuation));
                return Unit.INSTANCE;
            case 18:
                // INFERRED: a feature flag row's tap gives the flag and the new value to the screen's body.
                ((Function2) this.first).invoke(this.second, value);
                return Unit.INSTANCE;
            case 20: {
                // The AndroidView factory hands over the remembered WebView with its feedback client.
                WebView webView = (WebView) this.first;
                webView.setWebViewClient((WebViewClient) this.second);
                return webView;
            }
            case 21: {
                // INFERRED: the factory's client keeps canGoBack in step with the WebView's history.
                WebView webView = (WebView) this.first;
                MutableState canGoBack = (MutableState) this.second;
                webView.setWebViewClient(new WebViewClient() {
                    @Override
                    public void doUpdateVisitedHistory(WebView view, String url, boolean isReload) {
                        canGoBack.setValue(view.canGoBack());
                    }
                });
                return webView;
            }
            case 29:
                // Keyboard Done: hide the keyboard, then send.
                SoftwareKeyboardController keyboard = (SoftwareKeyboardController) this.first;
                if (keyboard != null) {
                    keyboard.hide();
                }
                ((Function0) this.second).invoke();
                return Unit.INSTANCE;
            default:
                // 17 and 24 (LazyColumn contents): their bodies are not derivable (see N1-s7).
                throw new IllegalStateException("NavigationLambda kind " + this.kind);
        }
    }
}
