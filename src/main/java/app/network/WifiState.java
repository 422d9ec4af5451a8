/*
 * Empty abstract base for Wi-Fi states; Disconnected is one subclass.
 */
package app.network;

public abstract class WifiState {
}
