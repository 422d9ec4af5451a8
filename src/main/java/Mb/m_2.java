package Mb;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * R8-merged slot lambda (Mb.m_2); kind 2 is the connect-charger dialog's confirm button (DialogScreensKt): it closes the
 * dialog (its state false) and runs the connect action. Other kinds are not built in the tree.
 */
public final class m_2 implements Id.e_2 {
    public final Object action;
    public final K0.a0_2 dialogState;
    public final int kind;

    public m_2(Object action, K0.a0_2 dialogState, int kind) {
        this.action = action;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        if (this.kind != 2) {
            throw new IllegalStateException("Mb.m_2 kind " + this.kind + ": not in the tree");
        }
        Function0 onConfirm = () -> {
            this.dialogState.setValue(Boolean.FALSE);
            ((Function0) this.action).invoke();
            return Unit.INSTANCE;
        };
        Pb.ConnectChargerSlots.ConnectConfirmButton(onConfirm, (androidx.compose.runtime.Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
