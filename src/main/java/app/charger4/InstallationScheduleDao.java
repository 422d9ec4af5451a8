/*
 * Loads installations together with their charge schedule and their weekday and weekend time
 * spans. observeSchedule turns a one-row installations query into a Flow that watches all four
 * tables. The three fetch methods fill caller-supplied maps keyed by installation id string: one
 * puts a single InstallationChargeSchedule per key, and the other two append rows to lists the
 * caller has already put in the map. Each fetch method returns at once on an empty map, re-enters
 * itself per chunk above 999 keys, and closes its cursor in a finally block.
 */
package app.charger4;

import android.database.Cursor;

import kotlinx.coroutines.flow.Flow;
import app.charger.model.InstallationChargeSchedule;
import app.charger.model.ScheduleTimeSpanWeekday;
import app.charger.model.ScheduleTimeSpanWeekend;
import androidx.room.util.RelationUtil;
import app.connect.ui.ConnectUi;
import app.network.MacProvider;
import app.tasks2.CursorQueryHelper;
import app.ui.ComposeHelpers;
import app.ui.screens.ScreenComposablesKt;
import app.summaryscreen.PlaceholderUtil;

import java.util.ArrayList;
import java.util.Set;
import java.util.TreeMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class InstallationScheduleDao {
    public final b3.u_2 __db;
    /**
     * Weekday and weekend insert adapters differ only by variant 0 and 1. ListInsertCallable picks
     * between them.
     */
    public final InstallationScheduleAdapter __insertAdapterOfInstallationScheduleWeekday;
    public final InstallationScheduleAdapter __insertAdapterOfInstallationScheduleWeekend;
    public final DeviceModel __upsertAdapterOfInstallationChargeSchedule;
    public final DeviceModel __upsertAdapterOfInstallationEntity;
    public final MacProvider __converter = new MacProvider();
    public final ConnectionController __upsertionAdapterOfInstallationEntity;

    public InstallationScheduleDao(b3.u_2 __db) {
        this.__db = __db;
        this.__insertAdapterOfInstallationScheduleWeekday = new InstallationScheduleAdapter(__db, this, 0);
        this.__insertAdapterOfInstallationScheduleWeekend = new InstallationScheduleAdapter(__db, this, 1);
        // Each adapter here is built from a class shared with other daos and is told apart by its
        // variant number (9, 17, 18).
        this.__upsertionAdapterOfInstallationEntity = new ConnectionController(__db, 9);
        this.__upsertAdapterOfInstallationChargeSchedule = new DeviceModel(__db, 17);
        this.__upsertAdapterOfInstallationEntity = new DeviceModel(__db, 18);
    }

    /**
     * Replaces the value under each installation id key with its InstallationChargeSchedule row.
     * Keys with no row keep their old value.
     */
    public final void __fetchRelationshipinstallationChargeScheduleAppChargerChargerModelInstallationChargeSchedule(final androidx.collection.ArrayMap map) {
        Set keys = map.keySet();
        if (keys.isEmpty()) return;

        // Past 999 keys the bound parameters would exceed SQLite's usual limit, so the map is
        // split and this method runs once per chunk. The flag is false because each key holds a
        // single object, not a list.
        if (map.size() > 999) {
            RelationUtil.recursiveFetchArrayMap(
                    map,
                    false,
                    new Function1<androidx.collection.ArrayMap, Unit>() {
                        @Override
                        public Unit invoke(androidx.collection.ArrayMap chunk) {
                            __fetchRelationshipinstallationChargeScheduleAppChargerChargerModelInstallationChargeSchedule(chunk);
                            return Unit.INSTANCE;
                        }
                    }
            );
            return;
        }

        StringBuilder _sb = new StringBuilder("SELECT `installationId`,`isWeekendEnabled` FROM `installation_charge_schedule` WHERE `installationId` IN (");
        int _inputSize = keys.size();
        PlaceholderUtil.appendPlaceholders(_inputSize, _sb);
        _sb.append(")");
        String _sql = _sb.toString();

        TreeMap _queryPool = androidx.room.RoomSQLiteQuery.queryPool;
        androidx.room.RoomSQLiteQuery _stmt = ComposeHelpers.obtainPooledQuery(_inputSize, _sql);

        // Binding starts at index 1, matching the first placeholder. Every key must be a String.
        int _argIndex = 1;
        for (Object _item : keys) {
            _stmt.bindString(_argIndex, (String) _item);
            _argIndex++;
        }

        Cursor cursor = CursorQueryHelper.query(__db, _stmt, false);
        try {
            int _idColOfKey = ScreenComposablesKt.findColumnIndex(cursor, "installationId");
            // When the installationId column is missing, the method returns early, and the finally
            // block still closes the cursor.
            if (_idColOfKey == -1) return;

            while (cursor.moveToNext()) {
                String key = cursor.getString(_idColOfKey);

                // If several rows share an installationId, the last one read overwrites the
                // earlier ones in the map.
                if (map.containsKey(key)) {
                    String _tmpInstallationId = cursor.getString(0);
                    boolean _tmpIsWeekendEnabled = cursor.getInt(1) != 0;

                    map.put(key, new InstallationChargeSchedule(_tmpInstallationId, _tmpIsWeekendEnabled));
                }
            }
        } finally {
            cursor.close();
        }
    }

    /**
     * Appends a ScheduleTimeSpanWeekday for each weekday row to the list stored under its
     * installation id. Keys whose value is not a list are skipped.
     */
    public final void __fetchRelationshipscheduleTimeSpanWeekdaysAppChargerChargerModelScheduleTimeSpanWeekday(final androidx.collection.ArrayMap map) {
        Set keys = map.keySet();
        if (keys.isEmpty()) return;

        if (map.size() > 999) {
            // The flag is true because each map value is a list that collects several rows.
            RelationUtil.recursiveFetchArrayMap(
                    map,
                    true,
                    new Function1<androidx.collection.ArrayMap, Unit>() {
                        @Override
                        public Unit invoke(androidx.collection.ArrayMap chunk) {
                            __fetchRelationshipscheduleTimeSpanWeekdaysAppChargerChargerModelScheduleTimeSpanWeekday(chunk);
                            return Unit.INSTANCE;
                        }
                    }
            );
            return;
        }

        StringBuilder _sb = new StringBuilder("SELECT `installationId`,`timespan`,`maxCurrent`,`order` FROM `schedule_time_span_weekdays` WHERE `installationId` IN (");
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

        Cursor cursor = CursorQueryHelper.query(__db, _stmt, false);
        try {
            int _idColOfKey = ScreenComposablesKt.findColumnIndex(cursor, "installationId");
            if (_idColOfKey == -1) return;

            while (cursor.moveToNext()) {
                String key = cursor.getString(_idColOfKey);
                // A key missing from the map gives a null list, and that row is ignored.
                ArrayList targetList = (ArrayList) map.get(key);

                if (targetList != null) {
                    String _tmpInstallationId = cursor.getString(0);

                    Td.a_2 _tmpTimespan;
                    // The timespan text is parsed by ConnectUi.parseIsoDuration into a long,
                    // wrapped in Td.a_2, and read back from its N field below.
                    String _tmp = cursor.isNull(1) ? null : cursor.getString(1);
                    if (_tmp != null) {
                        int _format = Td.a_2.Q;
                        long _durationStr = ConnectUi.parseIsoDuration(_tmp);
                        _tmpTimespan = new Td.a_2(_durationStr);
                    } else {
                        _tmpTimespan = null;
                    }

                    // A NULL timespan column stops the whole fetch with IllegalStateException, and
                    // no further rows are added.
                    if (_tmpTimespan == null) {
                        throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Duration', but it was NULL.");
                    }

                    long _tmpTimespan_0 = _tmpTimespan.N;
                    int _tmpMaxCurrent = cursor.getInt(2);
                    int _tmpOrder = cursor.getInt(3);

                    // The constructor takes maxCurrent, order, timespan and installationId, an
                    // order that differs from the SELECT column order.
                    ScheduleTimeSpanWeekday _item = new ScheduleTimeSpanWeekday(
                            _tmpMaxCurrent,
                            _tmpOrder,
                            _tmpTimespan_0,
                            _tmpInstallationId
                    );

                    targetList.add(_item);
                }
            }
        } finally {
            cursor.close();
        }
    }

    /**
     * Same steps as the weekday fetch, but it reads schedule_time_span_weekends and builds
     * ScheduleTimeSpanWeekend objects.
     */
    public final void __fetchRelationshipscheduleTimeSpanWeekendsAppChargerChargerModelScheduleTimeSpanWeekend(final androidx.collection.ArrayMap map) {
        Set keys = map.keySet();
        if (keys.isEmpty()) return;

        if (map.size() > 999) {
            RelationUtil.recursiveFetchArrayMap(
                    map,
                    true,
                    new Function1<androidx.collection.ArrayMap, Unit>() {
                        @Override
                        public Unit invoke(androidx.collection.ArrayMap chunk) {
                            __fetchRelationshipscheduleTimeSpanWeekendsAppChargerChargerModelScheduleTimeSpanWeekend(chunk);
                            return Unit.INSTANCE;
                        }
                    }
            );
            return;
        }

        StringBuilder _sb = new StringBuilder("SELECT `installationId`,`timespan`,`maxCurrent`,`order` FROM `schedule_time_span_weekends` WHERE `installationId` IN (");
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

        Cursor cursor = CursorQueryHelper.query(__db, _stmt, false);
        try {
            int _idColOfKey = ScreenComposablesKt.findColumnIndex(cursor, "installationId");
            if (_idColOfKey == -1) return;

            while (cursor.moveToNext()) {
                String key = cursor.getString(_idColOfKey);
                ArrayList targetList = (ArrayList) map.get(key);

                if (targetList != null) {
                    String _tmpInstallationId = cursor.getString(0);

                    Td.a_2 _tmpTimespan;
                    String _tmp = cursor.isNull(1) ? null : cursor.getString(1);
                    if (_tmp != null) {
                        int _format = Td.a_2.Q;
                        long _durationStr = ConnectUi.parseIsoDuration(_tmp);
                        _tmpTimespan = new Td.a_2(_durationStr);
                    } else {
                        _tmpTimespan = null;
                    }

                    // A NULL timespan throws here as well, ending the fetch for every remaining
                    // row.
                    if (_tmpTimespan == null) {
                        throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Duration', but it was NULL.");
                    }

                    long _tmpTimespan_0 = _tmpTimespan.N;
                    int _tmpMaxCurrent = cursor.getInt(2);
                    int _tmpOrder = cursor.getInt(3);

                    ScheduleTimeSpanWeekend _item = new ScheduleTimeSpanWeekend(
                            _tmpMaxCurrent,
                            _tmpOrder,
                            _tmpTimespan_0,
                            _tmpInstallationId
                    );

                    targetList.add(_item);
                }
            }
        } finally {
            cursor.close();
        }
    }

    /**
     * Returns a Flow of the installations row with the given id, loaded by DbQueryTask variant 7.
     */
    public Flow observeSchedule(final String installationId) {
        final String _sql = "SELECT * FROM installations WHERE id = ?";
        TreeMap _queryPool = androidx.room.RoomSQLiteQuery.queryPool;
        final androidx.room.RoomSQLiteQuery _stmt = ComposeHelpers.obtainPooledQuery(1, _sql);

        int _argIndex = 1;
        // The id is bound as text with no null branch, unlike the UUID binding in
        // ChargeSessionDao.observeById.
        _stmt.bindString(_argIndex, installationId);

        // The schedule and both time-span tables are watched together with installations, so a
        // change to any of the four is reported to b3.e_2.
        final String[] _observedTables = {"installation_charge_schedule", "schedule_time_span_weekdays", "schedule_time_span_weekends", "installations"};

        final DbQueryTask _loader = new DbQueryTask(7, this, _stmt);
        final b3.e_2 _flow = new b3.e_2(true, this.__db, _observedTables, _loader, null);

        return new Ga.P_2(_flow);
    }
}
