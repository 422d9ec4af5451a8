/*
 * Turns changes of targetState into a flow and collects it with the animatable, suspending until
 * cancelled.
 */
package app.dispatch

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.ScopeCollectorSuspend(
    targetState: State<Offset>,
    animatable: Animatable<Offset, AnimationVector2D>
) {
    // TaskDispatcher case 0 reads targetState.value, so snapshotFlow emits each new offset.
    snapshotFlow(TaskDispatcher(targetState, 0)).collect(SuspendBodyDispatcher(0, animatable, this))
}
