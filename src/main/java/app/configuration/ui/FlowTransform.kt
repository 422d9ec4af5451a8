package app.configuration.ui

import app.result.Result
import app.result.StatePhase
import app.result.SuccessResult
import kotlinx.coroutines.flow.FlowCollector

// Operation 0 forwards only results in the Success phase, and only while skipInitial is off.
// Any other operation drops loading results while skipInitial is on and forwards everything else.
class FlowTransform(
    private val upstream: FlowCollector<Result<*>>,
    private val skipInitial: Boolean,
    private val operation: Int,
) : FlowCollector<Result<*>> {

    override suspend fun emit(value: Result<*>) {
        if (operation != 0) {
            if (skipInitial) {
                val successResult = value as? SuccessResult<*>
                // With skipInitial on, only Success results still loading are dropped; every other
                // result passes.
                if (successResult != null && successResult.loading) return
            }
            upstream.emit(value)
            return
        }
        // While skipInitial is on, operation 0 forwards nothing at all.
        if (value is SuccessResult<*> && value.data == StatePhase.Success && !skipInitial) {
            upstream.emit(value)
        }
    }
}
