/*
 * Reads and writes charge sessions through the database handle __db. observeById builds a one-row
 * query on charge_sessions and wraps it in a Flow that also watches the charger and energy-detail
 * tables. insertInTransaction writes sessions and their details inside a transaction, and the two
 * load methods fill caller-supplied maps keyed by id string. loadChargers stores one
 * HierarchyCharger per key, while loadEnergyDetails appends SessionEnergyDetail rows to lists the
 * caller has already put in the map. Both load methods split maps of more than 999 keys into
 * chunks and close every cursor they open in a finally block.
 */
package app.charger4;

import android.database.Cursor;

import java.time.OffsetDateTime;

import kotlinx.coroutines.flow.Flow;
import app.charger.model.HierarchyCharger;
import app.charger.model.SessionEnergyDetail;
import app.charging.tasks.DaoCallable;
import androidx.room.util.RelationUtil;
import app.database.sqlite.DateTimeConverter;
import app.database.migrations.DtoMapper;
import app.tasks2.CursorQueryHelper;
import app.ui.ComposeHelpers;
import app.ui.screens.ScreenComposablesKt;
import app.summaryscreen.PlaceholderUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeMap;
import java.util.UUID;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;

public final class ChargeSessionDao {
    public final b3.u_2 __db;
    /**
     * Two adapters of the same class, told apart only by the variant passed as the third
     * constructor argument (0 here, 1 below); both hold this dao.
     */
    public final ChargeSessionRelationAdapter __insertAdapterOfChargeSessionRelation;
    public final ChargeSessionRelationAdapter __insertAdapterOfChargeSessionRelation_1;
    public final DeviceModel __upsertAdapterOfChargeSessionEntity;
    public final DtoMapper __uuidConverter = new DtoMapper();
    public final DateTimeConverter __dateTimeConverter = new DateTimeConverter();

    /**
     * Every adapter is built on the same database handle that the queries in this class use.
     */
    public ChargeSessionDao(b3.u_2 __db) {
        this.__db = __db;
        this.__insertAdapterOfChargeSessionRelation = new ChargeSessionRelationAdapter(__db, this, 0);
        this.__insertAdapterOfChargeSessionRelation_1 = new ChargeSessionRelationAdapter(__db, this, 1);
        this.__upsertAdapterOfChargeSessionEntity = new DeviceModel(__db, 0);
    }

