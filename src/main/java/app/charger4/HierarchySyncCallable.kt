package app.charger4

import app.charger.model.Circuit
import app.charger.model.HierarchyCharger
import java.util.concurrent.Callable

/**
 * The last step of NetworkStepUtils.queryChargerHierarchy (kind 1): stores the installation's circuits and hierarchy
 * chargers, as HierarchyDao.saveHierarchy ends.
 */
class HierarchySyncCallable(
    private val dao: HierarchyDao,
    private val circuits: List<Circuit>,
    private val chargers: List<HierarchyCharger>,
    private val kind: Int,
) : Callable<Unit> {
    override fun call() {
        dao.database.runInTransaction {
            dao.circuitAdapter.insertAll(circuits)
            dao.hierarchyChargerAdapter.insertAll(chargers)
        }
    }
}
