/*
 * Reads and replaces a constants set that is stored across the constants, languages, countries and
 * installation_categories tables. insertConstants runs the four TransactionRunner statements
 * (kinds 0 to 3) and then writes the new rows, all in one runInTransaction block on Room's
 * coroutine executor. The three load methods fill lists supplied by the caller and keyed by
 * constantsId. When a key set has more than 999 entries, they hand it to LoaderChunkHandler, which
 * calls back into the same load method. Every helper built here shares the one database handle
 * from the constructor, and several keep a reference back to this DAO.
 */
package app.charger4;

import android.database.Cursor;

import app.charger.model.Country;
import app.charger.model.InstallationCategories;
import app.charger.model.Language;
import app.charging.tasks.DaoCallable;
import app.database.sqlite.DateTimeConverter;
import app.database.migrations.DtoMapper;

import java.util.ArrayList;
import java.util.TreeMap;
import java.util.UUID;

public final class ConstantsDao {
    public final DateTimeConverter dateConverter;
    public final DtoMapper uuidConverter;
    public final b3.u_2 database;
    /**
     * The kind argument picks the target table. ConstantsInsertAdapter kind 0 writes the constants
     * table and kind 1 writes countries, as its f() SQL shows.
     */
    public final ConstantsInsertAdapter constantsInsertAdapter;
    public final InstallationInsertAdapter languagesInsertAdapter;
    public final ConstantsInsertAdapter countriesInsertAdapter;
    public final InstallationInsertAdapter categoriesInsertAdapter;
    /**
     * TransactionRunner picks one of these four by kind: 0 runs the languages statement, 1
     * categories, 2 constants, and any other value countries. insertConstants runs all four.
     */
    public final ConstantsStatement deleteLanguagesStatement;
    public final ConstantsStatement deleteCountriesStatement;
    public final ConstantsStatement deleteCategoriesStatement;
    public final ConstantsStatement deleteConstantsStatement;

    public ConstantsDao(b3.u_2 database) {
        super();
        Jd.l_2.f(database, "__db");
        this.dateConverter = new DateTimeConverter();
        this.uuidConverter = new DtoMapper();
        this.database = database;
        this.constantsInsertAdapter = new ConstantsInsertAdapter(database, this, 0);
        this.languagesInsertAdapter = new InstallationInsertAdapter(database, 2);
        this.countriesInsertAdapter = new ConstantsInsertAdapter(database, this, 1);
        this.categoriesInsertAdapter = new InstallationInsertAdapter(database, 3);
        this.deleteLanguagesStatement = new ConstantsStatement(database, 6);
        this.deleteCountriesStatement = new ConstantsStatement(database, 7);
        this.deleteCategoriesStatement = new ConstantsStatement(database, 8);
        this.deleteConstantsStatement = new ConstantsStatement(database, 9);
    }

    /**
     * Adds each country row to the ArrayList stored under its constantsId key, so every key must
     * already map to a list. A row whose constantsId has no entry gets null from get and is
     * skipped. Empty input returns before any query is built.
     */
    public final void loadCountries(androidx.collection.LongSparseArray longSparseArray) {
        if (longSparseArray.isEmpty()) {
            return;
        }
        // With more than 999 keys, the array goes to ua.e_2.l together with a kind-0
        // LoaderChunkHandler, whose i() calls loadCountries again on each array it receives. No
        // query runs in this call in that case.
        if (longSparseArray.size() > 999) {
            ua.e_2.l(longSparseArray, new LoaderChunkHandler(this, 0));
            return;
        }
        StringBuilder newBuilder = A0.m_2.G("SELECT `id`,`name`,`code`,`constantsId` FROM `countries` WHERE `constantsId` IN (");
        int size = longSparseArray.size();
        va.e_2.e(size, newBuilder);
        newBuilder.append(")");
        String sb = newBuilder.toString();
        Jd.l_2.e(sb, "toString(...)");
        TreeMap treeMap = androidx.room.RoomSQLiteQuery.queryPool;
        androidx.room.RoomSQLiteQuery pooledQuery = T9.a_2.f(size, sb);
        int size2 = longSparseArray.size();
        // Keys are bound in index order starting at parameter 1, one per IN entry. For example,
        // keys {7, 12} bind 7 at position 1 and 12 at position 2.
        int i = 1;
        for (int i2 = 0; i2 < size2; i2++) {
            pooledQuery.bindLong(i, longSparseArray.keyAt(i2));
            i++;
        }
        // The finally block closes the cursor on every exit, including the early return below and
        // the IllegalStateException.
        Cursor query = tb.f_2.n(this.database, pooledQuery, false);
        try {
            int columnIndex = ta.a_2.k(query, "constantsId");
            // If the lookup for constantsId gives -1, the load ends with no list changed.
            if (columnIndex == -1) {
                return;
            }
            while (query.moveToNext()) {
                ArrayList arrayList = (ArrayList) longSparseArray.get(query.getLong(columnIndex));
                if (arrayList != null) {
                    // Column 0 holds the id as text. When DtoMapper.parseUuid returns null, the
                    // whole load stops with IllegalStateException, and any lists already added to
                    // stay partly filled.
                    String string = query.isNull(0) ? null : query.getString(0);
                    UUID parseUuid = DtoMapper.parseUuid(string);
                    if (parseUuid != null) {
                        // Columns are passed in the order 3, 1, 2 and then the parsed id, which is
                        // not the SELECT order.
                        arrayList.add(new Country(query.getInt(3), query.getString(1), query.getString(2), parseUuid));
                    }
                    else {
                        throw new IllegalStateException("Expected NON-NULL 'java.util.UUID', but it was NULL.");
                    }
                }
            }
        }
        finally {
            query.close();
        }
    }