    /**
     * Fills a map whose keys are charger id strings with the matching HierarchyCharger rows. Keys
     * with no matching row keep the value they already had.
     */
    public final void loadChargers(final androidx.collection.ArrayMap map) {
        Set keys = map.keySet();

        // An empty key set would give the SQL text "IN ()", so the method returns before building
        // any query.
        if (keys.isEmpty()) return;

        // More than 999 keys would need more bound parameters than SQLite's usual limit, so
        // RelationUtil splits the map into smaller chunks and re-enters this method once per
        // chunk.
        if (map.size() > 999) {
            RelationUtil.recursiveFetchArrayMap(
                    map,
                    false,
                    new Function1<androidx.collection.ArrayMap, Unit>() {
                        @Override
                        public Unit invoke(androidx.collection.ArrayMap chunk) {
                            loadChargers(chunk);
                            return Unit.INSTANCE;
                        }
                    }
            );
            return;
        }

        // The SELECT column order fixes the cursor positions 0 to 5 that are read below.
        StringBuilder _sb = new StringBuilder("SELECT `id`,`deviceId`,`circuitId`,`name`,`installationName`,`active` FROM `hierarchy_chargers` WHERE `id` IN (");
        int _inputSize = keys.size();
        // Appends one placeholder per key, so the number of placeholders equals the number of
        // values bound in the loop below.
        PlaceholderUtil.appendPlaceholders(_inputSize, _sb);
        _sb.append(")");
        String _sql = _sb.toString();

        TreeMap _queryPool = androidx.room.RoomSQLiteQuery.queryPool;
        androidx.room.RoomSQLiteQuery _stmt = ComposeHelpers.obtainPooledQuery(_inputSize, _sql);
        
        // SQLite bind indexes start at 1, so a map with 3 keys fills indexes 1, 2 and 3. Each key
        // must be a String or the cast throws ClassCastException.
        int _argIndex = 1;
        for (Object _item : keys) {
            _stmt.bindString(_argIndex, (String) _item);
            _argIndex++;
        }

        Cursor _cursor = CursorQueryHelper.query(__db, _stmt, false);
        try {
            int _idColOfKey = ScreenComposablesKt.findColumnIndex(_cursor, "id");
            // If the id column is missing, nothing is loaded, and the finally block still closes
            // the cursor.
            if (_idColOfKey == -1) return;

            while (_cursor.moveToNext()) {
                String key = _cursor.getString(_idColOfKey);

                // Only keys already in the map are filled. If several rows share a key, the last
                // row read wins.
                if (map.containsKey(key)) {
                    String _tmpId = _cursor.getString(0);
                    // deviceId and name are the only columns checked for NULL. The other string
                    // columns are read directly.
                    String _tmpDeviceId = _cursor.isNull(1) ? null : _cursor.getString(1);
                    String _tmpCircuitId = _cursor.getString(2);
                    String _tmpName = _cursor.isNull(3) ? null : _cursor.getString(3);
                    String _tmpInstallationName = _cursor.getString(4);
                    // SQLite has no boolean type, so any nonzero integer reads as active.
                    boolean _tmpActive = _cursor.getInt(5) != 0;

                    HierarchyCharger newVal = new HierarchyCharger(
                            _tmpId,
                            _tmpDeviceId,
                            _tmpCircuitId,
                            _tmpName,
                            _tmpInstallationName,
                            _tmpActive
                    );
                    map.put(key, newVal);
                }
            }
        } finally {
            _cursor.close();
        }
    }

    /**
     * Appends SessionEnergyDetail rows to the list stored under each session id key. Keys whose
     * value is not a list get nothing.
     */
    public final void loadEnergyDetails(final androidx.collection.ArrayMap map) {
        Set keys = map.keySet();

        if (keys.isEmpty()) return;

        // The chunking flag is true here, unlike loadChargers, because each map value is a list
        // that collects many rows.
        if (map.size() > 999) {
            RelationUtil.recursiveFetchArrayMap(
                    map,
                    true,
                    new Function1<androidx.collection.ArrayMap, Unit>() {
                        @Override
                        public Unit invoke(androidx.collection.ArrayMap chunk) {
                            loadEnergyDetails(chunk);
                            return Unit.INSTANCE;
                        }
                    }
            );
            return;
        }

        StringBuilder _sb = new StringBuilder("SELECT `timestamp`,`energy`,`sessionId` FROM `session_energy_details` WHERE `sessionId` IN (");
        int _inputSize = keys.size();
        PlaceholderUtil.appendPlaceholders(_inputSize, _sb);
        _sb.append(")");
        String _sql = _sb.toString();

        TreeMap _queryPool = androidx.room.RoomSQLiteQuery.queryPool;
        androidx.room.RoomSQLiteQuery _stmt = ComposeHelpers.obtainPooledQuery(_inputSize, _sql);
        
        int _argIndex = 1;
        for (Object _item : keys) {
            _stmt.bindString(_argIndex, (String) _item);
            _argIndex++;
        }

        Cursor _cursor = CursorQueryHelper.query(__db, _stmt, false);
        try {
            int _idColOfKey = ScreenComposablesKt.findColumnIndex(_cursor, "sessionId");
            if (_idColOfKey == -1) return;

            while (_cursor.moveToNext()) {
                String key = _cursor.getString(_idColOfKey);
                // A key missing from the map gives a null list, and that row is skipped.
                ArrayList targetList = (ArrayList) map.get(key);

                if (targetList != null) {
                    OffsetDateTime _tmpTimestamp;
                    String _tmp = _cursor.isNull(0) ? null : _cursor.getString(0);
                    // A NULL timestamp column, or any text that converts to null, stops the whole
                    // load with IllegalStateException, and the finally block still closes the
                    // cursor.
                    OffsetDateTime _convertedDate = DateTimeConverter.toOffsetDateTime(_tmp);

                    if (_convertedDate == null) {
                        throw new IllegalStateException("Expected NON-NULL 'java.time.OffsetDateTime', but it was NULL.");
                    }
                    _tmpTimestamp = _convertedDate;

                    double _tmpEnergy = _cursor.getDouble(1);

                    String _tmpId2 = _cursor.isNull(2) ? null : _cursor.getString(2);
                    // The same sessionId text is used as the map key and is also parsed into the
                    // UUID stored on the detail. A null result throws, as with the timestamp.
                    UUID _uuidTmpId2 = DtoMapper.parseUuid(_tmpId2);

                    if (_uuidTmpId2 == null) {
                        throw new IllegalStateException("Expected NON-NULL 'java.util.UUID', but it was NULL.");
                    }

                    SessionEnergyDetail _item = new SessionEnergyDetail(
                            _tmpTimestamp,
                            _tmpEnergy,
                            _uuidTmpId2
                    );
                    targetList.add(_item);
                }
            }
        } finally {
            _cursor.close();
        }
    }

