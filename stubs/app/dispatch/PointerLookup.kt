// Stand-in for a selection handle's OffsetProvider (half-renamed app.dispatch.PointerLookup): provide = the real manager's getHandlePosition(isStartHandle); also the app's SelectableIdSource shape of it. handle(...) is SelectionHandle, which ConstraintsFactory.PointerInputContent hands on to.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_INTERFACE", "EXPOSED_PARAMETER_TYPE")
package app.dispatch

import androidx.compose.foundation.text.selection.OffsetProvider
import androidx.compose.foundation.text.selection.SelectionHandle
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.ResolvedTextDirection
import androidx.compose.ui.unit.DpSize

class PointerLookup(private val state: PointerState, private val isStartHandle: Boolean) : OffsetProvider, SelectableIdSource {
    override fun provide() = state.real.getHandlePosition(isStartHandle)

    override fun getLastSelectableId() = provide().packedValue

    companion object {
        /** SelectionHandle(offsetProvider, isStartHandle, direction, handlesCrossed, minTouchTargetSize (packed DpSize), modifier). */
        @JvmStatic fun handle(offset: Any, isStartHandle: Boolean, direction: ResolvedTextDirection, crossed: Boolean, minTouchTarget: Long, modifier: Modifier, composer: Composer, changed: Int) =
            W3.call(composer) { SelectionHandle(offset as OffsetProvider, isStartHandle, direction, crossed, DpSize(minTouchTarget), modifier) }
    }
}
