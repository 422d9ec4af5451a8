package configuration;

import kotlin.Unit;

/**
 * Dialog bodies over a confirm action and the state that keeps the dialog open; kind 4 (TermsScreenLambda 3, the
 * start-install button) asks before the installation starts: confirming closes the dialog and runs the action,
 * cancelling only closes it.
 */
public final class ComposeLoader implements Id.e_2 {
    public final Id.a_2 onConfirm;
    public final K0.a0_2 confirming;
    public final int kind;

    public ComposeLoader(Id.a_2 onConfirm, K0.a0_2 confirming, int kind) {
        this.onConfirm = onConfirm;
        this.confirming = confirming;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerObject, Object changedObject) {
        K0.o_2 composer = (K0.o_2) composerObject;
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.A()) {
            composer.N();
            return Unit.INSTANCE;
        }
        K0.a0_2 state = this.confirming;
        Id.a_2 action = this.onConfirm;
        StartInstallDialog.StartInstallDialogContent(() -> {
            state.setValue(Boolean.FALSE);
            action.a();
            return Unit.INSTANCE;
        }, () -> {
            state.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }, composer, 0);
        return Unit.INSTANCE;
    }
}
