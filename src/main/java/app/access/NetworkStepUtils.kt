/*
 * Holds a composable wrapper for the connection-type wizard step, a suspend routine that
 * reconciles stored hierarchy chargers against given circuits and chargers, and a small index
 * mapper. The wrapper tracks which of its seven arguments changed, then either forwards to
 * NetworkStepContent or skips, and registers itself for restart. The routine runs a fixed sequence
 * of DAO callables around one SQL query. Each callable runs on the current transaction when the
 * database is open and in one, and on a transaction dispatcher otherwise.
 */
package app.access

import android.os.CancellationSignal
import app.charger.model.Circuit
import app.charger.model.HierarchyCharger
import app.charger4.ChargerId
import app.charger4.HierarchyDao
import app.charger4.HierarchySyncCallable
import app.charger4.QueryCallable
import app.charging.tasks.DaoCallable
import app.steps.NetworkStepContent
import app.transaction.DispatcherConfig
import app.transaction.PooledSqlQuery
import app.ui.preview.DefaultRetryPolicy
import app.wizard.Step
import K0.o_2 as UiComposer
import helpers.RoomCalls
import jobs.runWithContext
import kotlin.coroutines.coroutineContext
import app.summaryscreen.PlaceholderUtil
// The file's library-internal members (and their imports) are in NetworkStepUtilsLibraryCopies.kt (rule 5).

fun showConnectionTypeStep(
    stepViewContent: Step,
    enabled: Boolean,
    toggle: ToggleProvider,
    onWiFiClick: () -> Unit,
    onCellularClick: () -> Unit,
    onOfflineClick: () -> Unit,
    secondaryToggle: ToggleProvider,
    composer: UiComposer,
    changed: Int
) {
    composer.startRestartGroup(1973773490)
    // Each argument has a two-bit slot in dirty. When the caller's slot is empty, the composer is
    // asked and the slot gets the higher bit if the value differs and the lower bit if it is the
    // same. For stepViewContent that is 4 or 2.
    var dirty: Int = if ((changed and 6) == 0) (if (composer.changed(stepViewContent)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changedBoolean(enabled)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changedInstance(toggle)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.changedInstance(onWiFiClick)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.changedInstance(onCellularClick)) 16384 else 8192)
    }
    if ((changed and 196608) == 0) {
        dirty = dirty or (if (composer.changedInstance(onOfflineClick)) 131072 else 65536)
    }
    if ((changed and 1572864) == 0) {
        dirty = dirty or (if (composer.changedInstance(secondaryToggle)) 1048576 else 524288)
    }
    // The lower bits of all seven slots add to 599186 (2+16+128+1024+8192+65536+524288), and the
    // mask 599187 also includes bit 0. So the body is skipped only when every argument reads
    // unchanged, bit 0 is clear and the composer is skipping.
    if ((dirty and 599187) != 599186 || !composer.isSkipping()) {
        // Masking with 4194302 clears bit 0 before the flags are passed on.
        NetworkStepContent(stepViewContent, enabled, toggle, onWiFiClick, onCellularClick, onOfflineClick, secondaryToggle, composer, dirty and 4194302)
    } else {
        composer.skipToGroupEnd()
    }
    val endRestartGroup = composer.endRestartGroup()
    if (endRestartGroup != null) {
        // The restart block recomposes this call with the original changed flags.
        // (R8's restart holder RevokeComposableWrapper has no kind for this call; the restart is this function again.)
        endRestartGroup.block = { c: Any?, _: Any? ->
            showConnectionTypeStep(stepViewContent, enabled, toggle, onWiFiClick, onCellularClick, onOfflineClick, secondaryToggle, c as UiComposer, changed or 1)
        }
    }
}


/**
 * Steps run in this order: callable 23, the query, callable 25, callable 24, then the sync
 * callable. Callables 25 and 24 receive the query result, so they depend on the query running
 * first.
 */
