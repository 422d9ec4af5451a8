/*
 * Draws one of two slot bodies, using the captured action as the click handler. Kind 3 draws the
 * delete icon button, and any other kind draws the close button. The scope argument is not read.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** Scoped slot bodies of ScreenContent: kind 3 the delete action of an AnimatedVisibility, kind 19 a close button (ColumnScope). */
public final class ToggleProvider implements Function3 {
    public final Function0 action;
    public final int kind;

    public ToggleProvider(Function0 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        K0.o_2 composer = (K0.o_2) composerArg;
        // Masking with 17 keeps bits 0 and 4. A changed value of 16 or 18 gives 16, so when
        // composer.A() is also true, composer.N() runs and no button is drawn. A value of 17 gives
        // 17, so the button is drawn.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.A()) {
            composer.N();
            return Unit.INSTANCE;
        }
        Function0 onClick = this.action;
        if (this.kind == 3) {
            ScreenSlots.DeleteAction(onClick, composer, 0);
        } else {
            ScreenSlots.CloseButton(onClick, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
