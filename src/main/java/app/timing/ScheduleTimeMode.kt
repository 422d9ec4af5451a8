package app.timing

/**
 * Whether a schedule period runs between a start and a stop time or the whole day (both times midnight).
 * INFERRED: the names besides AllDay; AllDay is ordinal 1 (ScheduleTypeSwitchMap).
 */
enum class ScheduleTimeMode { TimeRange, AllDay }
