// Library copy, moved aside unchanged (rule 5); this file is not in the build. foundation's updateSelectionTouchMode pointerInput block (awaitPointerEventScope around BooleanFlowCollector), a library internal; nothing in the tree builds it.
package app.dispatch

/**
 * Runs a [BooleanFlowCollector] for [onChange] inside the event scope of the
 * given pointer scope.
 */
class ScopedBlockRunner(
    val onChange: (Boolean) -> Unit,
) : suspend (q1.A_2) -> Unit {

    override suspend fun invoke(scope: q1.A_2) {
        // The collector never returns, so this call ends only when the scope is cancelled.
        scope.w0(BooleanFlowCollector(onChange))
    }
}
