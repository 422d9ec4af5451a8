// Stand-in for a flow type of kotlinx.coroutines.flow (R8 name ee.C0, renamed app.coroutines2.C0): extends the Flow stand-in.
package app.coroutines2;

public interface C0 extends ee.i {
}
