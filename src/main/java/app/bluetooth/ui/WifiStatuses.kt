package app.bluetooth.ui

// The Bluetooth setup's connection message for each NetworkType family (BluetoothViewModel.updateMessage);
// the Wi-Fi family is WifiInfo with the SSID. INFERRED: one object a family, named as updateMessage names them.

/** No connection (NetworkType.None). */
object DeviceModel : WifiStatus() {
    override fun toString() = "None"
}

/** PLC (NetworkType.PLC, PLCWiFi). */
object ReplaceAllCallable : WifiStatus() {
    override fun toString() = "Plc"
}

/** LTE (NetworkType.LTE, LTEPLC). */
object ChunkLoader : WifiStatus() {
    override fun toString() = "Lte"
}

/** Ethernet (NetworkType.Ethernet). */
object ChargeSessionRelationAdapter : WifiStatus() {
    override fun toString() = "Ethernet"
}
