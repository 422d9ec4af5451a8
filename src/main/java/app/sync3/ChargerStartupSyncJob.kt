package app.sync3

import app.services.ServiceContainer
import kotlinx.coroutines.flow.FlowCollector
import loading.SessionParams
import java.util.UUID

/**
 * ChargerStartupJob's fetch-and-store block for one charge session: loads it from the cloud, stores it with its
 * energy points and streams the stored session (the session details screen's SessionParams block).
 */
class ChargerStartupSyncJob(
    private val services: ServiceContainer,
    private val sessionId: UUID,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) = SessionParams(null, services, sessionId).invoke(collector)
}
