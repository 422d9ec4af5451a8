/*
 * Coroutine block that collects the flow reached through the holder's g.a. Each value goes to a
 * b1_2 collector built from the launcher with the argument 3. The secondary constructor builds
 * both fields with w_2.of and l_2.of from a LazyListState and a MutableInteractionSource.
 */
package app.background

import n0.l_2
import p0.w_2
import x1.b1_2
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class CollectFlowJob(
    private val flowHolder: w_2,
    private val launcher: l_2,
) : suspend (CoroutineScope) -> Unit {
    // The LaunchedEffect block its Java caller builds: (list state, interaction source, completion).
    constructor(state: LazyListState, source: MutableInteractionSource, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(w_2.of(state), l_2.of(source))

    override suspend fun invoke(scope: CoroutineScope) {
        // The scope parameter is unused, and this call suspends for as long as the collection
        // runs.
        flowHolder.g.a.collect(b1_2(launcher, 3))
    }
}
