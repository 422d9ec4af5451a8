// Library copy, moved aside unchanged (rule 5); this file is not in the build. a foundation pointer-input gesture block (node tracker around the drag/selection gesture), a library internal; nothing in the tree builds it.
package app.dispatch

import x1.O0_2

/**
 * Pointer-input block: resolves the node for the given scope, wraps it in a
 * [NodeTracker] and hands both the tracker and the captured state to a
 * [ScopeGestureBlock] that runs inside the scope.
 */
class SuspendScopeCollector(
    val controller: ScopeController,
    val state: w0.l0_2,
) : suspend (q1.A_2) -> Unit {

    override suspend fun invoke(scope: q1.A_2) {
        val node: O0_2 = w1.f_2.v(scope).g0
        val tracker = NodeTracker(node)
        // The block gets a fresh tracker per invocation, so node state is never shared between
        // scopes.
        Sb.j_2.h(scope, ScopeGestureBlock(controller, tracker, state, null))
    }
}
