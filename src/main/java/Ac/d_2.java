/*
 * Keeps the connect state, the charger string and the three click callbacks, and passes them in
 * their constructor order to the connect-charger dialog whenever g runs. The composer is taken
 * from g's first argument.
 */
package Ac;

import app.ui.dialogs.DialogScreensKt;

/**
 * Restart lambda that replays DialogScreensKt.showConnectChargerDialog with the captured
 * arguments.
 */
public final class d_2 implements Id.e_2 {
    public final Nb.e_2 connectState;
    public final Id.a_2 onDismissClick;
    public final String charger;
    public final Id.a_2 onConnectToChargerClick;
    public final Id.a_2 onSetUpLaterClick;
    public final int changed;

    public d_2(Nb.e_2 connectState, Id.a_2 onDismissClick, String charger, Id.a_2 onConnectToChargerClick, Id.a_2 onSetUpLaterClick, int changed) {
        this.connectState = connectState;
        this.onDismissClick = onDismissClick;
        this.charger = charger;
        this.onConnectToChargerClick = onConnectToChargerClick;
        this.onSetUpLaterClick = onSetUpLaterClick;
        this.changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // The second argument is ignored. The stored flags are ORed with 1 before K0.d_2.a0, so a
        // stored changed of 4 goes in as 5, and a value that already has bit 0 set stays the same.
        DialogScreensKt.showConnectChargerDialog(this.connectState, this.onDismissClick, this.charger, this.onConnectToChargerClick, this.onSetUpLaterClick, (K0.o_2) obj, K0.d_2.a0(this.changed | 1));
        return vd.z.a;
    }
}
