// Stand-in for androidx.compose.ui.graphics.Outline.Rectangle (R8 name e1.I_2): the real rectangle outline.
package e1

import androidx.compose.ui.graphics.Outline

class I_2(rect: d1.c_2) : K_2(Outline.Rectangle(rect.real()))
