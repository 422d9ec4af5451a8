package app.coroutines2

import kotlinx.coroutines.flow.Flow

/**
 * The scanned QR codes the PLC settings screen fills its key fields from (InstallationScreensPending.PlcSettingsScreen
 * collects it through app.connection.CombinedCollector, which hands each value to the key and key-type states).
 */
class QrResult(private val results: Flow<Any?>) : Flow<Any?> by results
