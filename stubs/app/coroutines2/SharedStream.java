// Stand-in for kotlinx.coroutines.flow.SharedFlow (renamed app.coroutines2.SharedStream): extends the real interface; m0_2 extends it.
package app.coroutines2;

public interface SharedStream extends kotlinx.coroutines.flow.SharedFlow<Object>, ee.i {
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
