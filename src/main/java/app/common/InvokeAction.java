package app.common;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** R8-merged click lambdas that only run the action they hold (kind 16: the schedule editor's cancel). */
public final class InvokeAction implements Id.a_2 {
    public final int kind;
    public final Function0 action;

    public InvokeAction(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object a() {
        if (this.action != null) {
            this.action.invoke();
        }
        return Unit.INSTANCE;
    }
}