    /**
     * Runs the session and detail insert (ChargeSessionInsertCallable, variant 0) and returns
     * Unit, or the suspension marker when the work continues asynchronously.
     */
    public Object insertInTransaction(final List sessions, final ArrayList details, Bd.i $completion) {
        ChargeSessionInsertCallable _callable = new ChargeSessionInsertCallable(this, sessions, details, 0);
        b3.u_2 _db = this.__db;
        Object _result;
        // Already inside a transaction on this thread: run directly, otherwise switch context
        if (_db.n() && _db.k()) {
            _callable.call();
            _result = Unit.INSTANCE;
        } else {
            // Reuses the transaction dispatcher carried in the caller's coroutine context when
            // there is one. Otherwise it uses a dispatcher derived from the database.
            CoroutineContext _context = $completion.O;
            androidx.room.TransactionElement _transactionElement = (androidx.room.TransactionElement) _context.get(androidx.room.TransactionElement.Key);
            _result = be.D_2.K(_transactionElement != null ? _transactionElement.getTransactionDispatcher$room_ktx_release() : Ra.d_2.i(_db), new b3.f_2(_callable, null), $completion);
        }
        // Passing COROUTINE_SUSPENDED back up lets the caller suspend until the insert finishes.
        // Any other result is reported as Unit.
        if (_result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return _result;
        }
        return Unit.INSTANCE;
    }

    /**
     * Returns a Flow of the charge_sessions row with the given id, loaded by DaoCallable variant
     * 5.
     */
    public Flow observeById(final UUID id) {
        final String _sql = "SELECT * FROM charge_sessions WHERE id = ?";
        TreeMap _queryPool = androidx.room.RoomSQLiteQuery.queryPool;
        final androidx.room.RoomSQLiteQuery _stmt = ComposeHelpers.obtainPooledQuery(1, _sql);

        int _argIndex = 1;
        // When the UUID converts to null, the statement binds NULL. Since "id = NULL" is never
        // true in SQL, the query then matches no row.
        String _uuidStr = DtoMapper.uuidToString(id);
        if (_uuidStr == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, _uuidStr);
        }

        // Lists the tables whose changes b3.e_2 watches for this Flow, including the two relation
        // tables that loadChargers and loadEnergyDetails query.
        final String[] _observedTables = {"hierarchy_chargers", "session_energy_details", "charge_sessions"};

        final DaoCallable _loader = new DaoCallable(5, this, _stmt, false);
        final b3.e_2 _flow = new b3.e_2(true, this.__db, _observedTables, _loader, null);

        return new Ga.P_2(_flow);
    }
}
