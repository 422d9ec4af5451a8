/*
 * Adapts SetupComposablesKt.UserActionsMenu to a two-argument function, taking obj as the
 * composer, ignoring obj2, and forwarding the captured visibility flag, three actions and modifier
 * with changed's lowest bit set.
 */
package app.invitations.ui;

import app.ui.setup.SetupComposablesKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;


public final class ButtonLambda implements Function2 {
    public final int variant;
    public final boolean visible;
    public final Id.a_2 primaryAction;
    public final Id.a_2 secondaryAction;
    public final Id.a_2 dismissAction;
    public final X0.o_2 modifier;
    public final int changed;

    public ButtonLambda(boolean visible, Id.a_2 primaryAction, Id.a_2 secondaryAction, Id.a_2 dismissAction,
            X0.o_2 modifier, int changed, int variant) {
        // Supplied by the caller; unlike the other fields it only selects the switch branch.
        this.variant = variant;
        this.visible = visible;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.dismissAction = dismissAction;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches make the same call with the same arguments, so every variant value renders
        // UserActionsMenu identically.
        switch (variant) {
            case 0:
                {
                    K0.o_2 composer = (K0.o_2) obj;
                    // changed | 1 sets the lowest bit before K0.d_2.a0, e.g. 4 becomes 5 and 5
                    // stays 5.
                    int updatedChanged = K0.d_2.a0(changed | 1);
                    Id.a_2 dismiss = dismissAction;
                    X0.o_2 mod = modifier;
                    SetupComposablesKt.UserActionsMenu(visible, primaryAction, secondaryAction, dismiss, mod, composer,
                            updatedChanged);
                    return Unit.INSTANCE;
                }
            default:
                {
                    K0.o_2 composer = (K0.o_2) obj;
                    int updatedChanged = K0.d_2.a0(changed | 1);
                    Id.a_2 dismiss = dismissAction;
                    X0.o_2 mod = modifier;
                    SetupComposablesKt.UserActionsMenu(visible, primaryAction, secondaryAction, dismiss, mod, composer,
                            updatedChanged);
                    return Unit.INSTANCE;
                }
        }
    }
}
