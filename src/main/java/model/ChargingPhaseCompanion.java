package model;

/** ChargingPhase's companion (ItemListContent reads it before building the phase list); it holds nothing. */
public final class ChargingPhaseCompanion {
}