    /**
     * Follows the same flow as loadCountries, but over installation_categories and with
     * LoaderChunkHandler kind 1 above 999 keys. Rows are built from columns 0, 1 and 2 with no
     * UUID check.
     */
    public final void loadCategories(androidx.collection.LongSparseArray longSparseArray) {
        if (longSparseArray.isEmpty()) {
            return;
        }
        if (longSparseArray.size() > 999) {
            ua.e_2.l(longSparseArray, new LoaderChunkHandler(this, 1));
            return;
        }
        StringBuilder newBuilder = A0.m_2.G("SELECT `id`,`category`,`constantsId` FROM `installation_categories` WHERE `constantsId` IN (");
        int size = longSparseArray.size();
        va.e_2.e(size, newBuilder);
        newBuilder.append(")");
        String sb = newBuilder.toString();
        Jd.l_2.e(sb, "toString(...)");
        TreeMap treeMap = androidx.room.RoomSQLiteQuery.queryPool;
        androidx.room.RoomSQLiteQuery pooledQuery = T9.a_2.f(size, sb);
        int size2 = longSparseArray.size();
        int i = 1;
        for (int i2 = 0; i2 < size2; i2++) {
            pooledQuery.bindLong(i, longSparseArray.keyAt(i2));
            i++;
        }
        Cursor query = tb.f_2.n(this.database, pooledQuery, false);
        try {
            int columnIndex = ta.a_2.k(query, "constantsId");
            if (columnIndex == -1) {
                return;
            }
            while (query.moveToNext()) {
                ArrayList arrayList = (ArrayList) longSparseArray.get(query.getLong(columnIndex));
                if (arrayList != null) {
                    arrayList.add(new InstallationCategories(query.getString(0), query.getString(1), query.getInt(2)));
                }
            }
        }
        finally {
            query.close();
        }
    }

    /**
     * Follows the same flow for languages. Above 999 keys it uses LoaderChunkHandler kind 2, which
     * reaches that handler's default branch. Each row gives key, name and constantsId, in that
     * order.
     */
    public final void loadLanguages(androidx.collection.LongSparseArray longSparseArray) {
        if (longSparseArray.isEmpty()) {
            return;
        }
        if (longSparseArray.size() > 999) {
            ua.e_2.l(longSparseArray, new LoaderChunkHandler(this, 2));
            return;
        }
        StringBuilder newBuilder = A0.m_2.G("SELECT `key`,`name`,`constantsId` FROM `languages` WHERE `constantsId` IN (");
        int size = longSparseArray.size();
        va.e_2.e(size, newBuilder);
        newBuilder.append(")");
        String sb = newBuilder.toString();
        Jd.l_2.e(sb, "toString(...)");
        TreeMap treeMap = androidx.room.RoomSQLiteQuery.queryPool;
        androidx.room.RoomSQLiteQuery pooledQuery = T9.a_2.f(size, sb);
        int size2 = longSparseArray.size();
        int i = 1;
        for (int i2 = 0; i2 < size2; i2++) {
            pooledQuery.bindLong(i, longSparseArray.keyAt(i2));
            i++;
        }
        Cursor query = tb.f_2.n(this.database, pooledQuery, false);
        try {
            int columnIndex = ta.a_2.k(query, "constantsId");
            if (columnIndex == -1) {
                return;
            }
            while (query.moveToNext()) {
                ArrayList arrayList = (ArrayList) longSparseArray.get(query.getLong(columnIndex));
                if (arrayList != null) {
                    arrayList.add(new Language(query.getString(0), query.getString(1), query.getInt(2)));
                }
            }
        }
        finally {
            query.close();
        }
    }

    /**
     * Builds a pooled query over constants with no arguments. It passes that query, wrapped in
     * DaoCallable kind 16, to b3.e_2 along with the constants table and the three child tables
     * that the load methods read.
     */
    public final Ga.P_2 observeConstants() {
        TreeMap treeMap = androidx.room.RoomSQLiteQuery.queryPool;
        androidx.room.RoomSQLiteQuery pooledQuery = T9.a_2.f(0, "SELECT * FROM constants");
        return new Ga.P_2(new b3.e_2(true, this.database, new String[]{"languages", "countries", "installation_categories", "constants"}, new DaoCallable(16, this, pooledQuery, false), null));
    }

    // The names the constants sync calls: the observed constants, and the whole set replaced in one transaction.
    public final Ga.P_2 getConstants() {
        return observeConstants();
    }

    /**
     * Replaces the stored set. Inside one runInTransaction call, TransactionRunner kinds 0 to 3
     * run the languages, categories, constants and countries statements, and then the new rows are
     * inserted. If any step throws, runInTransaction rolls back everything this block did.
     */
    public final Object insertConstants(app.charger5.Constants constants, kotlin.coroutines.Continuation continuation) {
        return androidx.room.CoroutinesRoom.Companion.execute(this.database, true, () -> {
            this.database.runInTransaction(() -> {
                for (int kind = 0; kind < 4; kind++) {
                    new TransactionRunner(this, kind).call();
                }
                // The constants row is inserted before the three lists whose rows carry a
                // constantsId.
                this.constantsInsertAdapter.insert(constants.constants);
                this.languagesInsertAdapter.insertAll(constants.languages);
                this.countriesInsertAdapter.insertAll(constants.countries);
                this.categoriesInsertAdapter.insertAll(constants.installationCategories);
            });
            return kotlin.Unit.INSTANCE;
        }, continuation);
    }
}
