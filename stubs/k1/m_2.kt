// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo (R8 name k1.m_2): holds the real node, which ImageVector.Builder's stand-in passes on.
package k1

import androidx.compose.ui.graphics.vector.PathNode

class m_2(x: Float, y: Float) : e_2.Node(PathNode.LineTo(x, y))
