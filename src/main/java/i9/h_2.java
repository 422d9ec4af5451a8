package i9;

/**
 * Severity of a third-party notice (app.pin.ui.ComposeLambdaWrapper 4): ordinal 0 shows as an info card, 1 and 2 as a warning card.
 * INFERRED: the constant names (only the three ordinals and their card styles are in the tree).
 */
public enum h_2 {
    Info,
    Warning,
    Error
}
