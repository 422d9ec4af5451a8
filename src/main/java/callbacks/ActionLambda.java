package callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** R8-merged click lambdas that run the action they hold (kind 4: a link row of ComposeContentLambda). */
public final class ActionLambda implements Id.a_2 {
    public final int kind;
    public final Function0 action;

    public ActionLambda(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object a() {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
