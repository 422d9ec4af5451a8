/*
 * Keeps the state, the configure action and the change flags of one
 * CameraComposables.statusSection call and replays that call from g on the composer g receives.
 */
package statusui;

import app.auth2.CameraComposables;
import app.result.Result;
import functions.Action;

/**
 * Restart lambda that replays a status composable with the captured arguments; kind 1 is
 * CameraComposables.statusSection.
 */
public final class StatusRestartLambda implements Id.e_2 {
    public final Result state;
    public final Action onConfigureClick;
    public final int changed;
    public final int kind;

    public StatusRestartLambda(Result state, Action onConfigureClick, int changed, int kind) {
        this.state = state;
        this.onConfigureClick = onConfigureClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // The second argument of g is ignored; the stored flags go on with their lowest bit set.
        CameraComposables.statusSection(this.state, this.onConfigureClick, (K0.o_2) obj, K0.d_2.a0(this.changed | 1));
        return vd.z.a;
    }
}
