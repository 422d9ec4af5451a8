package app.session

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * material3's CircularProgressIndicator as ChartKt.Indicator hands it on (Java passes the colour as
 * its raw long); with defaultColor set the indicator's default colour is used.
 */
@Composable
fun StatusIndicator(modifier: Modifier, color: Long, defaultColor: Boolean) {
    CircularProgressIndicator(modifier, if (defaultColor) ProgressIndicatorDefaults.circularColor else Color(color.toULong()))
}
