package schedule

import java.time.LocalDate

/**
 * The rule that bounds a schedule's date picker (AppActionRouter kind 19): dates after [maxDate] are not selectable.
 */
// INFERRED: nothing in the tree builds kind 19; the rule and its config are read only through maxDate.
fun interface ScheduleDateRules {
    fun maxDate(config: ScheduleConfig): LocalDate
}
