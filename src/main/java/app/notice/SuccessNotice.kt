package app.notice

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

// The success message's leading icon.
private val successNoticeIcon: @Composable () -> Unit = { Icon(Icons.Filled.CheckCircle, contentDescription = null) }

/** Icon slot of a success message (EventLog.logAction's action; TaskRunner kind 17). */
@Suppress("UNCHECKED_CAST")
@JvmField
val SuccessNotice: Id.e_2 = Id.e_2.of(successNoticeIcon as (Any?, Any?) -> Any?)
