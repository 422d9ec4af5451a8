package app.ble3

/** The switchers' name for the charger peripheral (their continuations hold a ChargerPeripheral). */
typealias DevicePeripheral = ChargerPeripheral
