package app.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The navigation slot of the elevated top bar (scheduler/ScreenContentLambda renderSlider, kind 24): the app's up
 * button running onClick (navigation.NavigationIcon). As a plain action, kind 27 is the initial value of the name
 * dialog's saved open flag (app.ui.compose2.ChargerScreenContent 1): a new closed (false) state.
 */
public final class ActionLambda implements Function2, Id.a_2 {
    public final int kind;
    public final Id.a_2 onClick;

    public ActionLambda(int kind, Id.a_2 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    public ActionLambda(int kind) {
        this(kind, null);
    }

    @Override
    public final Object a() {
        if (this.kind != 27) {
            throw new IllegalStateException("ActionLambda kind " + this.kind);
        }
        return K0.d_2.O(Boolean.FALSE, K0.U_2.S);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        K0.o_2 composer = (K0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.N();
        } else {
            navigation.NavigationIcon.show(0, 2, this.onClick, composer, null);
        }
        return Unit.INSTANCE;
    }
}
