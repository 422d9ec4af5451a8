package app.vector

import java.time.OffsetDateTime

/**
 * One live state value of a charger as the realtime stream reports it (ChargerStateFilter stores them per device):
 * the charger it names ([targetId]), the state id ([code], e.g. 710 operation mode, 721 session id), its value
 * as text and its time.
 */
// INFERRED: the fields are the ones ChargerStateFilter reads; they match a charger_states row (ChargeSessionRecord).
data class ToggleProvider(
    val targetId: String,
    val code: Int,
    val payload: String?,
    val details: OffsetDateTime?,
)
