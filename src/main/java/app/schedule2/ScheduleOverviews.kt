package app.schedule2

import app.charger4.InstallationScheduleDao
import app.charger5.InstallationWithSchedule
import app.ui.components2.toScheduleModel
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map

/**
 * The installation's stored schedules as the schedule overview (KeysetManagerBuilder.observe, case 36):
 * re-emits when the installation or its schedule tables change; nothing until the installation is stored.
 */
fun observeOverview(dao: InstallationScheduleDao, installationId: String): ee.i =
    ee.i.of(dao.observeSchedule(installationId).filterNotNull().map { toScheduleModel(it as InstallationWithSchedule) })
