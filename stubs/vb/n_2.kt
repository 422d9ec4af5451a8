// Stand-in for an R8 holder (vb.n_2): k is an icon getter that no line identifies; hands on to a plain empty 24dp ImageVector from the real ImageVector.Builder.
@file:JvmName("n_2")

package vb

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

private val icon by lazy { k1.f_2(ImageVector.Builder("placeholder", 24.dp, 24.dp, 24f, 24f).build()) }

fun k(): k1.f_2 = icon
