package core

/** A scan card's state as ScheduleContent kind 3 destructures it: the scan's state and its outcome. */
data class ChargerInstallation(@JvmField val scanState: Any?, @JvmField val outcome: Any?)
