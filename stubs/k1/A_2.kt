// Stand-in for androidx.compose.ui.graphics.vector.PathNode.VerticalTo (R8 name k1.A_2): holds the real node, which ImageVector.Builder's stand-in passes on.
package k1

import androidx.compose.ui.graphics.vector.PathNode

class A_2(y: Float) : e_2.Node(PathNode.VerticalTo(y))