suspend fun queryChargerHierarchy(hierarchyDao: HierarchyDao, chargerId: String, circuits: ArrayList<Circuit>, hierarchyChargers: ArrayList<HierarchyCharger>) {
    val context = coroutineContext
    // SQL查询并处理结果
    val asyncCallable = DaoCallable(23, hierarchyDao, chargerId, false)
    // Inside an open transaction the callable runs inline. Otherwise it runs on the context's
    // DispatcherConfig transaction dispatcher, or on one obtained from the database when the
    // context carries none. The same choice repeats for every later callable.
    if (hierarchyDao.database.isOpen && hierarchyDao.database.inTransaction()) {
        asyncCallable.call()
    } else {
        val executor = context[DispatcherConfig.KEY] as DispatcherConfig?
        runWithContext(executor?.transactionDispatcher ?: DefaultRetryPolicy.transactionDispatcherOf(hierarchyDao.database)) { asyncCallable.call() }
    }

    val map = circuits.map { circuit ->
        circuit.circuitId
    }
    val iterable = hierarchyChargers.map { it.hierarchyChargerId }

    val builder = StringBuilder()
    // Selects stored chargers under any given circuit, except those whose id is among the given
    // chargers; one placeholder is written per id.
    builder.append("SELECT * FROM hierarchy_chargers WHERE circuitId in (")
    val size = map.size
    PlaceholderUtil.appendPlaceholders(size, builder)
    builder.append(") AND id NOT IN (")
    val size1 = iterable.size
    PlaceholderUtil.appendPlaceholders(size1, builder)
    val stringBuilder = builder.append(")").toString()

    val createFromDb = PooledSqlQuery.QUERY_POOL
    // The argument count is size1 + size, matching both placeholder groups.
    val createFromDb2 = app.ui.obtainPooledQuery(size1 + size, stringBuilder)

    val index = map.iterator().withIndex()
    while (index.hasNext()) {
        val next = index.next()
        // Circuit ids bind to the 1-based positions 1..size.
        createFromDb2.bindString(next.index + 1, next.value)
    }
    val index2 = iterable.iterator().withIndex()
    while (index2.hasNext()) {
        val next2 = index2.next()
        // Charger ids follow after the circuit ids: with 2 circuits and 3 chargers they bind at 3,
        // 4 and 5.
        val i = size + next2.index + 1
        createFromDb2.bindString(i, next2.value)
    }

    val cancellationSignal = CancellationSignal()
    val callable = QueryCallable(hierarchyDao, createFromDb2, 0)
    // The query result is cast unchecked to List<HierarchyCharger>.
    val existing = RoomCalls.executeQuery(hierarchyDao.database, true, cancellationSignal, callable) as List<HierarchyCharger>

    val existingCallable = DaoCallable(25, hierarchyDao, existing, false)
    if (hierarchyDao.database.isOpen && hierarchyDao.database.inTransaction()) {
        existingCallable.call()
    } else {
        val executor = context[DispatcherConfig.KEY] as DispatcherConfig?
        runWithContext(executor?.transactionDispatcher ?: DefaultRetryPolicy.transactionDispatcherOf(hierarchyDao.database)) { existingCallable.call() }
    }

    // Only the ids of the queried rows, wrapped as ChargerId, go to callable 24.
    val deferred = existing.map { hierarchyCharger ->
        ChargerId(hierarchyCharger.hierarchyChargerId)
    }

    val deferredCallable = DaoCallable(24, hierarchyDao, deferred, false)
    if (hierarchyDao.database.isOpen && hierarchyDao.database.inTransaction()) {
        deferredCallable.call()
    } else {
        val executor = context[DispatcherConfig.KEY] as DispatcherConfig?
        runWithContext(executor?.transactionDispatcher ?: DefaultRetryPolicy.transactionDispatcherOf(hierarchyDao.database)) { deferredCallable.call() }
    }

    // The final step gets the caller's circuits and chargers, not the query result.
    val syncCallable = HierarchySyncCallable(hierarchyDao, circuits, hierarchyChargers, 1)
    if (hierarchyDao.database.isOpen && hierarchyDao.database.inTransaction()) {
        syncCallable.call()
    } else {
        val executor = context[DispatcherConfig.KEY] as DispatcherConfig?
        runWithContext(executor?.transactionDispatcher ?: DefaultRetryPolicy.transactionDispatcherOf(hierarchyDao.database)) { syncCallable.call() }
    }
}

// 0..13 map to 1..14, anything else maps to 0
fun toOneBasedIndex(value: Int): Int {
    // In-range input yields at least 1, so 0 only marks out-of-range input; for example 13 gives
    // 14, while 14 and -1 give 0.
    return if (value in 0..13) {
        value + 1
    } else {
        0
    }
}
