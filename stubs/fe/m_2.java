// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlow (R8 name fe.m_2), the flow transformLatest returns: extends the Flow stand-in.
package fe;

public interface m_2 extends ee.i {
}
