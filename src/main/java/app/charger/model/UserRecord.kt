package app.charger.model

import java.time.OffsetDateTime
import java.util.UUID

/** Row of `charging_cards`: one of the user's charging cards (RFID tags). */
data class UserRecord(
    @JvmField val id: UUID,
    @JvmField val code: String,
    @JvmField val name: String,
    @JvmField val createdOnDate: OffsetDateTime?,
    @JvmField val userId: UUID?
)
