// Stand-in for an R8 holder (s4.a_2): a is foundation's BorderStroke(width, color), returned in its j0.u_2 stand-in; k the help icon (Icons.AutoMirrored.Outlined.HelpOutline); a also names the Outlined.ContentCopy icon cache its callers fill.
@file:JvmName("a_2")

package s4

import W3.color
import androidx.compose.foundation.BorderStroke
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.outlined.HelpOutline
import androidx.compose.ui.unit.dp

/** The Outlined.ContentCopy icon, built once by its callers. */
@JvmField var a: k1.f_2? = null

fun a(width: Float, color: Long): j0.u_2 = j0.u_2(BorderStroke(width.dp, color(color)))

/** The charger pager's help icon (content description "Help"). */
fun k(): k1.f_2 = k1.f_2(Icons.AutoMirrored.Outlined.HelpOutline)
