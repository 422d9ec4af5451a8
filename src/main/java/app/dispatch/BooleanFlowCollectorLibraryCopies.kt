// Library copy, moved aside unchanged (rule 5); this file is not in the build. foundation's updateSelectionTouchMode pointer loop (awaitPointerEvent(Initial), !isPrecisePointer), a library internal; only ScopedBlockRunner (also moved) builds it.
package app.dispatch

/**
 * Never returns: waits for every event in the initial pass and reports the
 * negated check result to [onChange].
 */
class BooleanFlowCollector(
    val onChange: (Boolean) -> Unit,
) : suspend (q1.y_2) -> Nothing {

    override suspend fun invoke(scope: q1.y_2): Nothing {
        while (true) {
            // Reading in the Initial pass sees each event before children and parents in later
            // passes.
            val event = scope.b(q1.h_2.Initial)
            onChange(!Ba.a_2.q(event))
        }
    }
}
