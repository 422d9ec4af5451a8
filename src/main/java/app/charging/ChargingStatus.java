package app.charging;

/**
 * Row status of the charging list: Available shows the eco-mode icon and opens the row's link,
 * Unavailable the status badge and runs the row's action.
 */
public enum ChargingStatus {
    Available,
    Unavailable
}
