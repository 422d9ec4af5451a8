package app.schedule

// The Kotlin name of the charging-schedule overview (max current, weekday/weekend periods, weekend copies weekdays).
typealias ScheduleSettings = app.schedule2.ScheduleOverviewState
