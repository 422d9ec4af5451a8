/*
 * A Flow that collects its source field through a new ActionEmitter, built from the downstream
 * collector, the repository and a mode number. Each call to collect creates its own emitter, so
 * separate collections share no emitter state. The result is Unit when collection finishes at
 * once, or COROUTINE_SUSPENDED when the source suspends.
 */
package app.config;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class IndexedFlowCollector implements Flow {

    /**
     * The mode given to ActionEmitter: 0 and 1 are passed on unchanged, and any other value, for
     * example 5, becomes 2.
     */
    public final int kind;

    public final app.coroutines2.C0 source;

    public final ConfigRepository repository;

    public IndexedFlowCollector(app.coroutines2.C0 source, ConfigRepository configRepository, int i5) {
        this.kind = i5;
        this.source = source;
        this.repository = configRepository;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        switch (this.kind) {
            case 0:
                ActionEmitter actionEmitter = new ActionEmitter(flowCollector, this.repository, 0);
                Object objCollect = this.source.collect(actionEmitter, continuation);
                // The suspension marker must be returned as is so the caller suspends too. Any
                // other completion value is replaced by Unit, because collect has no result of its
                // own.
                return objCollect == CoroutineSingletons.COROUTINE_SUSPENDED ? objCollect : Unit.INSTANCE;
            case 1:
                ActionEmitter actionEmitter2 = new ActionEmitter(flowCollector, this.repository, 1);
                Object objCollect2 = this.source.collect(actionEmitter2, continuation);
                return objCollect2 == CoroutineSingletons.COROUTINE_SUSPENDED ? objCollect2 : Unit.INSTANCE;
            default:
                ActionEmitter actionEmitter3 = new ActionEmitter(flowCollector, this.repository, 2);
                Object objCollect3 = this.source.collect(actionEmitter3, continuation);
                return objCollect3 == CoroutineSingletons.COROUTINE_SUSPENDED ? objCollect3 : Unit.INSTANCE;
        }
    }
}
