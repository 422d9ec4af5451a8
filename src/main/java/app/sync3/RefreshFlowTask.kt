/*
 * Streams one installation's stored chargers to a collector: Idle, then a one-time snapshot, then
 * the output of LatestChargersTransform for each value of scope.
 */
package app.sync3

import app.charger3.ChargerRepository
import app.charger4.PagedChargerDao
import app.charger.MappedFlow
import app.sync3.StoredResultFlow as TransformedFlow
import app.result.Idle
import app.result.SuccessResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.transformLatest

class RefreshFlowTask(
  private val scope: Flow<*>,
  private val request: ChargerRepository,
  private val name: String,
) {

  suspend operator fun invoke(dispatcher: FlowCollector<Any?>) {
    val dbService: PagedChargerDao = request.preferenceStore

    dispatcher.emit(Idle)

    // Stored chargers are emitted first, before any updates arrive.
    val cached = dbService.getChargersByInstallation(name).firstOrNull()
    // If the stored flow completes empty, firstOrNull gives null and the snapshot is skipped.
    if (cached != null) {
      dispatcher.emit(SuccessResult(true, cached))
    }

    val chargers = TransformedFlow(MappedFlow(dbService.getChargersByInstallation(name), 8), 21)
    // transformLatest cancels the running transform whenever scope emits again; this call suspends
    // until scope completes.
    dispatcher.emitAll(scope.transformLatest(LatestChargersTransform(chargers, request, name, 1)))
  }
}
