package home

import android.content.Context
import app.export.ExportShareJob
import app.export.MainViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The report's export-and-share coroutine (app.ble.ActionRunner kind 7, launched on the view model's scope): runs ExportShareJob. */
class ExportTask(private val viewModel: MainViewModel, private val context: Context, continuation: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        ExportShareJob(viewModel, context).invoke(scope)
    }
}
