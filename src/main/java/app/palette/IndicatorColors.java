package app.palette;

/** The two colours of the charger status indicator: the pulse runs between accentColor and textColor. */
public final class IndicatorColors {
    public final long accentColor;
    public final long textColor;

    public IndicatorColors(long accentColor, long textColor) {
        this.accentColor = accentColor;
        this.textColor = textColor;
    }
}
