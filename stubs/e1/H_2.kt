// Stand-in for androidx.compose.ui.graphics.Outline.Generic (R8 name e1.H_2): the real generic outline of the path.
package e1

import androidx.compose.ui.graphics.Outline

class H_2(path: i) : K_2(Outline.Generic(path.real))
