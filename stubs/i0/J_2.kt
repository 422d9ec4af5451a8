// Stand-in for androidx.compose.animation.core.InfiniteTransition (R8 name i0.J_2): holds the real one (a final class).
package i0

import androidx.compose.animation.core.InfiniteTransition

class J_2(@JvmField val real: InfiniteTransition)
