package app.schedule;

/** The two day groups of an installation's charge schedule; the schedule screens edit one at a time. */
public enum DayGroup {
    Weekdays,
    Weekends
}
