// Library kinds of ActionCollector (R8 merged them into the app's collector), moved aside unchanged;
// this file is not in the build. Kind 0 is Kable's characteristic-change filter (Peripheral.observe),
// kind 7 WorkManager's constraints listener (WorkConstraintsTracker.track, FilteredFlowCombiner).
// The copy is kept inside a block comment: jc compiles every untracked .kt file, and these names
// (Kable/WorkManager internals) exist nowhere in the tree.
/*
package app.bluetooth.scan

import app.dispatch2.EventContext
import app.events.Event
import app.events.EventSink
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun ActionCollector.libraryKind(value: Any?) {
    when (kind) {
        0 ->  {
            val item = value as CharacteristicEvent
            val last = extra as CharacteristicRef
            // Forwards only events whose characteristic matches extra on both characteristic id
            // and service id.
            if (item.characteristic.characteristicId == last.characteristicId && item.characteristic.serviceId == last.serviceId) {
                (target as FlowCollector<Any?>).emit(value)
            }
        }
        7 ->  (target as EventSink).dispatch(extra as EventContext, value as Event)
    }
}
*/
