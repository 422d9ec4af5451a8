package app.domain2;

/**
 * The charger's phase options on the installer's charging-phases step (app.screens.ComposableLambda 0): the phase
 * type picked so far (null: none yet).
 * INFERRED: the field (the step's phase choice, ChargingPhaseSettings.phaseMode, is what it shows).
 */
public final class ChargerOptions {
    public final PhaseType selectedPhases;

    public ChargerOptions(PhaseType selectedPhases) {
        this.selectedPhases = selectedPhases;
    }
}
