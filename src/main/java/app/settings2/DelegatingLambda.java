/*
 * Restart lambda that calls one of two composables again with its stored action and callback: kind
 * 0 calls ActionScreens.ActionScreen and any other kind calls IconRendering.IconContent. Both
 * receive the stored changed value with bit 0 set, passed through K0.d_2.updateChangedFlags.
 */
package app.settings2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import app.auth3.ActionScreens;
import app.icons.IconRendering;

import kotlin.Unit;

public final class DelegatingLambda implements Function2 {
    public final int changed;
    public final Function0 action;
    public final Function1 callback;
    public final int kind;

    /**
     * The constructor takes changed before kind, the reverse of what the field order suggests; a
     * caller that swaps them selects the wrong composable.
     */
    public DelegatingLambda(Function0 action, Function1 callback, int i, int i2) {
        this.kind = i2;
        this.action = action;
        this.callback = callback;
        this.changed = i;
    }

    @Override // Id.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        K0.o_2 composer = (K0.o_2) obj;
        switch (i) {
            case 0:
                ActionScreens.ActionScreen(this.action, this.callback, composer, K0.d_2.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                IconRendering.IconContent(this.action, this.callback, composer, K0.d_2.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
