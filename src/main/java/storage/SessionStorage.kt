package storage

import app.charger.model.ChargeSession
import app.charger.model.SessionEnergyDetail
import app.charger4.ChargeSessionDao
import app.charger4.ChargeSessionInsertCallable
import entity.UploadNewDeviceIdRequest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.withContext
import java.util.UUID

/** Where the session upload keeps what it got: the sessions with their energy points, and the devices. */
class SessionStorage(dao: ChargeSessionDao) {
    @JvmField val sessions = SessionStore(dao)
    @JvmField val devices = DeviceStore()
}

/** The stored charge sessions (charge_sessions + session_energy_details). */
class SessionStore(private val dao: ChargeSessionDao) {
    /** Writes the sessions and their energy points in one transaction. */
    suspend fun saveSession(sessions: List<ChargeSession>, points: List<SessionEnergyDetail>) {
        withContext(Dispatchers.IO) { ChargeSessionInsertCallable(dao, sessions, ArrayList(points), 0).call() }
    }

    /** The stored session [id] with its charger and energy rows, again at each change. */
    @Suppress("UNCHECKED_CAST")
    fun observe(id: UUID): Flow<Any?> = dao.observeById(id) as Flow<Any?>
}

/** The devices the upload met, newest record per id. */
// INFERRED: the database has no device table; the records are kept for the app's run.
class DeviceStore {
    private val records = MutableStateFlow<List<UploadNewDeviceIdRequest>>(emptyList())
    val all: StateFlow<List<UploadNewDeviceIdRequest>> = records.asStateFlow()

    fun insert(request: UploadNewDeviceIdRequest) {
        records.value = records.value.filterNot { it.id == request.id } + request
    }
}
