// Stand-in for androidx.compose.material3.TimePickerColors (R8 name H0.y2_2): holds the real (final) colours; fields a..n are its 14 colours (packed) in constructor order.
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package H0

import androidx.compose.material3.TimePickerColors
import androidx.compose.ui.graphics.Color

class y2_2(@JvmField val real: TimePickerColors) {
    @JvmField val a = real.clockDialColor.value.toLong()
    @JvmField val b = real.selectorColor.value.toLong()
    @JvmField val c = real.containerColor.value.toLong()
    @JvmField val d = real.periodSelectorBorderColor.value.toLong()
    @JvmField val d_3 = d // the name UiHelpers.TimePickerColors reads it by
    @JvmField val e = real.clockDialSelectedContentColor.value.toLong()
    @JvmField val f = real.clockDialUnselectedContentColor.value.toLong()
    @JvmField val g = real.periodSelectorSelectedContainerColor.value.toLong()
    @JvmField val h = real.periodSelectorUnselectedContainerColor.value.toLong()
    @JvmField val i = real.periodSelectorSelectedContentColor.value.toLong()
    @JvmField val j = real.periodSelectorUnselectedContentColor.value.toLong()
    @JvmField val k = real.timeSelectorSelectedContainerColor.value.toLong()
    @JvmField val l = real.timeSelectorUnselectedContainerColor.value.toLong()
    @JvmField val m = real.timeSelectorSelectedContentColor.value.toLong()
    @JvmField val n = real.timeSelectorUnselectedContentColor.value.toLong()

    constructor(a: Long, b: Long, c: Long, d: Long, e: Long, f: Long, g: Long, h: Long, i: Long, j: Long, k: Long, l: Long, m: Long, n: Long) :
        this(TimePickerColors(C(a), C(b), C(c), C(d), C(e), C(f), C(g), C(h), C(i), C(j), C(k), C(l), C(m), C(n)))

    override fun equals(other: Any?) = other is y2_2 && real == other.real
    override fun hashCode() = real.hashCode()

    private companion object {
        fun C(v: Long) = Color(v.toULong())
    }
}
