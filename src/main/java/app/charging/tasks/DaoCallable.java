/*
 * Wraps one unit of background work as a Callable whose call() picks a branch by the integer kind
 * and casts owner and input to the types that branch expects. Most branches take a Room DAO as
 * owner and run a write between beginTransaction, setTransactionSuccessful and endTransaction,
 * returning Unit.INSTANCE. Read branches run a RoomSQLiteQuery through CursorQueryHelper and map
 * rows into model objects; some first collect keys so the DAO can load related rows into maps
 * before the result is built. Kind 0 either deletes cached crash-report files or releases the
 * send-reports task and chains a continuation, and kinds 1 to 3 hand off to other helpers.
 * finalize releases the query that several read kinds keep after call().
 */
package app.charging.tasks;

import android.database.Cursor;
import android.util.Log;

import androidx.collection.ArrayMap;
import androidx.collection.LongSparseArray;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import app.charger4.ChargeCache;
import app.charger4.ChargeSessionDao;
import app.charger4.ChargeSessionRemoteKeyDao;
import app.charger4.ChargerDao;
import app.charger4.ChargerDao2;
import app.charger4.ChargerName;
import app.charger4.ChargerRef;
import app.charger4.ChargingCardDao;
import app.charger4.ConstantsDao;
import app.charger4.DaySessionSummaryDao;
import app.charger4.HierarchyDao;
import app.charger4.InstallationRemoteKeyDao;
import app.charger4.UpdateIsMinimumPowerOfflineMode;
import app.charger.model.ChargeSession;
import app.charger.model.ChargeSessionsKey;
import app.charger.model.InstallationDetails;
import app.charger.model.ChargerHistoryEntity;
import app.charger.model.Charger2;
import app.charger.model.UserRecord;
import app.charger.model.CurrentChargeDetails;
import app.charger.model.DaySessionSummary;
import app.charger.model.HierarchyCharger;
import app.charger.model.ListInstallation;
import app.charger.model.InstallationRemoteKey;
import app.charger5.ChargeSessionWithDetails;
import app.charger5.ChargerWithInstallation;
import app.charger5.Constants;
import app.charger5.DashboardCharger;
import app.consent.DataCollectionToken;
import app.continuation.Dispatcher;
import app.crash.files.CrashFileCleaner;
import app.crash.files.CrashFileStore;
import app.dashboard.DashboardChargerId;
import app.database.migrations.DtoMapper;
import app.tasks2.CursorQueryHelper;
import app.database.sqlite.DateTimeConverter;
import i3.j_2;
import b3.*;
import app.detection.DetectorTask;
import kotlin.Pair;
import app.image.DetectionInput;
import app.reports.TaskInput;
import app.ui.screens.ScreenComposablesKt;
import app.util.MapUtils;

import com.google.android.gms.internal.mlkit_vision_common.zzlx;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;

import java.time.LocalDate;
import java.time.OffsetDateTime;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;

import kotlin.Unit;

// Runs one of several database or crash-report tasks, chosen by kind.
public final class DaoCallable implements Callable {
    /**
     * Selects the branch in both call() and finalize(); values 0 to 28 have their own case, and
     * any other value, negative ones included, falls to the default branch, which inserts an
     * InstallationRemoteKey.
     */
    public final int kind;
    /**
     * The argument of the task: a query, an entity, a list, an id string or a Pair, depending on
     * kind. Each branch casts it unchecked, so a kind paired with the wrong input type fails with
     * ClassCastException only when call() runs.
     */
    public final Object input;
    /**
     * The object the task acts on, in most kinds the DAO that holds the database and its adapters;
     * for kind 0 it is a Boolean send flag, for kind 1 a String flag name, for kind 2 a TaskInput
     * and for kind 3 a DetectorTask.
     */
    public final Object owner;

    /**
     * Stores the arguments as given with no checks, so the kind, input and owner must already
     * match what the chosen branch in call() casts to.
     */
    public DaoCallable(int kind, Object input, Object owner) {
        this.kind = kind;
        this.input = input;
        this.owner = owner;
    }

