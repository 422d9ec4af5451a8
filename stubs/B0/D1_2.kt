// Stand-in for androidx.compose.material.ModalBottomSheetState (R8 name B0.D1_2): holds the real state; b its anchored-draggable state (c current value, h().a the anchors by value), static a animateTo; of takes a real one in.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
@file:OptIn(androidx.compose.material.ExperimentalMaterialApi::class)

package B0

import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.State

class D1_2(@JvmField val real: ModalBottomSheetState) {
    @JvmField val b = Anchored()

    inner class Anchored {
        @JvmField val c: State<E1_2> = object : State<E1_2> {
            override val value: E1_2 get() = E1_2.of(real.anchoredDraggableState.currentValue)
        }

        fun h() = Anchors(real.anchoredDraggableState.anchors.let { a ->
            E1_2.entries.filter { a.hasAnchorFor(it.real) }.associateWith { a.positionOf(it.real) } })
    }

    class Anchors(@JvmField val a: Map<E1_2, Float>)

    override fun equals(other: Any?) = other is D1_2 && real == other.real
    override fun hashCode() = real.hashCode()

    companion object {
        @JvmStatic fun of(state: ModalBottomSheetState) = D1_2(state)

        /** animateTo(target) with the default velocity. */
        @JvmStatic suspend fun a(state: D1_2, target: E1_2) = state.real.animateTo(target.real)
    }
}
