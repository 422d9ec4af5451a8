package app.steps;

import app.result.SuccessResult;

/**
 * R8-merged filter flow; kind 2 (HomeViewModel) lets through only the logged-in session state
 * (SuccessResult true), the trigger for fetching the user actions.
 */
public final class FlowBuffer implements kotlinx.coroutines.flow.Flow<Object> {
    public final kotlinx.coroutines.flow.Flow<?> upstream;
    public final int kind;

    public FlowBuffer(kotlinx.coroutines.flow.Flow<?> upstream, int kind) {
        this.upstream = upstream;
        this.kind = kind;
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector<? super Object> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        if (kind != 2) throw new IllegalStateException("FlowBuffer kind " + kind + " has no filter here");
        return kotlinx.coroutines.flow.FlowKt.filter(upstream, (value, cont) ->
                value instanceof SuccessResult && Boolean.TRUE.equals(((SuccessResult<?>) value).data)).collect((kotlinx.coroutines.flow.FlowCollector) collector, continuation);
    }
}
