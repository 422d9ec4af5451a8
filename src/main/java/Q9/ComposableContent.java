package Q9;

import app.ui.dialogs.DialogScreensKt;

/**
 * Restart lambda of DialogScreensKt.showDeviceCard (kind 1, the only kind built): replays it with the captured action.
 */
public final class ComposableContent implements Id.e_2 {
    public final Object target;
    public final int changed;
    public final int kind;

    public ComposableContent(Object target, int changed, int kind) {
        this.target = target;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object flags) {
        DialogScreensKt.showDeviceCard((app.export.DisposeAction) this.target, (K0.o_2) composer, K0.d_2.a0(this.changed | 1));
        return vd.z.a;
    }
}
