package app.dialog2;

/**
 * Kind of a notice card or banner; it picks the card's colours and icon.
 */
public enum DialogStyle {
    Info,
    Success,
    Warning,
    Critical,
    Help
}
