package app.charger.model

/** Current available to an installation: one value, or the total plus one value per phase. */
sealed interface PhaseCurrent

data class SinglePhaseCurrent(val current: Double) : PhaseCurrent

data class ThreePhaseCurrent(val current: Double, val phase1: Double, val phase2: Double, val phase3: Double) : PhaseCurrent

data class ChargerCurrentState(val currentState: PhaseCurrent, val maxCurrent: Double, val isMinimumPowerOfflineMode: Boolean)
