/*
 * Builds the charging report screen as one composable lambda run with the caller's composer. It
 * has a top bar with back, then the report's error, a spinner or a pager of its entries, any
 * export error, and a row of filter and export buttons. The three callbacks arrive untyped and are
 * cast to no-argument functions only when their button is tapped.
 */
package app.export

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.R
import app.result.ErrorResult
import app.result.Result
import app.result.SuccessResult

/**
 * The charging report (ScreenRoute kind 2; R8 put it in ConstraintsFactory as renderContent): back, the filter button
 * ([onFilter]), the report's load state, its chargers' pages and the export button ([onExport], busy while [exportState] loads).
 * INFERRED: the frame's layout.
 */
object ChargingReportScreen {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    @OptIn(ExperimentalMaterial3Api::class)
    fun renderContent(report: Result<*>?, exportState: Result<*>?, onBack: Any?, onFilter: Any?, onExport: Any?, composer: Composer, changed: Int) {
        val content: @Composable () -> Unit = {
            val exporting = (exportState as? SuccessResult<*>)?.loading == true
            Column(Modifier.fillMaxWidth()) {
                TopAppBar({ Text(stringResource(R.string.installation_charging_report)) }, navigationIcon = {
                    IconButton({ (onBack as () -> Any?)() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, stringResource(R.string.action_back)) }
                })
                Column(Modifier.fillMaxWidth().padding(16.dp)) {
                    // A failed report shows its message, or an empty text when there is none. A
                    // loading success shows a spinner, and so do null and any other result, so the
                    // pager appears only for loaded data.
                    when (report) {
                        is ErrorResult<*> -> Text(report.throwable?.message.orEmpty(), color = MaterialTheme.colorScheme.error)
                        is SuccessResult<*> -> if (report.loading) CircularProgressIndicator() else {
                            // One page per charger of the report (RouteContent kind 0 draws a page).
                            val page = app.buttons.RouteContent(report, 0)
                            // The page count is the size of the report's value when it is a list,
                            // otherwise 0. For example, a three-item list gives three pages.
                            HorizontalPager(rememberPagerState { (report.value as? List<*>)?.size ?: 0 }, Modifier.fillMaxWidth()) {
                                // Each page index goes to the same RouteContent kind 0 instance,
                                // which draws that page from the report.
                                page.invoke(s0.x_2.of(this), it, K0.o_2.of(currentComposer), 0)
                            }
                        }
                        else -> CircularProgressIndicator()
                    }
                    // An export failure shows below the report, which stays visible, rather than
                    // replacing it.
                    if (exportState is ErrorResult<*>) Text(exportState.throwable?.message.orEmpty(), color = MaterialTheme.colorScheme.error)
                    Row(Modifier.fillMaxWidth().padding(top = 16.dp)) {
                        // Filter stays enabled in every state, even while the report loads or has
                        // failed.
                        OutlinedButton({ (onFilter as () -> Any?)() }, Modifier.weight(1f)) { Text(stringResource(R.string.filter_title)) }
                        // Export is enabled for any SuccessResult report, including one still
                        // loading, and disabled while an export loads. An error or null report
                        // keeps it off.
                        Button({ (onExport as () -> Any?)() }, Modifier.weight(1f).padding(start = 8.dp), enabled = report is SuccessResult<*> && !exporting) {
                            if (exporting) CircularProgressIndicator() else Text(stringResource(R.string.history_export))
                        }
                    }
                }
            }
        }
        (content as Function2<Composer, Int, Unit>).invoke(K0.o_2.real(composer), 1)
    }
}
