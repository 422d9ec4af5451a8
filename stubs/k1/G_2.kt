// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (R8 name k1.G_2): a is DefaultFillType as its raw value.
package k1

import androidx.compose.ui.graphics.vector.DefaultFillType

object G_2 {
    @JvmField val a = if (DefaultFillType == androidx.compose.ui.graphics.PathFillType.EvenOdd) 1 else 0
}
