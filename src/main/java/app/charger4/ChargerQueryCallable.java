/*
 * Runs one of four read queries against the charger tables, chosen by the kind passed to the
 * constructor, and turns the cursor rows into model objects. Kind 0 yields a list of
 * ChargeSessionRecord, kind 1 a single ChargerWithState or null, kind 2 a list of Charger, and any
 * other kind the first column of the first row as a String or null. Each branch opens a cursor
 * through CursorQueryHelper on the database held by the ChargerDao2 and resolves column indexes by
 * name before reading rows. Each branch closes the cursor in a finally block. Kinds 2 and above
 * release the query at the end of call(), while kinds 0 and 1 leave that to finalize().
 */
package app.charger4;

import android.database.Cursor;

import app.network.ConnectionState;
import app.charger.model.Charger;
import app.charger.model.ChargeSessionRecord;
import app.charger.model.ChargerSessionEntity;
import app.charger5.ChargerWithState;
import app.database.converters.AuthenticationTypeConverter;
import app.database.migrations.DtoMapper;
import app.database.sqlite.DateTimeConverter;
import com.jalmevel.models.AuthenticationType;
import app.tasks2.CursorQueryHelper;
import app.ui.screens.ScreenComposablesKt;
import app.util.MapUtils;
import androidx.collection.ArrayMap;

import java.time.OffsetDateTime;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * The result type of call() depends on kind, so callers must cast the returned Object to the type
 * their kind produces.
 */
public final class ChargerQueryCallable implements Callable {
    /**
     * Selects the branch in both call() and finalize(); 0, 1 and 2 have their own branches and
     * every other value falls into the single-string default.
     */
    public final int kind;
    /**
     * Owner of the database handle read by every branch; kind 1 also hands it the map of charger
     * ids to fill.
     */
    public final ChargerDao2 database;
    /**
     * Where this query is released depends on kind: in call() itself for kind 2 and above, in
     * finalize() for kinds 0 and 1.
     */
    public final androidx.room.RoomSQLiteQuery query;

    public ChargerQueryCallable(ChargerDao2 database, androidx.room.RoomSQLiteQuery query, int kind) {
        this.kind = kind;
        this.database = database;
        this.query = query;
    }

