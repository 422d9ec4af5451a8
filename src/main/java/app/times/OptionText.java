/*
 * A composable text slot for a ChoiceOption: kind 0 draws its title, any other kind its
 * description.
 */
package app.times;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.options.ChoiceOption;

/** Text slots of a ChoiceOption row (ScreenLambda kind 5): kind 0 its title, kind 1 its description (nothing when none). */
public final class OptionText implements Function2 {
    public final ChoiceOption option;
    public final int kind;

    public OptionText(ChoiceOption option, int kind) {
        this.option = option;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        K0.o_2 composer = K0.o_2.of((androidx.compose.runtime.Composer) composerArg);
        // For example, changed 2 or 6 masks to 2 and skips when allowed.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Any kind other than 0 reads the description, not only kind 1.
        String text = this.kind == 0 ? this.option.title : this.option.description;
        // A null text leaves the slot empty instead of drawing an empty string.
        if (text != null) {
            ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null, text, false);
        }
        return Unit.INSTANCE;
    }
}
