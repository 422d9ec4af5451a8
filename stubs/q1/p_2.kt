// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (R8 name q1.p_2): holds the real change (real); fields in R8 order: b uptimeMillis, c position, k historical, l originalEventPosition; a() consumes.
@file:OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
package q1

import androidx.compose.ui.input.pointer.PointerInputChange

class p_2(@JvmField val real: PointerInputChange) {
    @JvmField val b: Long = real.uptimeMillis
    @JvmField val c: Long = d1.b_2.pack(real.position)
    @JvmField val k: List<b_2> = real.historical.map { b_2(it) }
    @JvmField val l: Long = original(real)

    fun a() = real.consume()

    companion object {
        @JvmStatic fun of(change: PointerInputChange) = p_2(change)

        /** originalEventPosition is internal to ui; read its field. */
        internal fun original(v: Any): Long =
            v.javaClass.getDeclaredField("originalEventPosition").apply { isAccessible = true }.getLong(v)
    }
}
