/*
 * Builds a flow that emits Idle, then the stored charge session for uuid if one exists, then hands
 * each source value to ChargerStatusBlock along with a flow of ChargerStartupSyncJob. Through
 * transformLatest, a new source value cancels the block still running for the previous one.
 */
package app.sync3

import app.flow3.ChargerStatusBlock
import app.services.ServiceContainer as AppContext
import app.result.Idle
import app.result.SuccessResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.transformLatest
import java.util.UUID

class ChargerStartupJob(
    private val source: Flow<Any?>,
    private val context: AppContext,
    private val uuid: UUID,
) {
    operator fun invoke(): Flow<Any?> = flow {
        emit(Idle)

        val sessionId = context.chargeSessionDao.observeById(uuid).firstOrNull()

        sessionId?.let {
            emit(SuccessResult(true, sessionId))
        }

        emitAll(
            source.transformLatest(
                ChargerStatusBlock(
                    flow(ChargerStartupSyncJob(context, uuid)),
                    context,
                )
            )
        )
    }
}
