/*
 * Draws one Material icon for a network signal level, using Wi-Fi or cellular icons depending on
 * isLte and a bar count set by percentage thresholds, optionally followed by the percentage as
 * text. The percentage is read once and drives both the icon choice and the icon's content
 * description.
 */
@file:JvmName("SignalIndicators")

package app.signal

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.NetworkWifi1Bar
import androidx.compose.material.icons.filled.NetworkWifi2Bar
import androidx.compose.material.icons.filled.NetworkWifi3Bar
import androidx.compose.material.icons.filled.SignalCellularAlt
import androidx.compose.material.icons.filled.SignalCellularAlt1Bar
import androidx.compose.material.icons.filled.SignalCellularAlt2Bar
import androidx.compose.material.icons.filled.SignalCellularOff
import androidx.compose.material.icons.filled.SignalWifi4Bar
import androidx.compose.material.icons.filled.SignalWifiOff
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.background.Percentage

/**
 * Signal strength of the charger's network interface (ScreenContent kind 22): bars for Wi-Fi or, when isLte, for the
 * mobile network; no level = no signal. showPercentage adds the level as text.
 */
@Composable
fun signalStrength(level: Percentage?, modifier: Modifier? = null, isLte: Boolean, showPercentage: Boolean = false) {
    val percent = level?.percentage
    // A null level picks the "off" icon of the chosen network. Otherwise thresholds are checked
    // from highest down, so 60 gives three Wi-Fi bars (>= 50) or two cellular bars (>= 34). Values
    // below 0 get one bar and values above 100 get the top icon.
    val icon = when {
        percent == null -> if (isLte) Icons.Filled.SignalCellularOff else Icons.Filled.SignalWifiOff
        isLte -> when {
            percent >= 67 -> Icons.Filled.SignalCellularAlt
            percent >= 34 -> Icons.Filled.SignalCellularAlt2Bar
            else -> Icons.Filled.SignalCellularAlt1Bar
        }
        percent >= 75 -> Icons.Filled.SignalWifi4Bar
        percent >= 50 -> Icons.Filled.NetworkWifi3Bar
        percent >= 25 -> Icons.Filled.NetworkWifi2Bar
        else -> Icons.Filled.NetworkWifi1Bar
    }
    Row(modifier ?: Modifier, horizontalArrangement = Arrangement.spacedBy(4.dp), verticalAlignment = Alignment.CenterVertically) {
        // With no known level the description is null, so the icon gets no accessible text.
        Icon(icon, contentDescription = percent?.let { "$it %" })
        if (showPercentage && percent != null) {
            Text("$percent %")
        }
    }
}
