package app.charger.model

import java.time.OffsetDateTime

/** Row of `charger_states`: one state value of a charger, keyed by charger id and state id (text). */
data class ChargeSessionRecord(
    @JvmField val chargerId: String,
    @JvmField val stateId: String,
    @JvmField val timestamp: OffsetDateTime? = null,
    @JvmField val value: String?
)

// Callers that name the parts differently (named arguments only): id / valueAsString (synced states),
// eventCode (local commands).
fun ChargeSessionRecord(id: String, stateId: String, valueAsString: String?, timestamp: OffsetDateTime?) =
    ChargeSessionRecord(chargerId = id, stateId = stateId, timestamp = timestamp, value = valueAsString)

fun ChargeSessionRecord(chargerId: String, eventCode: String, value: String?) =
    ChargeSessionRecord(chargerId = chargerId, stateId = eventCode, timestamp = null, value = value)
