/*
 * Replays a stored composable call when g runs: the first argument becomes the composer, the
 * stored change bits become the flags, and kind picks which call receives the five captured
 * arguments, in the order they were given to the constructor.
 */
package app.ble;

import app.auth2.CameraComposables;

/**
 * Restart lambda that replays a composable with its five captured arguments, chosen by kind:
 * 0 is dc.ComposeScreens.SaveStepScreen (the six-argument constructor), 4 CameraComposables.permissionsRequired,
 * 16 CameraComposables.animatedContentSwitcher.
 */
public final class ContentDispatcher implements Id.e_2 {
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    /**
     * The caller's change bits, which g passes on with the lowest bit set.
     */
    public final int changed;
    public final int kind;

    public ContentDispatcher(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, int changed, int kind) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.changed = changed;
        this.kind = kind;
    }

    /** SaveStepScreen's restart (kind 0). */
    public ContentDispatcher(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, int changed) {
        this(arg0, arg1, arg2, arg3, arg4, changed, 0);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        K0.o_2 composer = (K0.o_2) obj;
        // Setting bit 1 first means stored bits of 6 reach K0.d_2.a0 as 7.
        int flags = K0.d_2.a0(this.changed | 1);
        switch (this.kind) {
            case 0:
                // The casts follow the constructor's argument order, so an argument of the wrong
                // type fails with ClassCastException only at replay.
                dc.ComposeScreens.SaveStepScreen((app.wizard.Step) this.arg0, (app.result.Result) this.arg1, (Id.a_2) this.arg2, (Id.a_2) this.arg3, (Id.c_2) this.arg4, composer, flags);
                break;
            case 4:
                CameraComposables.permissionsRequired((Xd.CountrySet) this.arg0, (kotlin.jvm.functions.Function2) this.arg1, (kotlin.jvm.functions.Function2) this.arg2, (functions.ComposeFunction3) this.arg3, (kotlin.jvm.functions.Function2) this.arg4, composer, flags);
                break;
            case 16:
                CameraComposables.animatedContentSwitcher((o0.x_2) this.arg0, this.arg1, (h0.C_2) this.arg2, (h0.D_2) this.arg3, (functions.ComposeFunction3) this.arg4, composer, flags);
                break;
            default:
                // Any kind other than 0, 4 or 16 is accepted by the constructor but throws here.
                throw new IllegalStateException("ContentDispatcher kind " + this.kind);
        }
        return vd.z.a;
    }
}
