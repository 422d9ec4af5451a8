package app.charger.state;

/** Why a charger waits to charge (WaitingToCharge); the first five follow the charger's wait reasons in order. */
public enum ChargeReason {
    Unknown, EcoMode, LocalSchedule, Sense, PowerLimiting, Paused
}
