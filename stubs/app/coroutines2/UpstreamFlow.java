// Stand-in for kotlinx.coroutines.flow.Flow (renamed app.coroutines2.UpstreamFlow): extends the real interface; the Flow stand-in ee.i extends it.
package app.coroutines2;

public interface UpstreamFlow extends kotlinx.coroutines.flow.Flow<Object> {}
