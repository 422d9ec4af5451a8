package domain

/** A charger's Bluetooth link as ScreenLambda kind 6 labels it: not connected (0), connected (1). */
enum class ConnectionState {
    Disconnected,
    Connected,
}
