/*
 * Collects the flow through a ContinuationRouter wrapping a TaskRunner bound to the back-stack
 * entry; the scope argument is unused.
 */
package app.connection

import app.ble.TaskRunner
import androidx.navigation.NavBackStackEntry as LifecycleView
import app.connect.ui.ContinuationRouter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

class StateObserver(
	private val source: Flow<*>,
	private val listener: LifecycleView,
) {
	suspend fun run(scope: CoroutineScope) {
		source.collect(ContinuationRouter(TaskRunner(listener, 24), 15))
	}
}
