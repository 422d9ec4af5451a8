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
