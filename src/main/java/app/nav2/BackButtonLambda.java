package app.nav2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The up button of a top bar's navigation slot (scheduler/ScreenContentLambda renderSheet, kind 8): runs onBack.
 * Hands on to navigation.NavigationIcon, the app's up button.
 */
public final class BackButtonLambda implements Function2 {
    public final int kind;
    public final Id.a_2 onBack;

    public BackButtonLambda(int kind, Id.a_2 onBack) {
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        K0.o_2 composer = (K0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.N();
        } else {
            navigation.NavigationIcon.show(0, 2, this.onBack, composer, null);
        }
        return Unit.INSTANCE;
    }
}
