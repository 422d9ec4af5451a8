package app.charger2

import K0.h0_2
import app.background.EventLog
import app.charger5.ChargerWithState
import app.result.ErrorResult
import app.result.Result
import app.result.SuccessResult
import kotlinx.coroutines.flow.FlowCollector

/**
 * app/ble/TaskRunner.kt kind 5 (showResult) for ChargerDetailViewModel: that R8-merged file's other
 * kinds name classes that exist nowhere, so this kind is here on its own.
 */
class ChargerResultCollector(private val owner: ChargerDetailViewModel, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val result = value as Result<*>
        val uiState = owner.uiState
        (uiState.chargerResult as h0_2<Any?>).value = result
        // The second state keeps only the charger's name instead of the whole record.
        (uiState.settingsResult as h0_2<Any?>).value = when (result) {
            is SuccessResult<*> -> SuccessResult(result.loading, (result.data as ChargerWithState).charger.name)
            is ErrorResult<*> -> ErrorResult(result.throwable, (result.result as ChargerWithState?)?.charger?.name)
            else -> result
        }
        if (result is ErrorResult<*>) {
            // The error message offers refresh (the refresh signal's next value) as its action.
            EventLog.logError(result.throwable, 2131755429, 2131755603, Id.a_2.of {
                owner.refreshSignal.value = (owner.refreshSignal.value as Int) + 1
            })
        }
    }
}
