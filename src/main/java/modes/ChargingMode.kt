package modes

/** The charging modes an installation's mode card lists (WifiSetupLambda 2): eco mode and Sense (the energy meter). */
enum class ChargingMode { EcoMode, Sense }
