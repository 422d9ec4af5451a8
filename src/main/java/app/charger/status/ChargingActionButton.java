package app.charger.status;

/**
 * The one charging action the status screen offers (ChargerStatusContent derives it from the charger state:
 * authorize, resume, eco-mode reactivation or deactivation, pause, or none).
 */
public enum ChargingActionButton {
    Authorize,
    Resume,
    ReactivateEcoMode,
    DeactivateEcoMode,
    Pause,
    NoButton
}
