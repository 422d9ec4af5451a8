package app.report

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.FilterList
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.R

/**
 * The charging report's static slots (R8's singletons): the filter button's icon (ScreenLambda 3) and the custom
 * timeframe's date-field labels and hints (ScreenLambda 1, read as app.ui.compose.WizardLambdas' fields).
 */
object ReportSingletons {
    private val filterIconBody: @Composable () -> Unit = { Icon(Icons.Filled.FilterList, stringResource(R.string.filter_title)) }
    private val fromLabelBody: @Composable () -> Unit = { Text(stringResource(R.string.report_filter_from)) }
    private val toLabelBody: @Composable () -> Unit = { Text(stringResource(R.string.report_filter_to)) }
    private val dateHintBody: @Composable () -> Unit = { Text(stringResource(R.string.report_filter_date_hint)) }

    @JvmField val filterIcon = S0.a_2(filterIconBody, false, -1538273164)
    @JvmField val fromLabel = S0.a_2(fromLabelBody, false, 1204813937)
    @JvmField val fromHint = S0.a_2(dateHintBody, false, 1611957126)
    @JvmField val toLabel = S0.a_2(toLabelBody, false, -783622410)
    @JvmField val toHint = S0.a_2(dateHintBody, false, -341265919)
}
