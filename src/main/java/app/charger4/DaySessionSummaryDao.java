/*
 * Builds a query for the day_session_summary rows of one installation within a date range and
 * returns it wrapped for observation; the DAO also keeps the database, a DtoMapper and a
 * ChargeSessionRelationAdapter built with variant 2.
 */
package app.charger4;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import app.charging.tasks.DaoCallable;
import app.database.migrations.DtoMapper;
import app.ui.ComposeHelpers;

import java.time.LocalDate;

import java.util.TreeMap;

import kotlin.jvm.internal.Intrinsics;

public final class DaySessionSummaryDao {
    public final ChargeSessionRelationAdapter adapter;
    public final DtoMapper converters = new DtoMapper();
    public final RoomDatabase database;

    public DaySessionSummaryDao(RoomDatabase roomDatabase) {
        Intrinsics.checkNotNullParameter(roomDatabase, "__db");
        this.database = roomDatabase;
        this.adapter = new ChargeSessionRelationAdapter(roomDatabase, this, 2);
    }

    public final Ga.P_2 observeSummary(String installationId, LocalDate from, LocalDate to) {
        Intrinsics.checkNotNullParameter(from, "from");
        TreeMap treeMap = RoomSQLiteQuery.queryPool;
        // The 3 is the number of placeholders in the SQL and must match the three binds below.
        RoomSQLiteQuery roomSQLiteQuery = ComposeHelpers.obtainPooledQuery(3, "SELECT * FROM day_session_summary WHERE installationId = ? AND date BETWEEN ? AND ?");
        roomSQLiteQuery.bindString(1, installationId);
        // Dates are bound as epoch-day numbers, so BETWEEN compares whole days and includes both
        // from and to; if from is later than to, no row matches.
        roomSQLiteQuery.bindLong(2, Long.valueOf(from.toEpochDay()));
        roomSQLiteQuery.bindLong(3, Long.valueOf(to.toEpochDay()));
        // The wrapper receives the table name day_session_summary together with a DaoCallable over
        // this DAO and the bound query.
        return new Ga.P_2(new b3.e_2(false, this.database, new String[]{"day_session_summary"}, new DaoCallable(21, this, roomSQLiteQuery, false), null));
    }
}
