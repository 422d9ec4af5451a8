package request

import app.api.ApiService
import com.jalmevel.models.EnergyDetails
import dto.DeviceDto
import dto.SessionDto
import dto.SessionPointDto
import result.ApiResult
import result.apiResultOf
import java.util.UUID

/**
 * The cloud call of the session upload: the session [sessionId] as the cloud has it, with its energy points, and the
 * device the answer carries (none: the cloud's session answer names only its charger).
 */
// INFERRED: no create-session endpoint exists in the app's API; the one session call there is (GET session/{id}) is used,
// as the session details screen's fetch (loading.SessionParams) does.
class SessionRequest(private val api: ApiService, private val sessionId: UUID) {
    suspend fun execute(): ApiResult<Pair<SessionDto, DeviceDto?>> = apiResultOf {
        val model = api.getSession(sessionId)
        val session = SessionDto(
            model.id, model.startDateTime, model.endDateTime, model.chargerId, model.deviceName, model.energy,
            model.userFullName,
            (model.energyDetails as List<*>? ?: emptyList<Any>()).map { SessionPointDto((it as EnergyDetails).Timestamp, it.Energy) },
        )
        Pair<SessionDto, DeviceDto?>(session, null)
    }
}
