package app.schedule

// The Kotlin callers' name of the day-group enum (UiHelpers.WeekdaySelector); Java callers use DayGroup.
typealias ScheduleDays = DayGroup
