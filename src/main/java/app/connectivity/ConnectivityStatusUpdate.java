package app.connectivity;

import K0.o_2;
import androidx.compose.ui.Modifier;
import app.ui.onboarding.OnboardingScreensKt;
import vd.z;

/**
 * Restarts OnboardingScreensKt.showConnectivityStatus with the captured arguments on recomposition.
 * INFERRED: kind 17 (the only caller's) is this restart, as WizardScreen's is for showConnectStep.
 */
public final class ConnectivityStatusUpdate implements Id.e_2 {
    public final rb.f_2 connectivityState;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public ConnectivityStatusUpdate(rb.f_2 connectivityState, Modifier modifier, int changed, int kind) {
        this.connectivityState = connectivityState;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        ((Integer) p2).intValue();
        OnboardingScreensKt.showConnectivityStatus(this.connectivityState, this.modifier, (o_2) p1, K0.d_2.a0(this.changed | 1));
        return z.a;
    }
}
