// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo (R8 name k1.v_2): holds the real node, which ImageVector.Builder's stand-in passes on.
package k1

import androidx.compose.ui.graphics.vector.PathNode

class v_2(dx: Float, dy: Float) : e_2.Node(PathNode.RelativeMoveTo(dx, dy))
