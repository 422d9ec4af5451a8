// Moved from app/flags/ComposeComponents.kt (first commit, via ComposeComponentsPending.kt): ScreenWithAppBar and replaceInstallation.
package app.flags

import androidx.compose.animation.core.animateDpAsState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.unit.dp
import app.charger4.InstallationScheduleDao
import app.charger4.deleteInstallation
import app.charger4.deleteSchedules
import app.charger4.insertInstallation
import app.charger4.insertSchedules
import app.charger4.insertScheduleEntries
import app.charger.model.InstallationChargeSchedule
import app.charger.model.InstallationChargeSchedule as InstallationEntity
import app.data.model.ScheduleEntry
import app.sessions.SessionsState
import app.summary.SummaryContent
import app.summary.TimeRange as SummaryPeriod
import app.summary.SummaryState
import app.summary.SummaryTopBar
import app.ui.appbar.AppBarAction
import app.ui.appbar.AppBarState

object SummaryScreenComponents {

    /**
     * 顶部栏阴影随内容滚动变化的屏幕框架
     */
    @Composable
    fun ScreenWithAppBar(
        uiState: SummaryState,
        onPeriodClick: (SummaryPeriod) -> Unit,
        appBarState: AppBarState?,
        onNavigateToAllSessions: () -> Unit,
        sessionsState: SessionsState?,
        appBarAction: AppBarAction?
    ) {
        val scrollState = rememberScrollState()
        // derivedStateOf only notifies when the boolean flips, not on every scroll pixel, limiting
        // recomposition.
        val isScrolled = remember { derivedStateOf { scrollState.value > 0 } }
        // Elevation animates between 0 dp at the top and 16 dp once any scroll offset exists.
        val appBarElevation = animateDpAsState(
            targetValue = if (isScrolled.value) 16.dp else 0.dp,
            label = "Appbar elevation"
        )
        Scaffold(
            topBar = {
                SummaryTopBar(
                    elevation = appBarElevation.value,
                    appBarState = appBarState,
                    uiState = uiState,
                    appBarAction = appBarAction
                )
            }
        ) { innerPadding ->
            SummaryContent(
                scrollState = scrollState,
                uiState = uiState,
                onPeriodClick = onPeriodClick,
                onNavigateToAllSessions = onNavigateToAllSessions,
                sessionsState = sessionsState,
                contentPadding = innerPadding
            )
        }
    }

    /**
     * 删除指定安装的旧数据后写入新的记录与计划
     */
    suspend fun replaceInstallation(
        dao: InstallationScheduleDao,
        installationId: String,
        enabled: Boolean,
        schedules: ArrayList<InstallationChargeSchedule>,
        scheduleEntries: ArrayList<ScheduleEntry>
    ) {
        // Old rows are deleted before inserting so stale schedules for this installation do not
        // survive; without a transaction a failure midway can leave partial data.
        dao.deleteInstallation(installationId)
        dao.deleteSchedules(installationId)
        dao.insertInstallation(InstallationEntity(installationId, enabled))
        dao.insertSchedules(schedules)
        dao.insertScheduleEntries(scheduleEntries)
    }
}
