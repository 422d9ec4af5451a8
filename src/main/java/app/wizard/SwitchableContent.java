/*
 * Two-argument content lambda that forwards its three stored objects to one of two render
 * functions, chosen by kind. It sets bit 0 of the stored flags before passing them on.
 */
package app.wizard;

import functions.Action;
import functions.ActionCallback;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.result.Result;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import app.sharing.PainterResources;
import app.ui.ScreenComposables;

public final class SwitchableContent implements Function2 {
    public final int kind;
    public final Object first;
    public final Function2 second;
    public final Object extra;
    public final int flags;

    /**
     * forwardVisible is stored as kind and backwardVisible as flags. The objects must have the
     * types that the chosen branch casts to.
     */
    public SwitchableContent(Object current, Function2 onForward, Object onBackward, int backwardVisible, int forwardVisible) {
        this.kind = forwardVisible;
        this.first = current;
        this.second = onForward;
        this.extra = onBackward;
        this.flags = backwardVisible;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int key = this.kind;
        K0.o_2 c = (K0.o_2) p0;
        ((Number) p1).intValue();
        switch (key) {
            case 0:
                // Kind 0 casts first and second to Action and extra to AvailableCurrentMode. For
                // example, flags 0 becomes 1 before K0.d_2.updateChangedFlags.
                int record = this.flags | 1;
                ScreenComposables.render(
                    (Action) this.first, 
                    (Action) this.second, 
                    (AvailableCurrentMode) this.extra, 
                    c, 
                    K0.d_2.updateChangedFlags(record)
                );
                break;
            default:
                // Any other kind casts to Result, Function2 and ActionCallback instead, with the
                // same bit-0 step on flags.
                int index = this.flags | 1;
                PainterResources.render(
                    (Result) this.first, 
                    (Function2) this.second, 
                    (ActionCallback) this.extra, 
                    c, 
                    K0.d_2.updateChangedFlags(index)
                );
                break;
        }
        return Unit.INSTANCE;
    }
}
