package Jb;

import kotlin.Unit;

/**
 * R8-merged slot lambda (Jb.g_2); kind 1 is the connect-charger dialog's text (DialogScreensKt). Other kinds are not
 * built in the tree.
 */
public final class g_2 implements Id.e_2 {
    public final Object state;
    public final int kind;

    public g_2(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        if (this.kind != 1) {
            throw new IllegalStateException("Jb.g_2 kind " + this.kind + ": not in the tree");
        }
        Pb.ConnectChargerSlots.ConnectDialogText((androidx.compose.runtime.Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