    /**
     * Reads every row of the query into a DaySessionSummary list for kind 21, resolving the four
     * column indexes by name once before the loop. The query runs without the true flag the
     * transactional reads pass, and it is released in finalize rather than here; the cursor is
     * closed in finally even when a row throws.
     */
    private final Object readEnergyRecords() {
        Cursor cursor = CursorQueryHelper.query(((DaySessionSummaryDao) this.owner).database, (RoomSQLiteQuery) this.input, false);
        try {
            int chargerNameIndex = ScreenComposablesKt.requireColumnIndex(cursor, "chargerName");
            int dateIndex = ScreenComposablesKt.requireColumnIndex(cursor, "date");
            int installationIdIndex = ScreenComposablesKt.requireColumnIndex(cursor, "installationId");
            int energyIndex = ScreenComposablesKt.requireColumnIndex(cursor, "energy");
            // Presized to the row count; an empty result returns an empty list, not null.
            ArrayList<DaySessionSummary> records = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                String chargerName = cursor.getString(chargerNameIndex);
                Number number;
                // SQL NULL is checked separately because getLong would give 0 for it, which would
                // silently become epoch day 0 instead of being rejected below.
                if (cursor.isNull(dateIndex)) {
                    number = null;
                } else {
                    number = cursor.getLong(dateIndex);
                }
                // The date column holds the epoch day.
                LocalDate date = number != null ? LocalDate.ofEpochDay(number.longValue()) : null;
                // A stored 7, for example, becomes epoch day 0 plus seven days; a NULL stops the
                // whole read with IllegalStateException rather than skipping that one row.
                if (date == null) {
                    throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDate', but it was NULL.");
                }
                String installationId = cursor.getString(installationIdIndex);
                double energy = cursor.getDouble(energyIndex);
                records.add(new DaySessionSummary(chargerName, date, installationId, energy));
            }
            return records;
        } finally {
            cursor.close();
        }
    }

    /**
     * Kind 25: passes the whole input list to the circuit deleter in one transaction, so either
     * every listed row goes or, if the deleter throws, endTransaction runs with success unset and
     * the changes roll back.
     */
    private final Object insertEntries() {
        HierarchyDao dao = (HierarchyDao) this.owner;
        RoomDatabase roomDatabase = dao.database;
        roomDatabase.beginTransaction();
        try {
            // The input must be a List; it is handed on as an Iterable.
            dao.circuitDeleter.deleteAll((Iterable) ((List) this.input));
            // Success must be marked before endTransaction; the return inside try still runs the
            // finally, so the commit happens after the return value is chosen.
            roomDatabase.setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            roomDatabase.endTransaction();
        }
    }

    /**
     * Kind 26: inserts one InstallationDetails through the hierarchy DAO's charger adapter in its
     * own transaction, with the same commit-or-roll-back pattern as above.
     */
    private final Object insertEntry() {
        HierarchyDao dao = (HierarchyDao) this.owner;
        RoomDatabase roomDatabase = dao.database;
        roomDatabase.beginTransaction();
        try {
            dao.chargerAdapter.insert((InstallationDetails) this.input);
            roomDatabase.setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            roomDatabase.endTransaction();
        }
    }

    /**
     * Kind 27: inserts one ListInstallation through the installation adapter; an exception from
     * insert skips setTransactionSuccessful, so endTransaction rolls the insert back.
     */
    private final Object insertRecord() {
        HierarchyDao dao = (HierarchyDao) this.owner;
        RoomDatabase roomDatabase = dao.database;
        roomDatabase.beginTransaction();
        try {
            dao.installationAdapter.insert((ListInstallation) this.input);
            roomDatabase.setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            roomDatabase.endTransaction();
        }
    }

    /**
     * Kind 28: passes the UpdateIsMinimumPowerOfflineMode input to the installation deleter inside
     * a transaction and returns Unit.INSTANCE once it commits.
     */
    private final Object deleteEntry() {
        HierarchyDao dao = (HierarchyDao) this.owner;
        RoomDatabase roomDatabase = dao.database;
        roomDatabase.beginTransaction();
        try {
            dao.installationDeleter.delete((UpdateIsMinimumPowerOfflineMode) this.input);
            roomDatabase.setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            roomDatabase.endTransaction();
        }
    }

    /**
     * Dispatches on kind; each branch returns its own result type, and write branches return
     * Unit.INSTANCE so the callable always yields a value for them. Exceptions from DAOs, adapters
     * or row mapping are not caught here and propagate to whoever runs the callable.
     */
    @Override
    public final Object call() {
        switch (this.kind) {
            // Owner is the send flag and input a Pair whose second element is the crash-reporting
            // state and whose first is a Task to chain on. False deletes cached reports and
            // resolves at once; true releases the send signal and returns a task that continues on
            // the background executor.
            case 0: {
                Boolean sendReports = (Boolean) this.owner;
                boolean sendReportsValue = sendReports;
                Pair holder = (Pair) this.input;
                Task task;
                if (!sendReportsValue) {
                    // Level 2 is Log.VERBOSE, so the message is written only when verbose logging
                    // is enabled for that tag.
                    if (Log.isLoggable("FirebaseCrashlytics", 2)) {
                        Log.v("FirebaseCrashlytics", "Deleting cached crash reports...", null);
                    }
                    ActivationChargerState state = (ActivationChargerState) holder.getSecond();
                    AvailableCurrentMode fileFilter = ActivationChargerState.reportFileFilter;
                    // listFiles returns null for a missing or unreadable directory, and its result
                    // passes through safeList before iteration; the boolean from delete is
                    // ignored, so a file that cannot be removed is left without error.
                    for (File file : (List<File>) CrashFileStore.safeList(((File) state.fileStore.filesDir).listFiles(fileFilter))) {
                        file.delete();
                    }
                    ActivationChargerState cleanedState = (ActivationChargerState) holder.getSecond();
                    CrashFileStore fileStore = ((CrashFileCleaner) cleanedState.reportCoordinator.fileCleaner).fileStore;
                    // After the filtered files in filesDir, every file in the three report
                    // directories is passed to deleteFiles, one directory at a time.
                    CrashFileCleaner.deleteFiles(CrashFileStore.safeList(((File) fileStore.reportsDir).listFiles()));
                    CrashFileCleaner.deleteFiles(CrashFileStore.safeList(((File) fileStore.priorityReportsDir).listFiles()));
                    CrashFileCleaner.deleteFiles(CrashFileStore.safeList(((File) fileStore.nativeReportsDir).listFiles()));
                    // trySetResult does nothing when the source was already completed, so
                    // repeating this deletion path does not throw.
                    cleanedState.unsentReportsHandled.trySetResult(null);
                    // An already-completed task, so the caller's chain continues immediately on
                    // this path.
                    task = Tasks.forResult(null);
                } else {
                    // Level 3 is Log.DEBUG; this path logs at a higher level than the deletion
                    // path.
                    if (Log.isLoggable("FirebaseCrashlytics", 3)) {
                        Log.d("FirebaseCrashlytics", "Sending cached crash reports...", null);
                    }
                    boolean tokenValue = sendReports;
                    DataCollectionToken token = ((ActivationChargerState) holder.getSecond()).dataCollection;
                    if (!tokenValue) {
                        throw new IllegalStateException("An invalid data collection token was used.");
                    }
                    ((TaskCompletionSource) token.sendReportsSource).trySetResult(null);
                    ExecutorService executor = (ExecutorService) ((ActivationChargerState) holder.getSecond()).backgroundWorker.executor;
                    // The Dispatcher is built with selector 8 and this callable, and is scheduled
                    // on the same executor taken from the state's background worker.
                    Dispatcher continuation = new Dispatcher(8, this, executor, false);
                    // onSuccessTask runs the continuation only when the first task succeeds; a
                    // failure or cancellation passes straight through to the returned task.
                    task = ((Task) holder.getFirst()).onSuccessTask(executor, continuation);
                }
                return task;
            }
            case 1:
                // Input is the state and owner the flag name; the flag is set to Boolean.FALSE and
                // the callable yields null.
                ActivationChargerState.setCrashlyticsFlag((ActivationChargerState) this.input, (String) this.owner, Boolean.FALSE);
                return null;
            case 2:
                // Hands the TaskInput owner to TaskHelper.dispatchTask and returns whatever it
                // produces, unchanged.
                return TaskHelper.dispatchTask((TaskHelper) this.input, (TaskInput) this.owner);
            case 3: {
                // Runs the detector on one image inside a trace scope that is started before
                // detection and closed on both the success and the failure path.
                DetectionInput image = (DetectionInput) this.input;
                DetectorTask detectorTask = (DetectorTask) this.owner;
                zzlx traceScope = zzlx.zze("detectorTaskWithResource#run");
                traceScope.zzb();
                List detections;
                try {
                    detections = detectorTask.detector.detect(image);
                } catch (Throwable error) {
                    try {
                        traceScope.close();
                    } catch (Throwable closeError) {
                        try {
                            Throwable.class.getDeclaredMethod("addSuppressed", Throwable.class).invoke(error, closeError);
                        } catch (Exception ignored) {
                            // suppression is best effort
                        }
                    }
                    throw error;
                }
                // On success close runs outside any try, so an exception from close here
                // propagates and the detections are not returned.
                traceScope.close();
                return detections;
            }
            case 4: {
                // Runs the relation statement with the session id bound to parameter 1; a null id
                // binds SQL NULL rather than text. The statement is acquired before the
                // transaction and released in the outer finally, so it returns to the helper even
                // when the update or commit throws.
                ChargeSessionDao dao = (ChargeSessionDao) this.owner;
                RoomDatabase database = dao.__db;
                b3.j_2 statementHelper = dao.__insertAdapterOfChargeSessionRelation_1;
                j_2 statement = statementHelper.acquire();
                String sessionId = (String) this.input;
                if (sessionId == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, sessionId);
                }
                try {
                    database.beginTransaction();
                    try {
                        // The affected-row count is ignored; an update that matches no rows still
                        // commits.
                        statement.executeUpdateDelete();
                        database.setTransactionSuccessful();
                    } finally {
                        database.endTransaction();
                    }
                } finally {
                    statementHelper.release(statement);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                // Loads one session with its charger and energy details inside a single
                // transaction, so the main query and the related loads read the same state. A
                // first pass collects keys, the DAO fills the maps, then only the first row is
                // mapped.
                ChargeSessionDao dao = (ChargeSessionDao) this.owner;
                RoomDatabase roomDatabase = dao.__db;
                roomDatabase.beginTransaction();
                try {
                    Cursor cursor = CursorQueryHelper.query(roomDatabase, (RoomSQLiteQuery) this.input, true);
                    ChargeSessionWithDetails result;
                    try {
                        int chargeSessionIdColumnIndex = ScreenComposablesKt.requireColumnIndex(cursor, "id");
                        int startDateTimeColumnIndex = ScreenComposablesKt.requireColumnIndex(cursor, "startDateTime");
                        int endDateTimeColumnIndex = ScreenComposablesKt.requireColumnIndex(cursor, "endDateTime");
                        int deviceIdColumnIndex = ScreenComposablesKt.requireColumnIndex(cursor, "chargerId");
                        int deviceNameColumnIndex = ScreenComposablesKt.requireColumnIndex(cursor, "deviceName");
                        int energyColumnIndex = ScreenComposablesKt.requireColumnIndex(cursor, "energy");
                        int userNameColumnIndex = ScreenComposablesKt.requireColumnIndex(cursor, "userFullName");
                        int installationIdColumnIndex = ScreenComposablesKt.requireColumnIndex(cursor, "installationId");
                        ArrayMap _collectionCharger = new ArrayMap(0);
                        ArrayMap _collectionAmounts = new ArrayMap(0);

                        while (cursor.moveToNext()) {
                            // Charger ids are registered with null values, so a repeated id simply
                            // overwrites null with null; session ids get an empty list, and the
                            // containsKey check keeps a repeated id from replacing a list already
                            // created.
                            _collectionCharger.put(cursor.getString(deviceIdColumnIndex), null);
                            String string = cursor.getString(chargeSessionIdColumnIndex);
                            if (!_collectionAmounts.containsKey(string)) {
                                _collectionAmounts.put(string, new ArrayList());
                            }
                        }

                        // Rewinds to before the first row so moveToFirst below starts from the
                        // top; the loads run between the two passes.
                        cursor.moveToPosition(-1);
                        dao.loadChargers(_collectionCharger);
                        dao.loadEnergyDetails(_collectionAmounts);
                        // Only the first row becomes the result; an empty cursor gives null, and
                        // later rows only contribute keys to the loads.
                        if (cursor.moveToFirst()) {
                            // NULL columns are passed to the parsers as null so the checks that
                            // follow reject a missing id, start time or charger id; end time, user
                            // name and installation id may stay null.
                            UUID sessionId = DtoMapper.parseUuid(cursor.isNull(chargeSessionIdColumnIndex) ? null : cursor.getString(chargeSessionIdColumnIndex));
                            if (sessionId == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.util.UUID', but it was NULL.");
                            }
                            OffsetDateTime startDateTime = DateTimeConverter.parseDateTime(cursor.isNull(startDateTimeColumnIndex) ? null : cursor.getString(startDateTimeColumnIndex));
                            if (startDateTime == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.time.OffsetDateTime', but it was NULL.");
                            }
                            OffsetDateTime endDateTime = DateTimeConverter.parseDateTime(cursor.isNull(endDateTimeColumnIndex) ? null : cursor.getString(endDateTimeColumnIndex));
                            UUID chargerId = DtoMapper.parseUuid(cursor.isNull(deviceIdColumnIndex) ? null : cursor.getString(deviceIdColumnIndex));
                            if (chargerId == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.util.UUID', but it was NULL.");
                            }
                            String deviceName = cursor.getString(deviceNameColumnIndex);
                            double energy = cursor.getDouble(energyColumnIndex);
                            String userFullName = cursor.isNull(userNameColumnIndex) ? null : cursor.getString(userNameColumnIndex);
                            String installationId = cursor.isNull(installationIdColumnIndex) ? null : cursor.getString(installationIdColumnIndex);
                            ChargeSession session = new ChargeSession(sessionId, startDateTime, endDateTime, chargerId, deviceName, energy, userFullName, installationId);
                            // The lookup uses the raw id string rather than the parsed UUID
                            // because the map keys were stored as strings in the first pass.
                            HierarchyCharger charger = (HierarchyCharger) _collectionCharger.get(cursor.getString(deviceIdColumnIndex));
                            ArrayList amounts = (ArrayList) MapUtils.getValue(_collectionAmounts, cursor.getString(chargeSessionIdColumnIndex));
                            result = new ChargeSessionWithDetails(session, charger, amounts);
                        } else {
                            result = null;
                        }

                        // Marked successful only after mapping; a parse failure above throws
                        // first, and endTransaction then ends the read transaction without
                        // success.
                        roomDatabase.setTransactionSuccessful();
                    } finally {
                        cursor.close();
                    }
                    return result;
                } finally {
                    roomDatabase.endTransaction();
                }
            }
            case 6: {
                // Kind 6: stores one ChargeSessionsKey through the remote key adapter in its own
                // transaction.
                ChargeSessionRemoteKeyDao dao = (ChargeSessionRemoteKeyDao) this.owner;
                RoomDatabase database = dao.database;
                database.beginTransaction();
                try {
                    dao.remoteKeyAdapter.insert((ChargeSessionsKey) this.input);
                    database.setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                // Reads only the first row of the key query; no row yields null. Both the cursor
                // and the query are released in finally, which is why kind 7 has no case in
                // finalize.
                RoomDatabase database = ((ChargeSessionRemoteKeyDao) this.owner).database;
                RoomSQLiteQuery query = (RoomSQLiteQuery) this.input;
                Cursor cursor = CursorQueryHelper.query(database, query, false);
                ChargeSessionsKey result = null;
                try {
                    int nextPageColumnIndex = ScreenComposablesKt.requireColumnIndex(cursor, "nextPage");
                    int chargeSessionIdColumnIndex = ScreenComposablesKt.requireColumnIndex(cursor, "id");
                    if (cursor.moveToFirst()) {
                        Integer nextPage = null;
                        // SQL NULL stays a null Integer, which getInt alone would turn into 0.
                        if (!cursor.isNull(nextPageColumnIndex)) {
                            nextPage = cursor.getInt(nextPageColumnIndex);
                        }
                        String sessionId = cursor.getString(chargeSessionIdColumnIndex);
                        result = new ChargeSessionsKey(sessionId, nextPage);
                    }
                } finally {
                    cursor.close();
                    query.release();
                }
                return result;
            }
            case 8: {
                // Same acquire, transaction and release pattern as kind 4 using the card insert
                // adapter, but the input is bound with bindString directly, unlike kind 4, which
                // binds NULL for a null id.
                ChargerDao2 dao = (ChargerDao2) this.owner;
                b3.j_2 statementHelper = dao.cardInsertAdapter;
                RoomDatabase database = dao.database;
                j_2 statement = statementHelper.acquire();
                statement.bindString(1, (String) this.input);
                try {
                    database.beginTransaction();
                    try {
                        statement.executeUpdateDelete();
                        database.setTransactionSuccessful();
                    } finally {
                        database.endTransaction();
                    }
                } finally {
                    statementHelper.release(statement);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                // Kind 9: inserts one ChargerHistoryEntity through chargerInserter in a
                // transaction.
                ChargerDao2 dao = (ChargerDao2) this.owner;
                RoomDatabase database = dao.database;
                database.beginTransaction();
                try {
                    dao.chargerInserter.insert((ChargerHistoryEntity) this.input);
                    database.setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                // Kind 10: inserts the whole ArrayList in one transaction, so a failure partway
                // leaves none of the rows committed.
                ChargerDao2 dao = (ChargerDao2) this.owner;
                RoomDatabase database = dao.database;
                database.beginTransaction();
                try {
                    dao.chargerAdapter.insertAll((ArrayList) this.input);
                    database.setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                // Kind 11: inserts one ChargerName through chargerCache in a transaction.
                ChargerDao2 dao = (ChargerDao2) this.owner;
                RoomDatabase database = dao.database;
                database.beginTransaction();
                try {
                    dao.chargerCache.insert((ChargerName) this.input);
                    database.setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                // Kind 12: inserts one ChargerRef through the converters adapter in a transaction.
                ChargerDao2 dao = (ChargerDao2) this.owner;
                RoomDatabase database = dao.database;
                database.beginTransaction();
                try {
                    dao.converters.insert((ChargerRef) this.input);
                    database.setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                // Kind 13: upserts one Charger2 through chargerFlow; both local references hold
                // dao.database, so begin, success and end all act on the same database.
                ChargerDao2 dao = (ChargerDao2) this.owner;
                RoomDatabase database = dao.database;
                RoomDatabase transactionDatabase = dao.database;
                database.beginTransaction();
                try {
                    dao.chargerFlow.upsert((Charger2) this.input);
                    transactionDatabase.setTransactionSuccessful();
                } finally {
                    transactionDatabase.endTransaction();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                // Kind 14: inserts every card in the input List in one transaction, all or
                // nothing.
                ChargingCardDao dao = (ChargingCardDao) this.owner;
                RoomDatabase database = dao.database;
                database.beginTransaction();
                try {
                    dao.insertAdapter.insertAll((Iterable) ((List) this.input));
                    database.setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                // Maps every row to a UserRecord; id, createdOnDate and userId must be non-null,
                // and a NULL in any of them stops the read with IllegalStateException, while code
                // and name are read as stored. The query is released in finalize.
                ChargingCardDao dao = (ChargingCardDao) this.owner;
                Cursor cursor = CursorQueryHelper.query(dao.database, (RoomSQLiteQuery) this.input, false);
                ArrayList<UserRecord> cards;
                try {
                    int idColumnIndex = ScreenComposablesKt.requireColumnIndex(cursor, "id");
                    int codeColumnIndex = ScreenComposablesKt.requireColumnIndex(cursor, "code");
                    int nameColumnIndex = ScreenComposablesKt.requireColumnIndex(cursor, "name");
                    int createdOnDateColumnIndex = ScreenComposablesKt.requireColumnIndex(cursor, "createdOnDate");
                    int userIdColumnIndex = ScreenComposablesKt.requireColumnIndex(cursor, "userId");
                    // Presized to the row count; an empty cursor returns an empty list.
                    cards = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        UUID cardId = DtoMapper.parseUuid(cursor.isNull(idColumnIndex) ? null : cursor.getString(idColumnIndex));
                        if (cardId == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.util.UUID', but it was NULL.");
                        }
                        String code = cursor.getString(codeColumnIndex);
                        String name = cursor.getString(nameColumnIndex);
                        OffsetDateTime createdOnDate = DateTimeConverter.parseDateTime(cursor.isNull(createdOnDateColumnIndex) ? null : cursor.getString(createdOnDateColumnIndex));
                        if (createdOnDate == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.time.OffsetDateTime', but it was NULL.");
                        }
                        UUID userId = DtoMapper.parseUuid(cursor.isNull(userIdColumnIndex) ? null : cursor.getString(userIdColumnIndex));
                        if (userId == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.util.UUID', but it was NULL.");
                        }
                        cards.add(new UserRecord(cardId, code, name, createdOnDate, userId));
                    }
                } finally {
                    cursor.close();
                }
                return cards;
            }
            case 16: {
                // Reads the constants row with its languages, countries and categories in one
                // transaction. All three list maps are keyed by the row id, so the three key
                // blocks below differ only in which map they fill.
                ConstantsDao dao = (ConstantsDao) this.owner;
                RoomDatabase database = dao.database;
                database.beginTransaction();
                try {
                    Cursor cursor = CursorQueryHelper.query(database, (RoomSQLiteQuery) this.input, true);
                    Constants result = null;
                    try {
                        int idColumnIndex = ScreenComposablesKt.requireColumnIndex(cursor, "id");
                        int lastUpdatedColumnIndex = ScreenComposablesKt.requireColumnIndex(cursor, "lastUpdated");
                        LongSparseArray _collectionCountries = new LongSparseArray();
                        LongSparseArray _collectionCategories = new LongSparseArray();
                        LongSparseArray _collectionLanguages = new LongSparseArray();

                        // Each id gets one empty list per map; containsKey keeps a repeated id
                        // from replacing a list already created.
                        while (cursor.moveToNext()) {
                            long countriesKey = cursor.getLong(idColumnIndex);
                            if (!_collectionCountries.containsKey(countriesKey)) {
                                _collectionCountries.put(countriesKey, new ArrayList());
                            }
                            long categoriesKey = cursor.getLong(idColumnIndex);
                            if (!_collectionCategories.containsKey(categoriesKey)) {
                                _collectionCategories.put(categoriesKey, new ArrayList());
                            }
                            long languagesKey = cursor.getLong(idColumnIndex);
                            if (!_collectionLanguages.containsKey(languagesKey)) {
                                _collectionLanguages.put(languagesKey, new ArrayList());
                            }
                        }

                        // Rewinds so moveToFirst reads from the top after the three loads.
                        cursor.moveToPosition(-1);
                        dao.loadCountries(_collectionCountries);
                        dao.loadCategories(_collectionCategories);
                        dao.loadLanguages(_collectionLanguages);
                        // Only the first row is mapped; with no rows the result stays null, yet
                        // the transaction is still marked successful.
                        if (cursor.moveToFirst()) {
                            int id = cursor.getInt(idColumnIndex);
                            // A NULL lastUpdated is passed on as null text, and the check below
                            // then rejects it.
                            String lastUpdatedText = null;
                            if (!cursor.isNull(lastUpdatedColumnIndex)) {
                                lastUpdatedText = cursor.getString(lastUpdatedColumnIndex);
                            }
                            OffsetDateTime lastUpdated = DateTimeConverter.parseDateTime(lastUpdatedText);
                            if (lastUpdated == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.time.OffsetDateTime', but it was NULL.");
                            }
                            // The row becomes app.charger.model.Constants, which is wrapped with
                            // its lists into the app.charger5.Constants result; both share a
                            // simple name, so one of them must be written fully qualified.
                            app.charger.model.Constants entity = new app.charger.model.Constants(id, lastUpdated);
                            // Each id was given a list in the first pass, so these null checks
                            // fail only if a load between the passes replaced an entry with null
                            // or removed it.
                            Object countries = _collectionCountries.get(cursor.getLong(idColumnIndex));
                            if (countries == null) {
                                throw new IllegalStateException("Required value was null.");
                            }
                            Object categories = _collectionCategories.get(cursor.getLong(idColumnIndex));
                            if (categories == null) {
                                throw new IllegalStateException("Required value was null.");
                            }
                            Object languages = _collectionLanguages.get(cursor.getLong(idColumnIndex));
                            if (languages == null) {
                                throw new IllegalStateException("Required value was null.");
                            }
                            // Arguments go in the order languages, countries, categories, which
                            // differs from the load order above.
                            result = new Constants(entity, (ArrayList) languages, (ArrayList) countries, (ArrayList) categories);
                        }

                        database.setTransactionSuccessful();
                    } finally {
                        cursor.close();
                    }
                    return result;
                } finally {
                    database.endTransaction();
                }
            }
            case 17: {
                // Kind 17: inserts every charger history in the input List through
                // chargerHistoryAdapter in one transaction.
                ChargerDao dao = (ChargerDao) this.owner;
                RoomDatabase database = dao.database;
                database.beginTransaction();
                try {
                    dao.chargerHistoryAdapter.insertAll((Iterable) ((List) this.input));
                    database.setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                // Builds one DashboardCharger per row, all inside one transaction. The first pass
                // registers each device id in four maps, the DAO loads devices, details, status
                // histories and minute details, and a second pass assembles rows in cursor order.
                ChargerDao dao = (ChargerDao) this.owner;
                RoomDatabase database = dao.database;
                database.beginTransaction();
                try {
                    Cursor cursor = CursorQueryHelper.query(database, (RoomSQLiteQuery) this.input, true);
                    ArrayList<DashboardCharger> dashboardChargers;
                    try {
                        int deviceIdColumnIndex = ScreenComposablesKt.requireColumnIndex(cursor, "id");
                        ArrayMap _collectionDevice = new ArrayMap(0);
                        ArrayMap _collectionDeviceDetails = new ArrayMap(0);
                        ArrayMap _collectionDeviceStatusHistories = new ArrayMap(0);
                        ArrayMap _collectionDeviceMinuteDetailsHistories = new ArrayMap(0);

                        while (cursor.moveToNext()) {
                            // Three maps start with null per id, and status histories with an
                            // empty list guarded so a repeated id keeps one list; any entry still
                            // null after its load reaches DashboardCharger as null.
                            _collectionDevice.put(cursor.getString(deviceIdColumnIndex), null);
                            _collectionDeviceDetails.put(cursor.getString(deviceIdColumnIndex), null);
                            String string = cursor.getString(deviceIdColumnIndex);
                            if (!_collectionDeviceStatusHistories.containsKey(string)) {
                                _collectionDeviceStatusHistories.put(string, new ArrayList());
                            }
                            _collectionDeviceMinuteDetailsHistories.put(cursor.getString(deviceIdColumnIndex), null);
                        }

                        cursor.moveToPosition(-1);
                        dao.loadDevices(_collectionDevice);
                        dao.loadDeviceDetails(_collectionDeviceDetails);
                        dao.loadStatusHistories(_collectionDeviceStatusHistories);
                        dao.loadMinuteDetailsHistories(_collectionDeviceMinuteDetailsHistories);
                        // Unlike kinds 5 and 16, every row is mapped, so the list size equals the
                        // row count and an empty cursor gives an empty list.
                        dashboardChargers = new ArrayList<>(cursor.getCount());

                        while (cursor.moveToNext()) {
                            String deviceId = cursor.getString(deviceIdColumnIndex);
                            DashboardChargerId chargerId = new DashboardChargerId(deviceId);
                            ChargerWithInstallation device = (ChargerWithInstallation) _collectionDevice.get(cursor.getString(deviceIdColumnIndex));
                            CurrentChargeDetails details = (CurrentChargeDetails) _collectionDeviceDetails.get(cursor.getString(deviceIdColumnIndex));
                            ArrayList statusHistories = (ArrayList) MapUtils.getValue(_collectionDeviceStatusHistories, cursor.getString(deviceIdColumnIndex));
                            ChargerHistoryEntity minuteDetails = (ChargerHistoryEntity) _collectionDeviceMinuteDetailsHistories.get(cursor.getString(deviceIdColumnIndex));
                            dashboardChargers.add(new DashboardCharger(chargerId, device, details, statusHistories, minuteDetails));
                        }

                        database.setTransactionSuccessful();
                    } finally {
                        cursor.close();
                    }
                    return dashboardChargers;
                } finally {
                    database.endTransaction();
                }
            }
            case 19: {
                // Kind 19: inserts the whole ArrayList of charger states in one transaction.
                ChargerDao dao = (ChargerDao) this.owner;
                RoomDatabase database = dao.database;
                database.beginTransaction();
                try {
                    dao.chargerStatesAdapter.insertAll((ArrayList) this.input);
                    database.setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                // Kind 20: inserts the whole ArrayList of day summaries in one transaction.
                DaySessionSummaryDao dao = (DaySessionSummaryDao) this.owner;
                RoomDatabase database = dao.database;
                database.beginTransaction();
                try {
                    dao.adapter.insertAll((ArrayList) this.input);
                    database.setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                }
                return Unit.INSTANCE;
            }
            case 21:
                // The read for kind 21 lives in readEnergyRecords, and its query is released in
                // finalize.
                return this.readEnergyRecords();
            case 22: {
                // Kind 22: upserts one HierarchyCharger into the cache's adapter; as in kind 13,
                // both references are the same database.
                ChargeCache cache = (ChargeCache) this.owner;
                RoomDatabase database = cache.database;
                RoomDatabase transactionDatabase = cache.database;
                database.beginTransaction();
                try {
                    cache.cache.upsert((HierarchyCharger) this.input);
                    transactionDatabase.setTransactionSuccessful();
                } finally {
                    transactionDatabase.endTransaction();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                // Kind 23: runs the installationUpserter statement with the input string at
                // parameter 1, under the same acquire, transaction and release pattern as kind 8.
                HierarchyDao dao = (HierarchyDao) this.owner;
                b3.j_2 statementHelper = dao.installationUpserter;
                RoomDatabase database = dao.database;
                j_2 statement = statementHelper.acquire();
                statement.bindString(1, (String) this.input);
                try {
                    database.beginTransaction();
                    try {
                        statement.executeUpdateDelete();
                        database.setTransactionSuccessful();
                    } finally {
                        database.endTransaction();
                    }
                } finally {
                    statementHelper.release(statement);
                }
                return Unit.INSTANCE;
            }
            case 24: {
                // Kind 24: passes the whole ArrayList to deviceDeleter in one transaction.
                HierarchyDao dao = (HierarchyDao) this.owner;
                RoomDatabase database = dao.database;
                database.beginTransaction();
                try {
                    dao.deviceDeleter.deleteAll((ArrayList) this.input);
                    database.setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                }
                return Unit.INSTANCE;
            }
            case 25:
                // Kinds 25 to 28 delegate to the private helpers above, which follow the same
                // transaction pattern.
                return this.insertEntries();
            case 26:
                return this.insertEntry();
            case 27:
                return this.insertRecord();
            case 28:
                return this.deleteEntry();
            default: {
                // Every kind outside 0 to 28 lands here, so a mistyped kind number surfaces as a
                // ClassCastException on owner or input rather than as an unknown-kind error.
                InstallationRemoteKeyDao dao = (InstallationRemoteKeyDao) this.owner;
                RoomDatabase database = dao.database;
                database.beginTransaction();
                try {
                    dao.insertAdapter.insert((InstallationRemoteKey) this.input);
                    database.setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                }
                return Unit.INSTANCE;
            }
        }
    }

    // Kinds that hold a query they do not release themselves free it here.
    @Override
    public void finalize() throws Throwable {
        RoomSQLiteQuery query;
        // Kinds 5, 15, 16, 18 and 21 keep their query after call(); kind 7 releases its own in
        // call(), so it has no case here.
        switch (this.kind) {
            case 5:
                query = (RoomSQLiteQuery) this.input;
                query.release();
                break;
            case 15:
                query = (RoomSQLiteQuery) this.input;
                query.release();
                break;
            case 16:
                query = (RoomSQLiteQuery) this.input;
                query.release();
                break;
            case 18:
                query = (RoomSQLiteQuery) this.input;
                query.release();
                break;
            case 21:
                query = (RoomSQLiteQuery) this.input;
                query.release();
                break;
            // All other kinds hold no query, so finalization goes straight to Object.finalize.
            default:
                super.finalize();
        }
    }

    // Same as the three-argument form, but takes the owner before the input.
    public DaoCallable(int kind, Object owner, Object input, boolean ownerFirst) {
        // Assigns the same three fields as the other constructor, so an instance built either way
        // behaves the same in call() and finalize().
        this.kind = kind;
        this.owner = owner;
        this.input = input;
    }
}
