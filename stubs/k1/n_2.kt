// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo (R8 name k1.n_2): holds the real node, which ImageVector.Builder's stand-in passes on.
package k1

import androidx.compose.ui.graphics.vector.PathNode

class n_2(x: Float, y: Float) : e_2.Node(PathNode.MoveTo(x, y))
