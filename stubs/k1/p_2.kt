// Stand-in for androidx.compose.ui.graphics.vector.PathNode.ReflectiveCurveTo (R8 name k1.p_2): holds the real node, which ImageVector.Builder's stand-in passes on.
package k1

import androidx.compose.ui.graphics.vector.PathNode

class p_2(x1: Float, y1: Float, x2: Float, y2: Float) : e_2.Node(PathNode.ReflectiveCurveTo(x1, y1, x2, y2))
