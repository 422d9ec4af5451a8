package app.ble

/** The older name of the Bluetooth charger connection (SessionStateCoroutine): the tree's ChargerPeripheral. */
typealias BleChargerImpl = app.ble3.ChargerPeripheral
