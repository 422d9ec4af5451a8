// Stand-in for an R8 holder (s4.a_2): a is foundation's BorderStroke(width, color), returned in its j0.u_2 stand-in.
@file:JvmName("a_2")

package s4

import W3.color
import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.unit.dp

fun a(width: Float, color: Long): j0.u_2 = j0.u_2(BorderStroke(width.dp, color(color)))
