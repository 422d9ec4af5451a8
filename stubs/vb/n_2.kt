// Stand-in for an R8 holder (vb.n_2): k is an icon getter that no line identifies; hands on to a plain placeholder (one solid square, 24dp) from the real ImageVector.Builder.
@file:JvmName("n_2")

package vb

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

private val icon by lazy {
    k1.f_2(
        ImageVector.Builder("placeholder", 24.dp, 24.dp, 24f, 24f).addPath(
            listOf(PathNode.MoveTo(4f, 4f), PathNode.HorizontalTo(20f), PathNode.VerticalTo(20f), PathNode.HorizontalTo(4f), PathNode.Close),
            fill = SolidColor(Color.Black)
        ).build()
    )
}

fun k(): k1.f_2 = icon
