// Library-internal code moved here unchanged from ProgressCollector.kt (rule 5): androidx.activity.compose PredictiveBackHandler's OnBackInstance job ("You must collect the progress flow").
// This file stays out of the build; no closure file builds it (the library it copies, or its internals, are not on
// the class path). The moved lines are kept in the block comment below so that no build (nor jc) compiles them.
package app.progress

/*
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.onCompletion

class ProgressCollector(
    private val config: ProgressConfig,
    private val collector: suspend (Flow<Any?>) -> Unit,
    private val viewModel: ViewModel
) {
    /**
     * Returns at once when progress is disabled; otherwise the given collector must run the flow
     * to its end, or the check throws IllegalStateException.
     */
    suspend operator fun invoke() {
        if (!config.enabled) return

        var completed = false

        collector(
            viewModel.imageReader.consumeAsFlow().onCompletion {
                completed = true
            }
        )

        // completed is set only by onCompletion, so a collector that never collects or never
        // finishes fails here.
        check(completed) { "You must collect the progress flow" }
    }
}
*/
