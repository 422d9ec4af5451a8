package app.charger.state

/** A dashboard status event (SyncSettingsCoroutine): the charger request states StartCharging / StopCharging share. */
typealias ChargerStatusEvent = ChargerResourceState
