package app.remote

import app.charger.model.ScheduleTimeSpanWeekday
import app.charger.model.ScheduleTimeSpanWeekend
import app.charger5.InstallationWithSchedule
import app.result.ErrorResult
import app.result.Idle
import app.result.Result
import app.result.SuccessResult
import app.sync3.FetchTask
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.transform
import kotlinx.coroutines.withContext
import models.CurrentTimeSpan
import models.InstallationChargeSchedule

/**
 * The installation's charge schedule for the schedule detail (case 35): Idle, then the cloud schedule is
 * fetched and stored and the stored schedule is emitted as it changes; a failed fetch goes out as
 * ErrorResult next to what is stored. Nothing (but an error) until the installation itself is stored.
 */
fun KeysetManagerBuilder.getSchedule(installationId: String): Flow<Result<out InstallationWithSchedule>> = flow {
    emit(Idle)
    val error = try {
        storeSchedule(installationId, withContext(Dispatchers.IO, FetchTask(this@getSchedule, installationId)) as InstallationChargeSchedule)
        null
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        e
    }
    emitAll(scheduleDao.observeSchedule(installationId).transform {
        if (error != null) emit(ErrorResult<InstallationWithSchedule>(error, it as InstallationWithSchedule?)) else if (it != null) emit(SuccessResult(false, it as InstallationWithSchedule))
    })
}

/** Sends both day groups of the schedule to the cloud and stores what it returns. */
suspend fun KeysetManagerBuilder.saveSchedule(
    installationId: String,
    weekendEnabled: Boolean,
    weekday: List<ScheduleTimeSpanWeekday>,
    weekend: List<ScheduleTimeSpanWeekend>,
): Result<*> = try {
    val saved = bffApi.updateInstallationSchedule(installationId, InstallationChargeSchedule(weekendEnabled,
        ArrayList(weekday.map { CurrentTimeSpan(it.maxCurrent, it.order, it.timespan) }),
        ArrayList(weekend.map { CurrentTimeSpan(it.maxCurrent, it.order, it.timespan) })))
    storeSchedule(installationId, saved)
    SuccessResult(false, saved)
} catch (e: CancellationException) {
    throw e
} catch (e: Throwable) {
    ErrorResult<Any?>(error = e)
}

// Replaces the stored schedule of the installation (flag and both span lists) in one transaction.
suspend fun KeysetManagerBuilder.storeSchedule(installationId: String, schedule: InstallationChargeSchedule) = withContext(Dispatchers.IO) {
    val dao = scheduleDao
    dao.__db.runInTransaction {
        val db = dao.__db.openHelper.writableDatabase
        db.execSQL("DELETE FROM `schedule_time_span_weekdays` WHERE `installationId` = ?", arrayOf(installationId))
        db.execSQL("DELETE FROM `schedule_time_span_weekends` WHERE `installationId` = ?", arrayOf(installationId))
        dao.__upsertAdapterOfInstallationChargeSchedule.insert(app.charger.model.InstallationChargeSchedule(installationId, schedule.isWeekendEnabled))
        dao.__insertAdapterOfInstallationScheduleWeekday.insertAll(schedule.weekday.map { (it as CurrentTimeSpan).let { s -> ScheduleTimeSpanWeekday(s.maxCurrent, s.order, s.timespan, installationId) } })
        dao.__insertAdapterOfInstallationScheduleWeekend.insertAll(schedule.weekend.map { (it as CurrentTimeSpan).let { s -> ScheduleTimeSpanWeekend(s.maxCurrent, s.order, s.timespan, installationId) } })
    }
}
