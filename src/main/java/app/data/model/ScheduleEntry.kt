// One time span of an installation's charge schedule, for replaceInstallation (app/flags/ComposeComponents.kt).
package app.data.model

// INFERRED: the weekday and weekend span tables hold the same columns; [weekend] picks the table.
data class ScheduleEntry(
    val installationId: String,
    val timespan: Long, // the span's kotlin.time.Duration in its raw long form, as the span tables' adapters take it
    val maxCurrent: Int,
    val order: Int,
    val weekend: Boolean,
)
