package app.schedule2

import app.charger5.InstallationWithSchedule
import app.remote.KeysetManagerBuilder
import app.remote.storeSchedule
import app.sync3.FetchTask
import app.ui.components2.toScheduleModel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import models.InstallationChargeSchedule

/**
 * The installation's schedules as the schedule overview (KeysetManagerBuilder.observe, case 36): the cloud schedule is
 * fetched (FetchTask) and stored first, a failed fetch leaving what is stored; then the stored one re-emits when the
 * installation or its schedule tables change; nothing until the installation is stored.
 */
fun observeOverview(source: KeysetManagerBuilder, installationId: String): ee.i = ee.i.of(flow {
    runCatching { source.storeSchedule(installationId, coroutineScope { FetchTask(source, installationId).invoke(this) } as InstallationChargeSchedule) }
    emitAll(source.scheduleDao.observeSchedule(installationId).filterNotNull().map { toScheduleModel(it as InstallationWithSchedule) })
})
