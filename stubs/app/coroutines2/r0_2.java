// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow (R8 name ee.r0_2, renamed app.coroutines2.r0_2): extends the real interface and the SharedFlow stand-in; h is getSubscriptionCount.
package app.coroutines2;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface r0_2 extends kotlinx.coroutines.flow.MutableSharedFlow<Object>, EventFlow, SettingsRepository {
    default kotlinx.coroutines.flow.StateFlow h() {
        return getSubscriptionCount();
    }

    @Override
    Object collect(FlowCollector collector, Continuation continuation);

    @Override
    Object emit(Object value, Continuation continuation);
}
