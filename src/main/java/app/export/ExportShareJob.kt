/*
 * Exports the data for the selected timeframe through the view model's data store and hands a
 * produced file to other apps through a share chooser. It reports progress on the view model's
 * loading state in three steps: first Idle, then the result with a Success phase, then, three
 * seconds later, the same result with an Idle phase. It suspends on both the export and the delay,
 * so it must be called from a coroutine.
 */
package app.export

import android.content.Context
import android.content.Intent
import androidx.core.content.FileProvider
import app.result.ErrorResult
import app.result.Idle
import app.result.StatePhase
import app.result.SuccessResult
import kotlinx.coroutines.CoroutineScope
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.delay

class ExportShareJob(private val viewModel: MainViewModel, private val context: Context) {

    suspend operator fun invoke(pending: CoroutineScope) {
        val loadingState = viewModel.loadingState
        // This cast throws ClassCastException if uiState is not a MutableState; the start and end
        // of its Timeframe, with startDate and endDate, bound the export.
        @Suppress("UNCHECKED_CAST") val state = viewModel.uiState as androidx.compose.runtime.MutableState<app.filter.Timeframe>

        loadingState.value = Idle

        val result = viewModel.dataStore.export(
            state.value.start,
            state.value.end,
            viewModel.startDate.value,
            viewModel.endDate.value
        )

        if (result is SuccessResult<*>) {
            // Any failure here is caught, such as no app handling the chooser or getUriForFile
            // rejecting a path outside the provider's configured roots, so the state updates below
            // still run.
            runCatching {
                context.startActivity(
                    Intent().apply {
                        action = Intent.ACTION_SEND
                        putExtra(
                            Intent.EXTRA_STREAM,
                            FileProvider.getUriForFile(
                                context,
                                context.packageName + ".fileprovider",
                                result.data as java.io.File
                            )
                        )
                        type = "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet"
                        // Without this flag the receiving app cannot open the content URI.
                        addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                    }.let { Intent.createChooser(it, null) }
                )
            }
        }

        // An ErrorResult keeps its throwable, and its result becomes StatePhase.Success only when
        // the original result is non-null.
        loadingState.value =
            when (result) {
                Idle -> Idle
                is SuccessResult<*> -> SuccessResult(result.loading, StatePhase.Success)
                is ErrorResult<*> -> ErrorResult(
                    throwable = result.throwable,
                    result = result.result?.let { StatePhase.Success }
                )
                else -> Idle
            }

        // Keep the outcome visible for a moment before resetting the phase.
        delay(3.seconds)

        // This is the same mapping with an Idle phase. If the coroutine is cancelled during the
        // delay, this line never runs and the Success phase stays set.
        loadingState.value =
            when (result) {
                Idle -> Idle
                is SuccessResult<*> -> SuccessResult(result.loading, StatePhase.Idle)
                is ErrorResult<*> -> ErrorResult(
                    throwable = result.throwable,
                    result = result.result?.let { StatePhase.Idle }
                )
                else -> Idle
            }
    }

}
