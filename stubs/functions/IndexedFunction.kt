// Stand-in for an R8-merged Compose lambda class (half-renamed functions.IndexedFunction); kind 19 is Color.VectorConverter's vector-to-colour in the captured colour space, handed on to the real convertFromVector.
package functions

import androidx.compose.animation.VectorConverter
import androidx.compose.animation.core.AnimationVector4D
import androidx.compose.ui.graphics.Color

class IndexedFunction(private val captured: Any?, private val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(vector: Any?): Any? {
        check(kind == 19) { "IndexedFunction kind $kind" }
        val space = (captured as colorspace.ColorSpaceInfo).real
        return e1.u_2(Color.VectorConverter(space).convertFromVector(vector as AnimationVector4D).value.toLong())
    }
}
