package app.network;

/**
 * Why the charger's Bluetooth link went down: the app's mirror of Kable's State.Disconnected.Status
 * (app/ble2/StateMapper maps each status to one), e.g. FailedResult ("Failed") and UnknownStatus
 * ("Unknown(status=...)").
 */
public abstract class DisconnectReason {
}
