// Stand-in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo (R8 name k1.l_2): holds the real node, which ImageVector.Builder's stand-in passes on.
package k1

import androidx.compose.ui.graphics.vector.PathNode

class l_2(x: Float) : e_2.Node(PathNode.HorizontalTo(x))
