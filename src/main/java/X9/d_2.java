package X9;

import kotlin.Unit;

/**
 * R8-merged slot lambda (X9.d_2); kind 1 is the device card scaffold's top slot (DialogScreensKt.showDeviceCard): the
 * back button running its DisposeAction (navigateUp). Other kinds are not built in the tree.
 * INFERRED: the slot is the top bar's back button (the action is the screen's only one).
 */
public final class d_2 implements Id.e_2 {
    public final app.export.DisposeAction action;
    public final int kind;

    public d_2(app.export.DisposeAction action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        if (this.kind != 1) {
            throw new IllegalStateException("X9.d_2 kind " + this.kind + ": not in the tree");
        }
        app.preview.ScreenDefaults.BackButton(0, 2, this.action, (androidx.compose.runtime.Composer) composer, null);
        return Unit.INSTANCE;
    }
}
