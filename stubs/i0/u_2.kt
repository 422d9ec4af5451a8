// Stand-in for androidx.compose.animation.core.CubicBezierEasing (R8 name i0.u_2): an Easing handing on to the real one.
package i0

import androidx.compose.animation.core.CubicBezierEasing
import androidx.compose.animation.core.Easing

class u_2(a: Float, b: Float, c: Float, d: Float) : Easing by CubicBezierEasing(a, b, c, d)
