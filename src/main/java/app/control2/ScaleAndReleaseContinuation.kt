/*
 * Applies the given scale to the target, then clears the shared flag; if the scaler throws, the
 * flag stays true.
 */
package app.control2

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import scaling.ScaleTarget

class ScaleAndReleaseContinuation(
    val scaler: suspend (ScaleTarget, Float) -> Unit,
    val target: ScaleTarget,
    val scale: Float,
    val flag: Ref.BooleanRef,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        scaler(target, scale)
        flag.element = false
    }
}
