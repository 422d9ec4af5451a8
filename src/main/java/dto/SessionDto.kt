package dto

import java.time.OffsetDateTime
import java.util.UUID

/** A charge session as the session upload stores it: its times, charger, label, energy, reference and energy points. */
class SessionDto(
    val id: UUID,
    val startTime: OffsetDateTime?,
    val endTime: OffsetDateTime?,
    val chargerId: UUID?,
    val label: String?,
    val energy: Double,
    val reference: String?,
    val points: List<SessionPointDto>,
)

/** One energy reading of a session. */
class SessionPointDto(val timestamp: OffsetDateTime?, val value: Double)
