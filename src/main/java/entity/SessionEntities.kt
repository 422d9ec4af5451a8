package entity

import java.util.UUID

/** The stored session row (charge_sessions) and its energy rows (session_energy_details). */
typealias SessionEntity = app.charger.model.ChargeSession
typealias SessionPointEntity = app.charger.model.SessionEnergyDetail

/** A device record to keep beside the sessions (what the upload stores when the answer carries a device). */
data class UploadNewDeviceIdRequest(
    val id: UUID,
    val name: String?,
    val model: String?,
    val serialNumber: String?,
    val platform: String?,
    val active: Boolean,
)
