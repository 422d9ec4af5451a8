// Stand-in for androidx.compose.ui.graphics.Outline.Rounded (R8 name e1.J_2): the real rounded outline.
package e1

import androidx.compose.ui.graphics.Outline

class J_2(roundRect: d1.d_2) : K_2(Outline.Rounded(roundRect.real()))
