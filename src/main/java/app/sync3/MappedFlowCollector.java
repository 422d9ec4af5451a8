/*
 * Flow that collects its upstream through a ResultMapper, which it builds from the downstream
 * collector and the repository, and picks the mapper's code from mode.
 */
package app.sync3;

import kotlinx.coroutines.flow.FlowCollector;

import kotlinx.coroutines.flow.Flow;

import app.di.ResultMapper;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

public final class MappedFlowCollector implements Flow {

    public final int mode;
    public final Flow upstream;
    public final AccountRepository transform;

    public MappedFlowCollector(Flow flowSource, AccountRepository accountRepository, int i) {
        this.mode = i;
        this.upstream = flowSource;
        this.transform = accountRepository;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        // A mode of 0 builds the mapper with code 1; any other mode value, such as 2 or -1, uses
        // code 3.
        switch (this.mode) {
            case 0:
                final ResultMapper mapper = new ResultMapper(flowCollector, this.transform, 1);
                final Object result = this.upstream.collect(mapper, continuation);
                // Returns Unit when upstream collection finished without suspending; otherwise the
                // suspension marker goes back to the caller.
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            default:
                final ResultMapper mapper2 = new ResultMapper(flowCollector, this.transform, 3);
                // Each collect call gets its own ResultMapper, so separate collections share no
                // mapper state.
                final Object result2 = this.upstream.collect(mapper2, continuation);
                return result2 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result2;
        }
    }
}
