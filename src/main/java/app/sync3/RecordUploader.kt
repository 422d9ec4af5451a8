/*
 * A suspending flow-builder block that runs a session request, stores the returned session and its
 * points, and then streams the stored session back to the collector. If the response carries a
 * device, a device row is also inserted once the session is saved. Every path ends in emitAll over
 * dbRepository.observe(sessionId), so the collector gets stored data however the call went. A
 * success emits through SessionStateFlow with 11, an empty result through SessionStateFlow with
 * 12, and a failure through ErrorStateFlow with the converted error and 3.
 */
package app.sync3

import com.jalmevel.domain.models.network.ZapCloudException
import dto.DeviceDto
import entity.SessionEntity
import entity.SessionPointEntity
import entity.UploadNewDeviceIdRequest
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import mapping.SessionStateFlow
import request.SessionRequest
import result.ApiEmpty
import result.ApiFailure
import result.ApiSuccess
import result.HttpFailure
import result.NetworkFailure
import result.UnexpectedFailure
import storage.SessionStorage
import stream.TransformedFlow
import java.util.UUID

class RecordUploader(
    private val repository: SessionRequest,
    private val context: SessionStorage,
    private val deviceId: UUID,
    private val sessionId: UUID
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend operator fun invoke(collector: FlowCollector<Any?>) {
        // The same sessions store is used for the save below and for every observed flow, so what
        // is emitted is what was written.
        val dbRepository = context.sessions

        // Nothing is emitted until the request finishes, so the collector sees no value while it
        // runs.
        val createResult = repository.execute()

        when (createResult) {
            is ApiSuccess -> {
                val record = createResult.value
                val session = record.first

                val device = record.second
                // Stays null when the response has no device, and the session entity then stores
                // null identifiers.
                val identifiers = device?.identifiers

                // The session and all of its points are passed in a single saveSession call.
                dbRepository.saveSession(
                    listOf(
                        SessionEntity(
                            session.id,
                            session.startTime,
                            session.endTime,
                            session.chargerId,
                            session.label,
                            session.energy,
                            session.reference,
                            identifiers
                        )
                    ),
                    session.points.map {
                        // Each point is tagged with the constructor's deviceId, not with an id
                        // taken from the response.
                        SessionPointEntity(it.timestamp, it.value, deviceId)
                    }
                )

                // The device insert runs only after the session save has returned.
                if (device != null) {
                    uploadPending(device)
                }
            }

            // An empty result writes nothing and streams whatever is already stored for sessionId.
            ApiEmpty -> {
                collector.emitAll(
                    SessionStateFlow(TransformedFlow(dbRepository.observe(sessionId), 8), 12))
                // Returning here stops the success emit at the end from also running.
                return
            }

            is ApiFailure -> {
                // An HTTP failure becomes a ZapCloudException built from its body's code and
                // message, while network and unexpected failures pass their own throwables through
                // unchanged.
                val error =
                    when (createResult) {
                        is HttpFailure -> {
                            val error = createResult.body
                            ZapCloudException(
                                error.code,
                                error.message,
                            )
                        }

                        is NetworkFailure -> createResult.exception
                        is UnexpectedFailure -> createResult.cause
                    }

                collector.emitAll(
                    ErrorStateFlow(dbRepository.observe(sessionId), error, 3)
                )
                // Without this return, the collector would get the session flow a second time
                // after the error flow.
                return
            }
        }

        // Reached only from the success branch, after the session and any device row are written.
        collector.emitAll(SessionStateFlow(TransformedFlow(dbRepository.observe(sessionId), 8), 11))
    }

    /**
     * Copies id, name, model, serial number, platform and active flag from the response's device
     * and inserts them through context.devices.
     */
    private suspend fun uploadPending(device: DeviceDto) {
        val owner = context.devices
        val request = UploadNewDeviceIdRequest(
            device.id,
            device.name,
            device.model,
            device.serialNumber,
            device.platform,
            device.active)

        owner.insert(request)
    }
}
