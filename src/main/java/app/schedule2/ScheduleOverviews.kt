package app.schedule2

import app.charger5.InstallationWithSchedule
import app.remote.KeysetManagerBuilder
import app.remote.storeSchedule
import app.sync3.FetchTask
import app.ui.components2.toScheduleModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import models.InstallationChargeSchedule

/**
 * The installation's schedules as the schedule overview (KeysetManagerBuilder.observe, case 36): the cloud schedule is
 * fetched (FetchTask) and stored first, a failed fetch leaves the stored one; then the stored schedules, re-emitted when
 * the installation or its schedule tables change; nothing until the installation is stored.
 */
fun observeOverview(builder: KeysetManagerBuilder, installationId: String): ee.i = ee.i.of(flow {
    runCatching { builder.storeSchedule(installationId, withContext(Dispatchers.IO, FetchTask(builder, installationId)) as InstallationChargeSchedule) }
    emitAll(builder.scheduleDao.observeSchedule(installationId).filterNotNull().map { toScheduleModel(it as InstallationWithSchedule) })
})
