package app.bluetooth.ui;

/**
 * Base of the Wi-Fi states the Bluetooth setup screen shows; WifiInfo is the one holding an SSID.
 */
public abstract class WifiStatus {
}
