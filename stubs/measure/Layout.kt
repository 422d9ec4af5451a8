// Stand-in for compose ui.layout's measure API under the half-renamed package measure (Measurable, Placeable, MeasureScope, PlacementScope, MeasureResult, AlignmentLine(s), IntrinsicMeasureScope, MultiContentMeasurePolicy as IntrinsicMeasurePolicy and the default intrinsics' IntrinsicRequest / MeasureContext): each holds the real object and hands on to it; constraints travel as the packed Long of the real Constraints.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package measure

import androidx.compose.ui.layout.FirstBaseline
import androidx.compose.ui.unit.Constraints as RealConstraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

/** A child to measure (real Measurable). */
open class Measurable(@JvmField val real: androidx.compose.ui.layout.Measurable?) {
    open fun measure(constraints: Long): Placeable = Placeable(real!!.measure(RealConstraints(constraints)))

    /** The widest the child gets at the given height (its max intrinsic width). */
    open fun intrinsicWidth(height: Int): Int = real!!.maxIntrinsicWidth(height)
}

/**
 * The default intrinsics of a multi-content policy (compose's DefaultIntrinsicMeasurable): measuring it gives a
 * placeable of the child's intrinsic size. minMax 1 = min, 2 = max; widthHeight 1 = width, 2 = height.
 */
class IntrinsicRequest(measurable: Measurable, private val minMax: Int, private val widthHeight: Int, @Suppress("UNUSED_PARAMETER") flags: Int) :
    Measurable(measurable.real) {
    override fun measure(constraints: Long): Placeable {
        val c = RealConstraints(constraints)
        val child = real!!
        return if (widthHeight == 1) {
            val h = if (c.hasBoundedHeight) c.maxHeight else RealConstraints.Infinity
            Placeable(if (minMax == 2) child.maxIntrinsicWidth(h) else child.minIntrinsicWidth(h), if (c.hasBoundedHeight) c.maxHeight else 0)
        } else {
            val w = if (c.hasBoundedWidth) c.maxWidth else RealConstraints.Infinity
            Placeable(if (c.hasBoundedWidth) c.maxWidth else 0, if (minMax == 2) child.maxIntrinsicHeight(w) else child.minIntrinsicHeight(w))
        }
    }
}

/** A measured child (real Placeable), or a fixed size for the intrinsics pass. */
class Placeable private constructor(@JvmField val real: androidx.compose.ui.layout.Placeable?, @JvmField val width: Int, @JvmField val height: Int) {
    constructor(real: androidx.compose.ui.layout.Placeable) : this(real, real.width, real.height)
    constructor(width: Int, height: Int) : this(null, width, height)

    /** The child's position of the line, or Integer.MIN_VALUE (AlignmentLine.Unspecified) when it has none. */
    operator fun get(line: AlignmentLine): Int = real?.get(line.real) ?: Int.MIN_VALUE
}

/** An alignment line (real AlignmentLine). */
class AlignmentLine(@JvmField val real: androidx.compose.ui.layout.AlignmentLine)

object AlignmentLines {
    @JvmField val FirstBaseline = AlignmentLine(androidx.compose.ui.layout.FirstBaseline)
}

/** A layout's result (real MeasureResult during layout; only the size during intrinsics). */
class MeasureResult(@JvmField val real: androidx.compose.ui.layout.MeasureResult?, val width: Int, val height: Int)

/** The measure scope (real MeasureScope during layout; density and direction only during intrinsics). */
open class MeasureScope(@JvmField val real: androidx.compose.ui.layout.MeasureScope?, private val density: Density, private val direction: LayoutDirection) {
    constructor(real: androidx.compose.ui.layout.MeasureScope) : this(real, real, real.layoutDirection)

    fun getLayoutDirection(): LayoutDirection = direction

    /** Dp (given as a whole number) to pixels. */
    fun roundToPx(dp: Int): Int = with(density) { dp.dp.roundToPx() }

    fun layout(width: Int, height: Int, alignmentLines: Map<*, *>, placement: functions.ActionCallback): MeasureResult {
        val scope = real ?: return MeasureResult(null, width, height)
        val lines = alignmentLines as Map<androidx.compose.ui.layout.AlignmentLine, Int>
        return MeasureResult(scope.layout(width, height, lines) { placement.invoke(PlacementScope(this)) }, width, height)
    }
}

/** The scope the default intrinsics measure in (compose's IntrinsicsMeasureScope). */
class MeasureContext(scope: IntrinsicMeasureScope, direction: LayoutDirection) : MeasureScope(null, scope.real, direction)

/** An intrinsics query's scope (real IntrinsicMeasureScope). */
class IntrinsicMeasureScope(@JvmField val real: androidx.compose.ui.layout.IntrinsicMeasureScope) {
    fun getLayoutDirection(): LayoutDirection = real.layoutDirection
}

/** The placement scope of layout's placement block (real Placeable.PlacementScope). */
class PlacementScope(@JvmField val real: androidx.compose.ui.layout.Placeable.PlacementScope) {
    companion object {
        @JvmStatic
        fun place(scope: PlacementScope, placeable: Placeable, x: Int, y: Int) {
            val child = placeable.real ?: return
            with(scope.real) { child.place(x, y) }
        }
    }
}

/** A multi-content measure policy (MultiContentMeasurePolicy): the slots' children in, a layout out, with intrinsics. */
interface IntrinsicMeasurePolicy {
    fun minIntrinsicWidth(scope: IntrinsicMeasureScope, measurables: List<*>, height: Int): Int
    fun minIntrinsicHeight(scope: IntrinsicMeasureScope, measurables: List<*>, width: Int): Int
    fun maxIntrinsicWidth(scope: IntrinsicMeasureScope, measurables: List<*>, height: Int): Int
    fun maxIntrinsicHeight(scope: IntrinsicMeasureScope, measurables: List<*>, width: Int): Int
    fun measure(scope: MeasureScope, measurables: List<*>, constraints: Long): MeasureResult
}
