package app.export

import app.charger.model.HierarchyCharger
import app.network2.Failure
import app.network2.Success
import app.result.Result
import app.result.toResult
import app.result.toResultState
import app.services.ServiceContainer
import app.sync3.ApiException
import com.jalmevel.models.IdNameModel
import com.jalmevel.models.ObjectType
import com.jalmevel.models.PermissionResponse
import kotlinx.coroutines.flow.first

// The charging report filter's two lists (LoadCollector, RefreshCollector2; StateReducer kind 0 stores them in FilterState).

/** Users and user groups that hold a permission on the installation: the filter's user entries. */
@Suppress("UNCHECKED_CAST")
internal suspend fun ServiceContainer.loadEntries(installationId: String): Result<List<IdNameModel>> = runCatching {
    val permissions = apiService.getPermissions(installationId)
    if (permissions is Failure) throw ApiException(permissions)
    ((permissions as? Success)?.body as? List<PermissionResponse>).orEmpty().map { it.source }
        .filter { it.type == ObjectType.User || it.type == ObjectType.UserGroup }.distinct()
        .map { IdNameModel(31, it.id, it.type, it.name, false, it.description) }
}.toResult().toResultState()

/** The installation's chargers as stored from its hierarchy: the filter's charger entries. */
internal suspend fun ServiceContainer.loadItems(installationId: String): Result<List<IdNameModel>> = runCatching {
    hierarchyDao.observeCircuits(installationId).first().flatMap { it.chargers }.map { it as HierarchyCharger }
        .map { IdNameModel(31, it.id, ObjectType.Charger, it.name, !it.active, null) }
}.toResult().toResultState()
