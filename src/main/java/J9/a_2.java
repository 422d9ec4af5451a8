/*
 * Keeps every argument of one DeviceScreens.crossfade call in final fields, set once in the
 * constructor, so that g can repeat that exact call later.
 */
package J9;

import app.devices.DeviceScreens;

/**
 * Restart lambda that replays DeviceScreens.crossfade with the captured arguments and masks.
 */
public final class a_2 implements Id.e_2 {
    public final Object targetState;
    public final X0.o_2 modifier;
    public final i0.A_2 animationSpec;
    public final String label;
    public final Id.c_2 contentKey;
    public final S0.a_2 content;
    public final int changed;
    public final int defaults;

    public a_2(Object targetState, X0.o_2 modifier, i0.A_2 animationSpec, String label, Id.c_2 contentKey, S0.a_2 content, int changed, int defaults) {
        this.targetState = targetState;
        this.modifier = modifier;
        this.animationSpec = animationSpec;
        this.label = label;
        this.contentKey = contentKey;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // The first argument of g is cast to K0.o_2 and passed through, and the second is never
        // read. Only the changed mask gets its lowest bit set before it goes through K0.d_2.a0;
        // defaults is passed as it was captured.
        DeviceScreens.crossfade(this.targetState, this.modifier, this.animationSpec, this.label, this.contentKey, this.content, (K0.o_2) obj, K0.d_2.a0(this.changed | 1), this.defaults);
        return vd.z.a;
    }
}
