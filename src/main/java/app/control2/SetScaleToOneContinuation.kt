/*
 * Resets the target's scale to 1 through the supplied scaler.
 */
package app.control2

import kotlinx.coroutines.CoroutineScope
import scaling.ScaleTarget

class SetScaleToOneContinuation(
    val scaler: suspend (ScaleTarget, Float) -> Unit,
    val target: ScaleTarget,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        scaler(target, 1.0f)
    }
}
