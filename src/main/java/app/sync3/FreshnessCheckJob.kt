/*
 * Emits Idle, then the cached constants if there are any, and decides once whether to fetch the
 * constants from the cloud or stream them from the DAO. That choice is fixed when the job is
 * called, and every later trigger value reuses the same source through ChargerStatusBlock.
 * transformLatest cancels the block for the previous trigger when a new one arrives.
 */
package app.sync3

import app.ble4.StateCollector2
import app.repository.ConstantsRepository
import app.flow3.ChargerStatusBlock
import app.result.Idle
import app.result.SuccessResult
import java.time.Duration
import java.time.OffsetDateTime
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.transformLatest

class FreshnessCheckJob(private val trigger: Flow<*>, private val repository: ConstantsRepository) {

    suspend operator fun invoke(parent: FlowCollector<Any?>) {
        parent.emit(Idle)
        val current =
            repository.constantsDao.getConstants().firstOrNull()
        if (current != null) {
            parent.emit(SuccessResult(true, current))
        }
        // toDays truncates, so an age of 7 days 23 hours still counts as fresh, and only 8 full
        // days cause a fetch.
        val check = (current as app.charger5.Constants?)?.constants?.lastUpdated

        // Constants missing or older than a week are fetched again from the cloud
        val source: Flow<Any?> = if (current == null || check == null ||
            Duration.between(check, OffsetDateTime.now()).toDays() > 7
        ) {
            // The flow is cold, so the cloud request runs each time it is collected, not when it
            // is built.
            flow<Any?> {
                CloudSyncWorker(repository)(this)
            }
        } else {
            StateCollector2(
                repository.constantsDao.getConstants().filterNotNull(),
                18
            )
        }
        parent.emitAll(
            trigger.transformLatest(
                ChargerStatusBlock(null, source, repository, 8)
            )
        )
    }
}
