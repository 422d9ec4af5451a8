// Stand-in for the launch block of activity-compose's OnBackInstance (R8 name d.j_2): while the callback is enabled, runs onBack on the instance's channel as a flow.
package d;

import app.dispatch.SelectionHandleController;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.FlowKt;

public final class j_2 implements Id.e_2 {
    private final k_2 callback;
    private final Function2 onBack;
    private final SelectionHandleController instance;

    public j_2(k_2 callback, Function2 onBack, SelectionHandleController instance, Continuation completion) {
        this.callback = callback;
        this.onBack = onBack;
        this.instance = instance;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        if (!callback.isEnabled()) return Unit.INSTANCE;
        return onBack.invoke(FlowKt.consumeAsFlow((ReceiveChannel) instance.imageReader), continuation);
    }
}
