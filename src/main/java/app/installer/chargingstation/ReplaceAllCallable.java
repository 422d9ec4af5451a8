package app.installer.chargingstation;

import K0.o_2;
import app.preview.ScreenDefaults;
import vd.z;

/**
 * The installation steps' top-bar button slot (ContentSlotLambda kinds 0, 2, 4, 8, 16, 17, 20, 23): a composable body
 * (composer, changed) whose button runs the step's header action, as EditSiteContent 10 does in ContentSlotLambda's 9th step.
 */
public final class ReplaceAllCallable implements Id.e_2 {
    public final int kind;
    public final Id.a_2 onClick;

    public ReplaceAllCallable(int kind, kotlin.jvm.functions.Function0 onClick) {
        this.kind = kind;
        this.onClick = Id.a_2.of(onClick);
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        o_2 composer = (o_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        if ((changed & 3) != 2 || !composer.A()) {
            // INFERRED: every step's slot is the up button (17 and 23 fill the bar's second slot, as steps without a title icon).
            ScreenDefaults.BackButton(0, 2, this.onClick, composer, null);
        } else {
            composer.N();
        }
        return z.a;
    }
}
