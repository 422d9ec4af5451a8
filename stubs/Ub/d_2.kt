// Stand-in for an R8 holder (Ub.d_2): v and w are kotlin.time's Int/Long.toDuration (the raw long of Duration), p a material icon; l, m, n and q are the design system's derived colours (scrim, chart lines, tab border).
@file:JvmName("d_2")

package Ub

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Bluetooth
import androidx.compose.runtime.Composer
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration

private fun unit(u: Any): DurationUnit = u as? DurationUnit ?: DurationUnit.valueOf((u as Enum<*>).name)

@JvmName("v") fun v(value: Int, unit: Any): Duration = value.toDuration(unit(unit))

@JvmName("w") fun w(value: Long, unit: Any): Duration = value.toDuration(unit(unit))

fun p(): k1.f_2 = k1.f_2(Icons.Outlined.Bluetooth)

/** The scrim behind sheets: black at 32% (60% in the dark scheme). */
fun l(colors: r8.d_2, composer: Composer): Long = ((if (colors.D) 0x99 else 0x52).toLong() shl 56)

/** First chart line: the accent colour. */
fun m(colors: r8.d_2, composer: Composer): Long = colors.f

/** Second chart line: the secondary accent. */
fun n(colors: r8.d_2, composer: Composer): Long = colors.h

/** Tab border: the divider colour. */
fun q(colors: r8.d_2, composer: Composer): Long = colors.b
