package app.state

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.Flow

/** The name app.settings.SettingsLoadCoroutine gives a compose MutableState. */
typealias ObservableValue = MutableState<Any?>

/** The successive values [read] returns as the snapshot state it reads changes (compose's snapshotFlow). */
fun <T> changesOf(read: () -> T): Flow<T> = snapshotFlow(read)
