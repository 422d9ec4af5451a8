// Stand-in for androidx.compose.ui.graphics.Outline (R8 name e1.K_2): holds the real outline.
package e1

import androidx.compose.ui.graphics.Outline

open class K_2(@JvmField val real: Outline)
