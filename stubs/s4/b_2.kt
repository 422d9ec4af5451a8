// Stand-in for an R8 holder (s4.b_2): a is foundation's Canvas(modifier, onDraw); h an app icon no line identifies (connection/ContentLambdas 4; the shared placeholder vb.k).
@file:JvmName("b_2")
@file:Suppress("UNCHECKED_CAST")

package s4

import W3.call
import androidx.compose.foundation.Canvas
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.drawscope.DrawScope

fun a(modifier: Any?, onDraw: Any?, composer: Composer, changed: Int) = call(composer) {
    Canvas(modifier as Modifier? ?: Modifier) { (onDraw as Function1<DrawScope, Any?>).invoke(this) }
}

fun h(): k1.f_2 = vb.k()
