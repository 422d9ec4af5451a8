/*
 * Captures every argument of one showEthernetConfig call and replays it when g is invoked with a
 * composer, so the same call can run again with identical inputs. The second argument of g is only
 * cast to Number, and defaultBits pass through unchanged.
 */
package connectivity.ui;

import app.connection.SettingsComposables;
import app.wizard.Step;

public final class ConnectivityScaffoldCall implements Id.e_2 {
    public final Id.a_2 primaryAction;
    public final Id.a_2 secondaryAction;
    public final Step connectivityState;
    public final boolean showPrimary;
    public final boolean showSecondary;
    public final X0.o_2 modifier;
    public final Id.a_2 trailingAction;
    public final int changedBits;
    public final int defaultBits;

    public ConnectivityScaffoldCall(
            Id.a_2 primaryAction,
            Id.a_2 secondaryAction,
            Step connectivityState,
            boolean showPrimary,
            boolean showSecondary,
            X0.o_2 modifier,
            Id.a_2 trailingAction,
            int changed,
            int defaults
    ) {
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.connectivityState = connectivityState;
        this.showPrimary = showPrimary;
        this.showSecondary = showSecondary;
        this.modifier = modifier;
        this.trailingAction = trailingAction;
        this.changedBits = changed;
        this.defaultBits = defaults;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // changedBits is ORed with 1 before going through K0.d_2.a0, so the lowest bit is always
        // set: 4 becomes 5, and 5 stays 5.
        app.connection.SettingsComposablesPending.showEthernetConfig(
                this.primaryAction,
                this.secondaryAction,
                this.connectivityState,
                this.showPrimary,
                this.showSecondary,
                this.modifier,
                this.trailingAction,
                (K0.o_2) obj, K0.d_2.a0(this.changedBits | 1), this.defaultBits);
        return vd.z.a;
    }
}
