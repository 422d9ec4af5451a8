package app.charger4

import kotlinx.coroutines.flow.Flow

/**
 * The stored charger row with [id] as a flow (null until it exists): SettingsSyncJob's read-back. Imported by name
 * there, so app.sync3's suspend getCharger (the stored PIN) stays as it is for its other callers.
 */
fun ChargerDao2.getCharger(id: String): Flow<Any?> = observeChargerById(id)
