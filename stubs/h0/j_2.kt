// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope (R8 name h0.j_2): extends the real interface; c is targetState, a initialState; of takes a real scope in.
@file:Suppress("SEALED_INHERITOR_IN_DIFFERENT_MODULE", "SEALED_INHERITOR_IN_DIFFERENT_PACKAGE")

package h0

import androidx.compose.animation.AnimatedContentTransitionScope

interface j_2<S> : AnimatedContentTransitionScope<S> {
    fun c(): S = targetState
    fun a(): S = initialState

    private class Real<S>(val real: AnimatedContentTransitionScope<S>) : j_2<S>, AnimatedContentTransitionScope<S> by real

    companion object {
        @JvmStatic fun <S> of(scope: AnimatedContentTransitionScope<S>): j_2<S> = scope as? j_2<S> ?: Real(scope)
    }
}
