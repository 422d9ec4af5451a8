/*
 * Takes the latest timeframe and the selected users and chargers, and forwards every value the
 * data store's loadEntries emits. That call receives the timeframe's start and end, both selection
 * lists, and the view model's installation id, and each invocation collects a fresh flow.
 */
package app.export

import com.jalmevel.models.IdNameModel
import app.filter.Timeframe
import app.result.Result
import app.sync3.loadEntries
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

// MainViewModel's combineTransform block: (view model, completion) as R8's lambda class.
class UsageSyncRequest(private val viewModel: MainViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) :
    suspend (FlowCollector<Any?>, Any?, Any?, Any?) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Any?>, timeframe: Any?, selectedUsers: Any?, selectedChargers: Any?) {
        // A wrong argument type throws ClassCastException. The list casts check only that each
        // value is a List, not the element type.
        val selection = timeframe as Timeframe
        @Suppress("UNCHECKED_CAST") val users = selectedUsers as List<IdNameModel>
        @Suppress("UNCHECKED_CAST") val chargers = selectedChargers as List<IdNameModel>
        collector.emitAll(
            viewModel.dataStore.loadEntries(
                    selection.start,
                    selection.end,
                    users,
                    chargers,
                    viewModel.installationId,
            )
        )
    }

}
