package schedule

/** The schedule settings a [ScheduleDateRules] computes the last selectable date from. */
// INFERRED: no member of it is read in the tree; the rules read what they need.
interface ScheduleConfig
