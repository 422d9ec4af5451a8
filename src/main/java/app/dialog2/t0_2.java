package app.dialog2;

import androidx.compose.material3.SnackbarDuration;
import androidx.compose.material3.SnackbarVisuals;

/**
 * The app's snackbar visuals (R8 name app.dialog2.t0_2, not in the identity map): the message, its duration, the
 * optional action label (d) and an optional composable content (e) shown instead of the plain snackbar
 * (sense/remove/ScreenContent 16-18 read d and e from SnackbarHost data).
 */
public final class t0_2 implements SnackbarVisuals {
    public final String a;
    public final boolean b;
    public final SnackbarDuration c;
    public final String d;
    public final Id.e_2 e;

    public t0_2(String message, boolean withDismissAction, SnackbarDuration duration, String actionLabel, Id.e_2 content) {
        this.a = message;
        this.b = withDismissAction;
        this.c = duration;
        this.d = actionLabel;
        this.e = content;
    }

    @Override
    public String getMessage() {
        return a;
    }

    @Override
    public String getActionLabel() {
        return d;
    }

    @Override
    public boolean getWithDismissAction() {
        return b;
    }

    @Override
    public SnackbarDuration getDuration() {
        return c;
    }
}
