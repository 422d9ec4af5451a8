package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A top bar's navigation icon: the app's up button calling onBack (kind is R8's merge index; 4 is the schedule
 * editor's).
 */
public final class BackIconContent implements Function2 {
    public final int kind;
    public final Function0 onBack;

    public BackIconContent(int kind, Function0 onBack) {
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        K0.o_2 composer = (K0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.N();
        } else {
            app.preview.ScreenDefaults.BackButton(0, 2, this.onBack, composer, null);
        }
        return Unit.INSTANCE;
    }
}
