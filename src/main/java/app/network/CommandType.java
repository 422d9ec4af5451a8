package app.network;

/**
 * Charger commands the device settings screen can send: firmware update and reboot.
 */
public enum CommandType implements charger.ConnectionController {
    UpdateFirmware,
    Reboot
}
