package app.chargerinfo

import app.charger.ChargerSettingsState

/** The connected charger as the advanced settings show it: its settings (null until read). */
data class ChargerInfo(@JvmField val settings: ChargerSettingsState?)
