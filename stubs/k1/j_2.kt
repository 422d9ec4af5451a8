// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close (R8 name k1.j_2): holds the real node, which ImageVector.Builder's stand-in passes on.
package k1

import androidx.compose.ui.graphics.vector.PathNode

class j_2 private constructor() : e_2.Node(PathNode.Close) {
    companion object {
        @JvmField val c = j_2()
    }
}