    /**
     * Every branch resolves its column indexes by name once, before the row loop, so each row is
     * read by position; the cursor is closed on every path, including when a mapping check throws.
     */
    @Override
    public final Object call() {
        switch (kind) {
            case 0: {
                ChargerDao2 db0 = this.database;
                androidx.room.RoomSQLiteQuery query = this.query;
                // The third argument is false here, as in kind 2 and the default; only kind 1
                // passes true.
                Cursor cursor = CursorQueryHelper.query(db0.database, query, false);
                try {
                    int chargerIdIndex = ScreenComposablesKt.requireColumnIndex(cursor, "chargerId");
                    int stateIdIndex = ScreenComposablesKt.requireColumnIndex(cursor, "stateId");
                    int timestampIndex = ScreenComposablesKt.requireColumnIndex(cursor, "timestamp");
                    int valueIndex = ScreenComposablesKt.requireColumnIndex(cursor, "value");
                    // Pre-sized to the row count; an empty result gives an empty list, never null.
                    ArrayList states = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        String chargerId = cursor.getString(chargerIdIndex);
                        String stateId = cursor.getString(stateIdIndex);
                        // chargerId and stateId are taken with getString without a NULL check,
                        // while timestamp and value turn a NULL column into null before use; the
                        // timestamp text is then parsed into an OffsetDateTime by
                        // DateTimeConverter.
                        String timestampText = cursor.isNull(timestampIndex) ? null : cursor.getString(timestampIndex);
                        OffsetDateTime timestamp = DateTimeConverter.parseDateTime(timestampText);
                        String value = cursor.isNull(valueIndex) ? null : cursor.getString(valueIndex);
                        states.add(new ChargeSessionRecord(chargerId, stateId, timestamp, value));
                    }
                    return states;
                } finally {
                    cursor.close();
                }
            }
            // Reads one charger with its state list in two passes over the same cursor, all
            // between roomDatabase.c() and the l() in the outer finally, with q() reached only
            // when mapping finishes.
            case 1: {
                ChargerDao2 db1 = this.database;
                b3.u_2 roomDatabase = db1.database;
                androidx.room.RoomSQLiteQuery query = this.query;
                roomDatabase.c();
                try {
                    Cursor cursor = CursorQueryHelper.query(roomDatabase, query, true);
                    try {
                        int idIndex = ScreenComposablesKt.requireColumnIndex(cursor, "id");
                        int deviceIdIndex = ScreenComposablesKt.requireColumnIndex(cursor, "deviceId");
                        int pinIndex = ScreenComposablesKt.requireColumnIndex(cursor, "pin");
                        int nameIndex = ScreenComposablesKt.requireColumnIndex(cursor, "name");
                        int installationNameIndex = ScreenComposablesKt.requireColumnIndex(cursor, "installationName");
                        int isAuthorizationRequiredIndex = ScreenComposablesKt.requireColumnIndex(cursor, "isAuthorizationRequired");
                        int authenticationTypeIndex = ScreenComposablesKt.requireColumnIndex(cursor, "authenticationType");
                        int operatingModeIndex = ScreenComposablesKt.requireColumnIndex(cursor, "operatingMode");
                        int isOnlineIndex = ScreenComposablesKt.requireColumnIndex(cursor, "isOnline");
                        int installationIdIndex = ScreenComposablesKt.requireColumnIndex(cursor, "installationId");
                        int firmwareAvailableVersionIndex = ScreenComposablesKt.requireColumnIndex(cursor, "firmwareAvailableVersion");
                        int firmwareCurrentVersionIndex = ScreenComposablesKt.requireColumnIndex(cursor, "firmwareCurrentVersion");
                        int firmwareUpdatedVersionIndex = ScreenComposablesKt.requireColumnIndex(cursor, "firmwareUpdatedVersion");
                        int warningsIndex = ScreenComposablesKt.requireColumnIndex(cursor, "warnings");
                        int isActiveIndex = ScreenComposablesKt.requireColumnIndex(cursor, "isActive");
                        int sessionIdIndex = ScreenComposablesKt.requireColumnIndex(cursor, "sessionId");
                        int startDateTimeIndex = ScreenComposablesKt.requireColumnIndex(cursor, "startDateTime");
                        int endDateTimeIndex = ScreenComposablesKt.requireColumnIndex(cursor, "endDateTime");
                        // First pass collects each distinct charger id with an empty list;
                        // containsKey skips repeats, so rows that repeat an id share one entry.
                        // For rows with ids A, A, B the map ends with two keys, A and B.
                        ArrayMap map = new ArrayMap(0);
                        while (cursor.moveToNext()) {
                            String chargerId = cursor.getString(idIndex);
                            if (!map.containsKey(chargerId)) {
                                map.put(chargerId, new ArrayList());
                            }
                        }
                        // Rewinds to before the first row so the cursor can be read again after
                        // the id pass.
                        cursor.moveToPosition(-1);
                        // fillChargerStates receives the map of ids to empty lists; the list later
                        // attached to the result is whatever that call leaves under the charger's
                        // id.
                        db1.fillChargerStates(map);
                        // Stays null when the cursor has no rows, and that null is what call()
                        // returns.
                        ChargerWithState result = null;
                        // Only the first row becomes a charger, even though the id pass walked
                        // every row.
                        if (cursor.moveToFirst()) {
                            String id = cursor.getString(idIndex);
                            String deviceId = cursor.isNull(deviceIdIndex) ? null : cursor.getString(deviceIdIndex);
                            String pin = cursor.isNull(pinIndex) ? null : cursor.getString(pinIndex);
                            String name = cursor.isNull(nameIndex) ? null : cursor.getString(nameIndex);
                            String installationName = cursor.isNull(installationNameIndex) ? null : cursor.getString(installationNameIndex);
                            // Boolean columns are stored as integers: 0 gives false and any other
                            // value, such as 1 or 2, gives true.
                            boolean isAuthorizationRequired = cursor.getInt(isAuthorizationRequiredIndex) != 0;
                            // A NULL column is passed to the converter as a null Integer; if the
                            // converter yields null for the stored value, the row is rejected with
                            // IllegalStateException instead of building a Charger with a null
                            // authentication type. The operating mode below follows the same rule
                            // through DtoMapper.
                            AuthenticationType authenticationType = AuthenticationTypeConverter.fromCode(cursor.isNull(authenticationTypeIndex) ? null : Integer.valueOf(cursor.getInt(authenticationTypeIndex)));
                            if (authenticationType == null) {
                                throw new IllegalStateException("Expected NON-NULL 'com.jalmevel.models.InstallationAuthenticationType', but it was NULL.");
                            }
                            ConnectionState operatingMode = DtoMapper.fromNullableCode(cursor.isNull(operatingModeIndex) ? null : Integer.valueOf(cursor.getInt(operatingModeIndex)));
                            if (operatingMode == null) {
                                throw new IllegalStateException("Expected NON-NULL 'com.jalmevel.ble.schema.ChargerOperationMode', but it was NULL.");
                            }
                            boolean isOnline = cursor.getInt(isOnlineIndex) != 0;
                            String installationId = cursor.isNull(installationIdIndex) ? null : cursor.getString(installationIdIndex);
                            String firmwareAvailableVersion = cursor.isNull(firmwareAvailableVersionIndex) ? null : cursor.getString(firmwareAvailableVersionIndex);
                            String firmwareCurrentVersion = cursor.isNull(firmwareCurrentVersionIndex) ? null : cursor.getString(firmwareCurrentVersionIndex);
                            String firmwareUpdatedVersion = cursor.isNull(firmwareUpdatedVersionIndex) ? null : cursor.getString(firmwareUpdatedVersionIndex);
                            String warnings = cursor.isNull(warningsIndex) ? null : cursor.getString(warningsIndex);
                            boolean isActive = cursor.getInt(isActiveIndex) != 0;
                            ChargerSessionEntity session;
                            // The session is stored inside the charger row: all three session
                            // columns NULL means no session, and any one of them non-NULL means a
                            // session must be built. For example, sessionId "s1" with NULL start
                            // and end takes the else branch, where the start must parse to a
                            // non-null value.
                            if (cursor.isNull(sessionIdIndex) && cursor.isNull(startDateTimeIndex) && cursor.isNull(endDateTimeIndex)) {
                                session = null;
                            } else {
                                String sessionId = cursor.getString(sessionIdIndex);
                                OffsetDateTime startDateTime = DateTimeConverter.parseDateTime(cursor.isNull(startDateTimeIndex) ? null : cursor.getString(startDateTimeIndex));
                                if (startDateTime == null) {
                                    throw new IllegalStateException("Expected NON-NULL 'java.time.OffsetDateTime', but it was NULL.");
                                }
                                // Unlike the start, the end time may be null in the built session.
                                OffsetDateTime endDateTime = DateTimeConverter.parseDateTime(cursor.isNull(endDateTimeIndex) ? null : cursor.getString(endDateTimeIndex));
                                session = new ChargerSessionEntity(sessionId, startDateTime, endDateTime);
                            }
                            Charger charger = new Charger(id, deviceId, pin, name, installationName, isAuthorizationRequired, authenticationType, operatingMode, isOnline, installationId, firmwareAvailableVersion, firmwareCurrentVersion, firmwareUpdatedVersion, session, warnings, isActive);
                            // The id is read again from the same first row, so the attached list
                            // is the map entry collected for this charger in the first pass.
                            result = new ChargerWithState(charger, (ArrayList) map.get(cursor.getString(idIndex)));
                        }
                        // Reached only after the row is mapped without an exception; the finally
                        // blocks then close the cursor and call l() before the result leaves the
                        // method.
                        roomDatabase.q();
                        return result;
                    } finally {
                        cursor.close();
                    }
                } finally {
                    // Runs even when opening the cursor or mapping throws, after the inner finally
                    // has closed the cursor.
                    roomDatabase.l();
                }
            }
            // Maps every row to a Charger with the same column rules as kind 1, but without state
            // lists or the outer c()/l() calls.
            case 2: {
                ChargerDao2 db2 = this.database;
                androidx.room.RoomSQLiteQuery query = this.query;
                Cursor cursor = CursorQueryHelper.query(db2.database, query, false);
                try {
                    int idIndex = ScreenComposablesKt.requireColumnIndex(cursor, "id");
                    int deviceIdIndex = ScreenComposablesKt.requireColumnIndex(cursor, "deviceId");
                    int pinIndex = ScreenComposablesKt.requireColumnIndex(cursor, "pin");
                    int nameIndex = ScreenComposablesKt.requireColumnIndex(cursor, "name");
                    int installationNameIndex = ScreenComposablesKt.requireColumnIndex(cursor, "installationName");
                    int isAuthorizationRequiredIndex = ScreenComposablesKt.requireColumnIndex(cursor, "isAuthorizationRequired");
                    int authenticationTypeIndex = ScreenComposablesKt.requireColumnIndex(cursor, "authenticationType");
                    int operatingModeIndex = ScreenComposablesKt.requireColumnIndex(cursor, "operatingMode");
                    int isOnlineIndex = ScreenComposablesKt.requireColumnIndex(cursor, "isOnline");
                    int installationIdIndex = ScreenComposablesKt.requireColumnIndex(cursor, "installationId");
                    int firmwareAvailableVersionIndex = ScreenComposablesKt.requireColumnIndex(cursor, "firmwareAvailableVersion");
                    int firmwareCurrentVersionIndex = ScreenComposablesKt.requireColumnIndex(cursor, "firmwareCurrentVersion");
                    int firmwareUpdatedVersionIndex = ScreenComposablesKt.requireColumnIndex(cursor, "firmwareUpdatedVersion");
                    int warningsIndex = ScreenComposablesKt.requireColumnIndex(cursor, "warnings");
                    int isActiveIndex = ScreenComposablesKt.requireColumnIndex(cursor, "isActive");
                    int sessionIdIndex = ScreenComposablesKt.requireColumnIndex(cursor, "sessionId");
                    int startDateTimeIndex = ScreenComposablesKt.requireColumnIndex(cursor, "startDateTime");
                    int endDateTimeIndex = ScreenComposablesKt.requireColumnIndex(cursor, "endDateTime");
                    // Pre-sized to the row count; no rows gives an empty list.
                    ArrayList chargers = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        String id = cursor.getString(idIndex);
                        String deviceId = cursor.isNull(deviceIdIndex) ? null : cursor.getString(deviceIdIndex);
                        String pin = cursor.isNull(pinIndex) ? null : cursor.getString(pinIndex);
                        String name = cursor.isNull(nameIndex) ? null : cursor.getString(nameIndex);
                        String installationName = cursor.isNull(installationNameIndex) ? null : cursor.getString(installationNameIndex);
                        boolean isAuthorizationRequired = cursor.getInt(isAuthorizationRequiredIndex) != 0;
                        AuthenticationType authenticationType = AuthenticationTypeConverter.fromCode(cursor.isNull(authenticationTypeIndex) ? null : Integer.valueOf(cursor.getInt(authenticationTypeIndex)));
                        if (authenticationType == null) {
                            throw new IllegalStateException("Expected NON-NULL 'com.jalmevel.models.InstallationAuthenticationType', but it was NULL.");
                        }
                        ConnectionState operatingMode = DtoMapper.fromNullableCode(cursor.isNull(operatingModeIndex) ? null : Integer.valueOf(cursor.getInt(operatingModeIndex)));
                        if (operatingMode == null) {
                            throw new IllegalStateException("Expected NON-NULL 'com.jalmevel.ble.schema.ChargerOperationMode', but it was NULL.");
                        }
                        boolean isOnline = cursor.getInt(isOnlineIndex) != 0;
                        String installationId = cursor.isNull(installationIdIndex) ? null : cursor.getString(installationIdIndex);
                        String firmwareAvailableVersion = cursor.isNull(firmwareAvailableVersionIndex) ? null : cursor.getString(firmwareAvailableVersionIndex);
                        String firmwareCurrentVersion = cursor.isNull(firmwareCurrentVersionIndex) ? null : cursor.getString(firmwareCurrentVersionIndex);
                        String firmwareUpdatedVersion = cursor.isNull(firmwareUpdatedVersionIndex) ? null : cursor.getString(firmwareUpdatedVersionIndex);
                        String warnings = cursor.isNull(warningsIndex) ? null : cursor.getString(warningsIndex);
                        boolean isActive = cursor.getInt(isActiveIndex) != 0;
                        ChargerSessionEntity session;
                        if (cursor.isNull(sessionIdIndex) && cursor.isNull(startDateTimeIndex) && cursor.isNull(endDateTimeIndex)) {
                            session = null;
                        } else {
                            String sessionId = cursor.getString(sessionIdIndex);
                            OffsetDateTime startDateTime = DateTimeConverter.parseDateTime(cursor.isNull(startDateTimeIndex) ? null : cursor.getString(startDateTimeIndex));
                            if (startDateTime == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.time.OffsetDateTime', but it was NULL.");
                            }
                            OffsetDateTime endDateTime = DateTimeConverter.parseDateTime(cursor.isNull(endDateTimeIndex) ? null : cursor.getString(endDateTimeIndex));
                            session = new ChargerSessionEntity(sessionId, startDateTime, endDateTime);
                        }
                        chargers.add(new Charger(id, deviceId, pin, name, installationName, isAuthorizationRequired, authenticationType, operatingMode, isOnline, installationId, firmwareAvailableVersion, firmwareCurrentVersion, firmwareUpdatedVersion, session, warnings, isActive));
                    }
                    return chargers;
                } finally {
                    cursor.close();
                    // Released here in call(), so finalize() does nothing for this kind beyond the
                    // superclass.
                    query.release();
                }
            }
            // Any kind other than 0, 1 and 2 reads a single value from column 0 of the first row.
            default: {
                ChargerDao2 db3 = this.database;
                androidx.room.RoomSQLiteQuery query = this.query;
                Cursor cursor = CursorQueryHelper.query(db3.database, query, false);
                try {
                    // Returns null for an empty result or a NULL first value, otherwise the value
                    // as text; a first row holding "abc" yields "abc".
                    return cursor.moveToFirst() && !cursor.isNull(0) ? cursor.getString(0) : null;
                } finally {
                    cursor.close();
                    query.release();
                }
            }
        }
    }

    // Kinds 0 and 1 do not release their query in call(), so it is released here.
    @Override
    public void finalize() throws Throwable {
        // Kinds 2 and above already released their query in call(), so they only reach the default
        // that defers to Object finalization.
        switch (kind) {
            case 0:
                this.query.release();
                return;
            case 1:
                this.query.release();
                return;
            default:
                super.finalize();
                return;
        }
    }
}
