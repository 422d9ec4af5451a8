package app.export

import Xd.a_2
import app.charger.SuspendDispatcher
import app.filter.Timeframe
import app.result.Result
import app.sync3.LoadEntriesCoroutine
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

class UsageSyncRequest(private val viewModel: MainViewModel) {

    /**
     * Emits everything the sync flow produces for the chosen timeframe, users and chargers into
     * the caller's collector.
     */
    suspend operator fun invoke(
        collector: FlowCollector<Result<*>>,
        selection: Timeframe,
        users: a_2<*>,
        chargers: a_2<*>,
    ) {
        // The collector is suspended until the wrapped load has finished emitting.
        collector.emitAll(
            SuspendDispatcher(
                LoadEntriesCoroutine(
                    viewModel.dataStore,
                    selection.start,
                    selection.end,
                    users,
                    chargers,
                    viewModel.installationId,
                    null
                )
            )
        )
    }

}
