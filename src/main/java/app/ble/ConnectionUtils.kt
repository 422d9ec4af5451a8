package app.ble

import java.util.UUID

/** The charger's known GATT services under the older names SessionStateCoroutine reads (app.ble3.ConnectionUtils holds them). */
object ConnectionUtils {
    /** The charger's custom service. */
    @JvmField val SERVICE_UUID: UUID = app.ble3.ConnectionUtils.SERVICE_UUID

    // INFERRED: the second known service; the tree knows only one more, the short 0x00FF service.
    @JvmField val HEARDBEAT_UUID: UUID = app.ble3.ConnectionUtils.SHORT_UUID
}
