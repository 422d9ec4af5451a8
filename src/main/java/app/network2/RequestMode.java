package app.network2;

/**
 * Whether the device has a usable internet connection, as NetworkStatusFlow reports it.
 */
public enum RequestMode {
    Available,
    Unavailable
}
