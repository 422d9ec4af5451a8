package app.ble3

import com.juul.kable.DiscoveredService
import com.juul.kable.Peripheral
import java.util.UUID

// The small helpers NetworkRepository reads the charger with (on the Kable peripheral).

/** A UUID in its text form. */
fun String.toUuid(): UUID = UUID.fromString(this)

// INFERRED: the log's hex value is shown as byte pairs ("0A 1F ..."); the name is the decompiler's.
fun String.parseHexBinary(): List<String> = chunked(2)

/** The charger's discovered services (null before discovery); NetworkRepository picks its service among them. */
fun Peripheral.characteristics(): List<DiscoveredService>? = services.value

val DiscoveredService.uuid: UUID
    get() = serviceUuid
