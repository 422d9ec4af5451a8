/*
 * Content lambda that forwards its stored arguments to ButtonComposables.buttonRow. It keeps the
 * change bits from construction instead of the ones passed in at call time.
 */
package app.wizard;

import functions.Action;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class ContentLambda implements Function2 {
    public final Action leading;
    public final Action trailing;
    public final AvailableCurrentMode state;
    public final S0.a_2 style;
    /**
     * Change bits stored at construction; invoke sets bit 0 before passing them on.
     */
    public final int changed;
    /**
     * Passed unchanged as buttonRow's last argument.
     */
    public final int flags;

    /**
     * Constructor names differ from the field names: buttonStyle is stored as state, actionContent
     * as style, record as changed and ignored as flags.
     */
    public ContentLambda(Action leadingContent, Action trailingContent, AvailableCurrentMode buttonStyle, S0.a_2 actionContent, int record, int ignored) {
        this.leading = leadingContent;
        this.trailing = trailingContent;
        this.state = buttonStyle;
        this.style = actionContent;
        this.changed = record;
        this.flags = ignored;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // p1 is unboxed and discarded; only the stored bits reach buttonRow.
        K0.o_2 c = (K0.o_2) p0;
        ((Number) p1).intValue();
        // OR with 1 sets bit 0; for example, changed = 4 becomes 5 before
        // K0.d_2.updateChangedFlags is applied.
        int record = this.changed | 1;
        ButtonComposables.buttonRow(
            this.leading, 
            this.trailing, 
            this.state, 
            this.style, 
            c, 
            K0.d_2.updateChangedFlags(record), 
            this.flags
        );
        return Unit.INSTANCE;
    }
}
