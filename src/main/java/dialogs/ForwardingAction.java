package dialogs;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Click handler remembered by ScheduleContent's dialog host: hands the item's action to the screen's action callback.
 */
public final class ForwardingAction implements Function0 {
    public final Function0 action;
    public final Function1 onAction;

    public ForwardingAction(Function0 action, Function1 onAction) {
        this.action = action;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke() {
        this.onAction.invoke(this.action);
        return Unit.INSTANCE;
    }
}
