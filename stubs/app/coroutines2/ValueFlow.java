// Stand-in for kotlinx.coroutines.flow.StateFlow (renamed app.coroutines2.ValueFlow): extends the real interface and the Flow stand-in.
package app.coroutines2;

public interface ValueFlow extends kotlinx.coroutines.flow.StateFlow<Object>, ee.i {
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
