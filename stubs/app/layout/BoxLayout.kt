// Stand-in for androidx.compose.foundation.layout.BoxKt's rememberBoxMeasurePolicy under invented names (app.layout.Alignment, BoxAlignmentFactory, BoxMeasurePolicy): hands on to the real maybeCachedBoxMeasurePolicy (through o0.p_2.e, as Kotlin cannot call it directly).
package app.layout

import androidx.compose.runtime.Composer
import androidx.compose.ui.layout.MeasurePolicy

/** The packed constant R8 left as the policy call's first argument; the real call's propagateMinConstraints is false. */
object Alignment {
    @JvmStatic fun fromInt(value: Int): Int = value
}

/** The Box measure policy as the real one (a MeasurePolicy the layout node's setter takes). */
class BoxMeasurePolicy(real: MeasurePolicy) : MeasurePolicy by real

object BoxAlignmentFactory {
    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints = false). */
    @JvmStatic fun rememberBoxMeasurePolicy(packed: Int, alignment: androidx.compose.ui.Alignment, composer: Composer, changed: Int): BoxMeasurePolicy =
        BoxMeasurePolicy(o0.p_2.e(alignment, false))
}
