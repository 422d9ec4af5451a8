package dto

import java.util.UUID

/**
 * The device a session answer may carry; [identifiers] go with the stored session (its installation column).
 */
class DeviceDto(
    val id: UUID,
    val name: String?,
    val model: String?,
    val serialNumber: String?,
    val platform: String?,
    val active: Boolean,
    val identifiers: String?,
)
