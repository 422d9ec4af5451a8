package app.schedule

// The Kotlin callers' name of the day-group enum (SupportComposables.WeekdaySelector); Java callers use DayGroup.
typealias ScheduleDays = DayGroup
