// Library copy, moved aside unchanged (rule 5); this file is not in the build. material's button/FAB elevation interaction tracking (collects the interaction source, animates to the newest interaction), a library internal; nothing in the tree builds it.
package app.flow

import kotlinx.coroutines.CoroutineScope
import n0.k_2
import n0.l_2

class ListLoader(
    val source: l_2,
    val holder: InteractionStateHolder,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // A new list per run, so interactions never carry over between collections.
        val interactions = ArrayList<k_2>()
        source.a.collect(LambdaContinuation(interactions, scope, holder, 0))
    }
}
