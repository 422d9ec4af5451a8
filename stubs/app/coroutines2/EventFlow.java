// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow (renamed app.coroutines2.EventFlow): extends the real interface; r0_2 extends it.
package app.coroutines2;

public interface EventFlow extends kotlinx.coroutines.flow.MutableSharedFlow<Object>, m0_2, ee.j_2 {
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);

    @Override
    Object emit(Object value, kotlin.coroutines.Continuation continuation);
}
