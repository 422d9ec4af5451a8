// Write members of InstallationScheduleDao (delete/insert of an installation's charge schedule and spans).
package app.charger4

import app.charger.model.InstallationChargeSchedule
import app.charger.model.ScheduleTimeSpanWeekday
import app.charger.model.ScheduleTimeSpanWeekend
import app.data.model.ScheduleEntry
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// INFERRED: the DAO has only the Room adapters for these tables; the writes go through them and plain SQL,
// as storeSchedule (app/remote/ScheduleSync.kt) does.

/** Deletes the installation's charge-schedule row. */
suspend fun InstallationScheduleDao.deleteInstallation(installationId: String) = withContext(Dispatchers.IO) {
    __db.openHelper.writableDatabase.execSQL(
        "DELETE FROM `installation_charge_schedule` WHERE `installationId` = ?", arrayOf(installationId))
}

/** Deletes the installation's weekday and weekend spans. */
suspend fun InstallationScheduleDao.deleteSchedules(installationId: String) = withContext(Dispatchers.IO) {
    val db = __db.openHelper.writableDatabase
    db.execSQL("DELETE FROM `schedule_time_span_weekdays` WHERE `installationId` = ?", arrayOf(installationId))
    db.execSQL("DELETE FROM `schedule_time_span_weekends` WHERE `installationId` = ?", arrayOf(installationId))
}

/** Inserts (or replaces) the installation's charge-schedule row. */
suspend fun InstallationScheduleDao.insertInstallation(schedule: InstallationChargeSchedule) = withContext(Dispatchers.IO) {
    __upsertAdapterOfInstallationChargeSchedule.insert(schedule)
}

/** Inserts (or replaces) charge-schedule rows. */
suspend fun InstallationScheduleDao.insertSchedules(schedules: List<InstallationChargeSchedule>) = withContext(Dispatchers.IO) {
    schedules.forEach { __upsertAdapterOfInstallationChargeSchedule.insert(it) }
}

/** Inserts spans into the weekday or weekend table, as each entry says. */
suspend fun InstallationScheduleDao.insertScheduleEntries(entries: List<ScheduleEntry>) = withContext(Dispatchers.IO) {
    val (weekend, weekday) = entries.partition { it.weekend }
    __insertAdapterOfInstallationScheduleWeekday.insertAll(weekday.map {
        ScheduleTimeSpanWeekday(it.maxCurrent, it.order, it.timespan, it.installationId) })
    __insertAdapterOfInstallationScheduleWeekend.insertAll(weekend.map {
        ScheduleTimeSpanWeekend(it.maxCurrent, it.order, it.timespan, it.installationId) })
}
