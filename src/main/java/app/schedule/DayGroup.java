package app.schedule;

/** The two day groups of an installation's charge schedule; the schedule screens edit one at a time (the option AppActionRouter 16 reports). */
public enum DayGroup implements selection.SelectionOption {
    Weekdays,
    Weekends
}
