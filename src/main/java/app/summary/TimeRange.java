package app.summary;

/** The charging summary's period tabs; the selected tab index is the ordinal. */
public enum TimeRange {
    PastWeek, PastMonth, PastYear
}
