package app.alert

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Warning
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

// The alert message's leading icon.
private val alertNoticeIcon: @Composable () -> Unit = { Icon(Icons.Filled.Warning, contentDescription = null) }

/** Icon slot of an alert message (EventLog.logAction's action; TaskRunner kind 18). */
@Suppress("UNCHECKED_CAST")
@JvmField
val AlertNotice: Id.e_2 = Id.e_2.of(alertNoticeIcon as (Any?, Any?) -> Any?)
