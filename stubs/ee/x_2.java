// Stand-in for a flow class of kotlinx.coroutines.flow (R8 name ee.x_2) whose collect state ee.w_2 keeps: extends the Flow stand-in.
package ee;

public interface x_2 extends i {
}
