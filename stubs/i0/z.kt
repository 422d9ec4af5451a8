// Stand-in for androidx.compose.animation.core.EasingKt (R8 name i0.z): b is LinearOutSlowInEasing (the library's curve 0, 0, 0.2, 1), d LinearEasing (fields in declaration order).
package i0

object z {
    @JvmField val b = u_2(0.0f, 0.0f, 0.2f, 1.0f)
    @JvmField val d: androidx.compose.animation.core.Easing = androidx.compose.animation.core.LinearEasing
}
