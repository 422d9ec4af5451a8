package app.waitreason;

/** Why the cloud holds a charger back; ChargerViewState maps the ordinals onto ChargeReason (4 and 5 both limit power). */
public enum WaitReason {
    Unknown, EcoMode, LocalSchedule, Sense, PowerLimiting, CircuitLimiting
}
