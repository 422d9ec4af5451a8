package bottomaction;

import kotlin.jvm.functions.Function0;

/** The barcode scan screen's bottom action: runs the action it was made with. */
public final class BottomActionLambda implements Id.a_2 {
    public final Function0 action;

    public BottomActionLambda(Function0 action) {
        this.action = action;
    }

    @Override
    public Object a() {
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
