/*
 * Runs the database work behind several DAO and repository calls, one branch per tag. Read
 * branches look up column positions by name and walk the cursor. They convert stored integers and
 * strings into model objects, and throw IllegalStateException when a required converted value
 * comes out null. Write branches run one statement or adapter insert between beginTransaction and
 * endTransaction, and mark success only after the write returns. Tag 0 releases its query when
 * call finishes, while tags 1, 4 and 7 leave that to finalize, so those tasks can run the same
 * query again.
 */
package app.charger4;

import android.database.Cursor;

import androidx.collection.ArrayMap;

import app.charger.model.InstallationChargeSchedule;
import app.charger.model.InstallationRemoteKey;
import app.charger.model.InstallationRemoteKeyRecord;
import app.charger.model.ListInstallation;
import app.charger.model.PagedInstallationCharger;
import app.charger.model.Permission;
import app.charger5.InstallationWithSchedule;
import app.database.converters.AuthenticationTypeConverter;
import b3.*;
import lookup.EnumLookup;
import com.jalmevel.models.AuthenticationType;
import com.jalmevel.models.EnergyDetailsCompanion2;
import com.jalmevel.models.Features;
import com.jalmevel.models.InstallationType;
import com.jalmevel.models.ObjectType;
import com.jalmevel.models.PermissionObject;
import com.jalmevel.models.PowerControlMode;
import com.jalmevel.models.UserRoles;
import app.network.MacProvider;
import app.network.NetworkType2;
import app.network.WifiHelpers;
import app.database.sqlite.DateTimeConverter;
import i3.j_2;
import app.tasks2.CursorQueryHelper;
import b3.u_2;
import androidx.room.RoomSQLiteQuery;
import app.ui.screens.ScreenComposablesKt;

import kotlin.Unit;
import kotlin.collections.MapsKt;

import java.time.OffsetDateTime;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/** Runs one of several DAO query or write bodies, picked by {@code $tag}. */
public final class DbQueryTask implements Callable {
    /**
     * Picks the branch in both call and finalize. Values 0 to 7 have their own branches, and any
     * other value, such as 8, runs the default UserDao insert. The tag must match the runtime
     * types of source and argument, or the casts in call throw ClassCastException.
     */
    public final int $tag;
    /**
     * Cast by tag: InstallationRemoteKeyDao for 0, PagedChargerDao for 1,
     * InstallationRepositoryOwner for 2 to 5, InstallationScheduleDao for 6 and 7, and UserDao for
     * any other tag.
     */
    public final Object source;
    /**
     * A RoomSQLiteQuery for tags 0, 1, 4 and 7, a String for 2, a List for 3, a Permission for 5,
     * an InstallationChargeSchedule for 6, and an InstallationRemoteKeyRecord for any other tag.
     */
    public final Object argument;

    /**
     * Stores the three values unchecked, so a mismatched tag, source or argument only shows up
     * when call runs.
     */
    public DbQueryTask(int tag, Object source, Object argument) {
        this.$tag = tag;
        this.source = source;
        this.argument = argument;
    }

    /**
     * Read tags return a model object, a list or null. Write tags return Unit.INSTANCE so that
     * Kotlin callers expecting Unit get a value.
     */
    @Override
    public final Object call() {
        switch (this.$tag) {
            case 0:
                u_2 db0 = ((InstallationRemoteKeyDao) this.source).database;
                RoomSQLiteQuery query0 = (RoomSQLiteQuery) this.argument;
                Cursor cursor0 = CursorQueryHelper.query(db0, query0, false);
                try {
                    // Column positions are resolved by name once, before any row is read, so the
                    // reads below do not depend on the column order that SELECT * produces.
                    int nextPageIdx = ScreenComposablesKt.requireColumnIndex(cursor0, "nextPage");
                    int idIdx = ScreenComposablesKt.requireColumnIndex(cursor0, "id");
                    // Only the first row is read, and an empty result gives null. nextPage is
                    // checked with isNull first, so a NULL stays a null Integer, while a stored 3
                    // becomes Integer 3.
                    return cursor0.moveToFirst()
                            ? new InstallationRemoteKey(
                                    cursor0.getString(idIdx),
                                    cursor0.isNull(nextPageIdx) ? null : cursor0.getInt(nextPageIdx))
                            : null;
                } finally {
                    // The cursor is closed and the query released even when reading throws. Since
                    // tag 0 releases here, finalize has no tag-0 case.
                    cursor0.close();
                    query0.release();
                }

            case 1:
                u_2 db1 = ((PagedChargerDao) this.source).database;
                RoomSQLiteQuery query1 = (RoomSQLiteQuery) this.argument;
                Cursor cursor1 = CursorQueryHelper.query(db1, query1, false);
                try {
                    int idIdx = ScreenComposablesKt.requireColumnIndex(cursor1, "id");
                    int installationIdIdx = ScreenComposablesKt.requireColumnIndex(cursor1, "installationId");
                    int nameIdx = ScreenComposablesKt.requireColumnIndex(cursor1, "name");
                    int serialIdx = ScreenComposablesKt.requireColumnIndex(cursor1, "serial");
                    int rolesIdx = ScreenComposablesKt.requireColumnIndex(cursor1, "roles");
                    int activeIdx = ScreenComposablesKt.requireColumnIndex(cursor1, "active");
                    // Sized to the row count up front. Zero rows give an empty list, not null.
                    ArrayList<PagedInstallationCharger> result1 = new ArrayList<>(cursor1.getCount());
                    // The cursor starts before the first row, so moveToNext visits each row
                    // exactly once.
                    while (cursor1.moveToNext()) {
                        String val1 = cursor1.getString(idIdx);
                        String val2 = cursor1.getString(installationIdIdx);
                        String val3 = cursor1.isNull(nameIdx) ? null : cursor1.getString(nameIdx);
                        String val4 = cursor1.isNull(serialIdx) ? null : cursor1.getString(serialIdx);
                        Integer rolesRaw = cursor1.isNull(rolesIdx) ? null : cursor1.getInt(rolesIdx);
                        // A NULL roles column is passed to wrapInteger as null. A null result
                        // throws, which discards every row already read.
                        UserRoles roles = MacProvider.wrapInteger(rolesRaw);
                        if (roles == null) {
                            throw new IllegalStateException("Expected NON-NULL 'com.jalmevel.models.UserRoles', but it was NULL.");
                        }
                        // Any nonzero stored value, such as 1 or 2, reads as true, and 0 reads as
                        // false. This column is not checked for NULL.
                        boolean active = cursor1.getInt(activeIdx) != 0;
                        PagedInstallationCharger item = new PagedInstallationCharger(val1, val2, val3, val4, roles, active);
                        result1.add(item);
                    }
                    return result1;
                } finally {
                    // Only the cursor is closed; the query stays bound so finalize can release it.
                    cursor1.close();
                }

            case 2:
                b3.j_2 helper2 = ((InstallationRepositoryOwner) this.source).repositoryDatabaseHelper;
                u_2 db2 = ((InstallationRepositoryOwner) this.source).repositoryDatabase;
                // The acquired statement gets the argument string at placeholder 1 before the
                // transaction starts.
                j_2 stmt2 = helper2.acquire();
                stmt2.bindString(1, (String) this.argument);
                try {
                    // The transaction sits inside the statement's try, so the statement is
                    // released after endTransaction whether or not the update throws.
                    db2.beginTransaction();
                    try {
                        // The affected row count is discarded, so deleting or updating zero rows
                        // still returns Unit.
                        stmt2.executeUpdateDelete();
                        // Reached only if the update did not throw. endTransaction without this
                        // call rolls the change back.
                        db2.setTransactionSuccessful();
                    } finally {
                        db2.endTransaction();
                    }
                } finally {
                    // Hands the statement back to the helper so later calls can acquire it again.
                    helper2.release(stmt2);
                }
                return Unit.INSTANCE;

            case 3:
                u_2 db3 = ((InstallationRepositoryOwner) this.source).repositoryDatabase;
                db3.beginTransaction();
                try {
                    ((InstallationRepositoryOwner) this.source).installationInserter.insertAll((List) this.argument);
                    db3.setTransactionSuccessful();
                } finally {
                    db3.endTransaction();
                }
                return Unit.INSTANCE;

            case 4:
                u_2 db4 = ((InstallationRepositoryOwner) this.source).repositoryDatabase;
                RoomSQLiteQuery query4 = (RoomSQLiteQuery) this.argument;
                Cursor cursor4 = CursorQueryHelper.query(db4, query4, false);
                try {
                    int rolesIdx = ScreenComposablesKt.requireColumnIndex(cursor4, "roles");
                    int srcIdIdx = ScreenComposablesKt.requireColumnIndex(cursor4, "sourceId");
                    int srcNameIdx = ScreenComposablesKt.requireColumnIndex(cursor4, "sourceName");
                    int srcDescIdx = ScreenComposablesKt.requireColumnIndex(cursor4, "sourceDescription");
                    int srcTypeIdx = ScreenComposablesKt.requireColumnIndex(cursor4, "sourceType");
                    int tgtIdIdx = ScreenComposablesKt.requireColumnIndex(cursor4, "targetId");
                    int tgtNameIdx = ScreenComposablesKt.requireColumnIndex(cursor4, "targetName");
                    int tgtDescIdx = ScreenComposablesKt.requireColumnIndex(cursor4, "targetDescription");
                    int tgtTypeIdx = ScreenComposablesKt.requireColumnIndex(cursor4, "targetType");
                    ArrayList<Permission> result4 = new ArrayList<>(cursor4.getCount());
                    while (cursor4.moveToNext()) {
                        UserRoles roles = MacProvider.wrapInteger(cursor4.isNull(rolesIdx) ? null : cursor4.getInt(rolesIdx));
                        if (roles == null) {
                            throw new IllegalStateException("Expected NON-NULL 'com.jalmevel.models.UserRoles', but it was NULL.");
                        }
                        String srcId = cursor4.getString(srcIdIdx);
                        String srcName = cursor4.getString(srcNameIdx);
                        String srcDesc = cursor4.isNull(srcDescIdx) ? null : cursor4.getString(srcDescIdx);
                        Number srcTypeRaw = cursor4.isNull(srcTypeIdx) ? null : cursor4.getInt(srcTypeIdx);
                        ObjectType srcType = null;
                        search_src:
                        if (srcTypeRaw != null) {
                            int typeVal = srcTypeRaw.intValue();
                            EnergyDetailsCompanion2 lookup = ObjectType.Companion;
                            lookup.getClass();
                            ObjectType[] values = ObjectType.values();
                            int len = values.length;
                            for (int i = 0; i < len; ++i) {
                                ObjectType candidate = values[i];
                                if (candidate.value == typeVal) {
                                    srcType = candidate;
                                    break search_src;
                                }
                            }
                        } else {
                            srcType = null;
                        }
                        if (srcType == null) {
                            throw new IllegalStateException("Expected NON-NULL 'com.jalmevel.models.ObjectType', but it was NULL.");
                        }
                        PermissionObject source = new PermissionObject(srcId, srcName, srcDesc, srcType);

                        String tgtId = cursor4.getString(tgtIdIdx);
                        String tgtName = cursor4.getString(tgtNameIdx);
                        String tgtDesc = cursor4.isNull(tgtDescIdx) ? null : cursor4.getString(tgtDescIdx);
                        Number tgtTypeRaw = cursor4.isNull(tgtTypeIdx) ? null : cursor4.getInt(tgtTypeIdx);
                        ObjectType tgtType = null;
                        search_tgt:
                        if (tgtTypeRaw != null) {
                            int typeVal = tgtTypeRaw.intValue();
                            EnergyDetailsCompanion2 lookup = ObjectType.Companion;
                            lookup.getClass();
                            ObjectType[] values = ObjectType.values();
                            int len = values.length;
                            for (int i = 0; i < len; ++i) {
                                ObjectType candidate = values[i];
                                if (candidate.value == typeVal) {
                                    tgtType = candidate;
                                    break search_tgt;
                                }
                            }
                        } else {
                            tgtType = null;
                        }
                        if (tgtType == null) {
                            throw new IllegalStateException("Expected NON-NULL 'com.jalmevel.models.ObjectType', but it was NULL.");
                        }
                        PermissionObject target = new PermissionObject(tgtId, tgtName, tgtDesc, tgtType);
                        result4.add(new Permission(roles, source, target));
                    }
                    return result4;
                } finally {
                    cursor4.close();
                }

            case 5:
                u_2 sharedDb5 = ((InstallationRepositoryOwner) this.source).repositoryDatabase;
                // Both locals read the same field, so beginTransaction and endTransaction act on
                // the same database.
                u_2 db5 = ((InstallationRepositoryOwner) this.source).repositoryDatabase;
                sharedDb5.beginTransaction();
                try {
                    ((InstallationRepositoryOwner) this.source).permissionInserter.insert((Permission) this.argument);
                    db5.setTransactionSuccessful();
                } finally {
                    db5.endTransaction();
                }
                return Unit.INSTANCE;

            case 6:
                u_2 db6 = ((InstallationScheduleDao) this.source).__db;
                db6.beginTransaction();
                try {
                    ((InstallationScheduleDao) this.source).__upsertAdapterOfInstallationChargeSchedule.insert((InstallationChargeSchedule) this.argument);
                    db6.setTransactionSuccessful();
                } finally {
                    db6.endTransaction();
                }
                return Unit.INSTANCE;

            case 7:
                u_2 db7 = ((InstallationScheduleDao) this.source).__db;
                // The main query and the three relationship fetches all run inside this
                // transaction, so they read the same state of the database.
                db7.beginTransaction();
                try {
                    Cursor c = CursorQueryHelper.query(db7, (RoomSQLiteQuery) this.argument, true);
                    try {
                        int idIdx = ScreenComposablesKt.requireColumnIndex(c, "id");
                        int nameIdx = ScreenComposablesKt.requireColumnIndex(c, "name");
                        int installTypeIdx = ScreenComposablesKt.requireColumnIndex(c, "installationType");
                        int networkTypeIdx = ScreenComposablesKt.requireColumnIndex(c, "networkType");
                        int availFeatIdx = ScreenComposablesKt.requireColumnIndex(c, "availableFeatures");
                        int enabledFeatIdx = ScreenComposablesKt.requireColumnIndex(c, "enabledFeatures");
                        int createdDateIdx = ScreenComposablesKt.requireColumnIndex(c, "createdOnDate");
                        int authTypeIdx = ScreenComposablesKt.requireColumnIndex(c, "authenticationType");
                        int authReqIdx = ScreenComposablesKt.requireColumnIndex(c, "isRequiredAuthentication");
                        int maxCurrentIdx = ScreenComposablesKt.requireColumnIndex(c, "maxCurrent");
                        int availCurModeIdx = ScreenComposablesKt.requireColumnIndex(c, "availableCurrentMode");
                        int availCurrentIdx = ScreenComposablesKt.requireColumnIndex(c, "availableCurrent");
                        int countryIdIdx = ScreenComposablesKt.requireColumnIndex(c, "countryId");
                        int userRolesIdx = ScreenComposablesKt.requireColumnIndex(c, "userRoles");
                        int latIdx = ScreenComposablesKt.requireColumnIndex(c, "latitude");
                        int lngIdx = ScreenComposablesKt.requireColumnIndex(c, "longitude");
                        int categoryIdx = ScreenComposablesKt.requireColumnIndex(c, "installationCategory");
                        int categoryIdIdx = ScreenComposablesKt.requireColumnIndex(c, "installationCategoryId");
                        int streetIdx = ScreenComposablesKt.requireColumnIndex(c, "street");
                        int zipIdx = ScreenComposablesKt.requireColumnIndex(c, "zipCode");
                        int cityIdx = ScreenComposablesKt.requireColumnIndex(c, "city");
                        // All three maps are keyed by installation id. The schedule map starts
                        // with null values and the two span maps start with empty lists, for the
                        // fetch calls to fill.
                        ArrayMap scheduleMap = new ArrayMap(0);
                        ArrayMap weekdayMap = new ArrayMap(0);
                        ArrayMap weekendMap = new ArrayMap(0);
                        // The first pass only collects ids. A duplicate id keeps one key, and the
                        // containsKey checks keep an existing list instead of replacing it.
                        while (c.moveToNext()) {
                            scheduleMap.put(c.getString(idIdx), null);
                            String key = c.getString(idIdx);
                            if (!weekdayMap.containsKey(key)) {
                                weekdayMap.put(key, new ArrayList<>());
                            }
                            String key2 = c.getString(idIdx);
                            if (!weekendMap.containsKey(key2)) {
                                weekendMap.put(key2, new ArrayList<>());
                            }
                        }
                        // Rewinds the cursor after the key pass; the three fetch calls then fill
                        // the maps for every collected id before any installation is built.
                        c.moveToPosition(-1);
                        ((InstallationScheduleDao) this.source).__fetchRelationshipinstallationChargeScheduleAppChargerChargerModelInstallationChargeSchedule(scheduleMap);
                        ((InstallationScheduleDao) this.source).__fetchRelationshipscheduleTimeSpanWeekdaysAppChargerChargerModelScheduleTimeSpanWeekday(weekdayMap);
                        ((InstallationScheduleDao) this.source).__fetchRelationshipscheduleTimeSpanWeekendsAppChargerChargerModelScheduleTimeSpanWeekend(weekendMap);

                        // Stays null when the cursor is empty. Otherwise only the first row is
                        // turned into a result, even if more rows matched.
                        InstallationWithSchedule result = null;
                        if (c.moveToFirst()) {
                            String id = c.getString(idIdx);
                            String name = c.getString(nameIdx);
                            // A NULL column or an unconvertible value yields null, which aborts
                            // the read with IllegalStateException.
                            InstallationType iType = DateTimeConverter.toInstallationType(c.isNull(installTypeIdx) ? null : c.getInt(installTypeIdx));
                            if (iType == null) {
                                throw new IllegalStateException("Expected NON-NULL 'com.jalmevel.models.InstallationType', but it was NULL.");
                            }
                            // A NULL networkType skips the scan and leaves networkType null, so
                            // the check below throws. Any non-null stored value produces a
                            // constant, because the scan either matches one or falls back.
                            Number netVal = c.isNull(networkTypeIdx) ? null : c.getInt(networkTypeIdx);
                            NetworkType2 networkType = null;
                            if (netVal != null) {
                                EnumLookup netLookup = NetworkType2.lookup;
                                int v = netVal.intValue();
                                netLookup.getClass();
                                NetworkType2[] nvals = NetworkType2.values();
                                int nlen = nvals.length;
                                int ni = 0;
                                while (true) {
                                    if (ni < nlen) {
                                        NetworkType2 nc = nvals[ni];
                                        if (nc.value == v) {
                                            networkType = nc;
                                            break;
                                        }
                                        ++ni;
                                    } else {
                                        // Unmatched stored values fall back to NA_0.
                                        networkType = NetworkType2.NA_0;
                                        break;
                                    }
                                }
                            }
                            if (networkType == null) {
                                throw new IllegalStateException("Expected NON-NULL 'com.jalmevel.ble.schema.NetworkType', but it was NULL.");
                            }
                            // Both feature columns go through the same converter, and a null
                            // result for either one throws.
                            Features availFeat = WifiHelpers.toSessionId(c.isNull(availFeatIdx) ? null : c.getInt(availFeatIdx));
                            if (availFeat == null) {
                                throw new IllegalStateException("Expected NON-NULL 'com.jalmevel.models.Features', but it was NULL.");
                            }
                            Features enabledFeat = WifiHelpers.toSessionId(c.isNull(enabledFeatIdx) ? null : c.getInt(enabledFeatIdx));
                            if (enabledFeat == null) {
                                throw new IllegalStateException("Expected NON-NULL 'com.jalmevel.models.Features', but it was NULL.");
                            }
                            // The creation date is stored as text and parsed here. NULL or an
                            // unparsable result throws.
                            OffsetDateTime createdDate = DateTimeConverter.toOffsetDateTime(c.isNull(createdDateIdx) ? null : c.getString(createdDateIdx));
                            if (createdDate == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.time.OffsetDateTime', but it was NULL.");
                            }
                            // The authentication type, power control mode, currents, country and
                            // coordinates are nullable and passed through unchecked.
                            AuthenticationType authType = AuthenticationTypeConverter.toAuthenticationType(c.isNull(authTypeIdx) ? null : c.getInt(authTypeIdx));
                            boolean authRequired = c.getInt(authReqIdx) != 0;
                            Double maxCurrent = c.isNull(maxCurrentIdx) ? null : c.getDouble(maxCurrentIdx);
                            PowerControlMode availCurMode = DateTimeConverter.toPowerControlMode(c.isNull(availCurModeIdx) ? null : c.getInt(availCurModeIdx));
                            Double availCurrent = c.isNull(availCurrentIdx) ? null : c.getDouble(availCurrentIdx);
                            String countryId = c.isNull(countryIdIdx) ? null : c.getString(countryIdIdx);
                            UserRoles userRoles = MacProvider.wrapInteger(c.isNull(userRolesIdx) ? null : c.getInt(userRolesIdx));
                            if (userRoles == null) {
                                throw new IllegalStateException("Expected NON-NULL 'com.jalmevel.models.UserRoles', but it was NULL.");
                            }
                            Double lat = c.isNull(latIdx) ? null : c.getDouble(latIdx);
                            Double lng = c.isNull(lngIdx) ? null : c.getDouble(lngIdx);
                            // The category columns are read without an isNull check, unlike the
                            // nullable address columns below.
                            String category = c.getString(categoryIdx);
                            String categoryId = c.getString(categoryIdIdx);
                            String street = c.isNull(streetIdx) ? null : c.getString(streetIdx);
                            String zip = c.isNull(zipIdx) ? null : c.getString(zipIdx);
                            String city = c.isNull(cityIdx) ? null : c.getString(cityIdx);

                            // The arguments must keep the constructor's parameter order. Several
                            // neighbours share a type, such as lat and lng or street, zip and
                            // city, so swapping them would still compile but store the wrong
                            // values.
                            ListInstallation installation = new ListInstallation(
                                    id, name, iType, networkType, availFeat, enabledFeat, createdDate,
                                    authType, authRequired, maxCurrent, availCurMode, availCurrent,
                                    countryId, userRoles, lat, lng, category, categoryId, street, zip, city);

                            // The schedule is null unless the fetch replaced the placeholder.
                            // getValue throws NoSuchElementException for a missing key, but the
                            // first pass put every id into both span maps.
                            InstallationChargeSchedule schedule = (InstallationChargeSchedule) scheduleMap.get(c.getString(idIdx));
                            ArrayList weekdays = (ArrayList) MapsKt.getValue(weekdayMap, c.getString(idIdx));
                            ArrayList weekends = (ArrayList) MapsKt.getValue(weekendMap, c.getString(idIdx));

                            result = new InstallationWithSchedule(installation, schedule, weekdays, weekends);
                        }
                        // The transaction is marked successful even when result is null, since an
                        // empty read is not an error.
                        db7.setTransactionSuccessful();
                        return result;
                    } finally {
                        c.close();
                    }
                } finally {
                    // Runs after the inner finally has closed the cursor, so the cursor is never
                    // left open past the transaction.
                    db7.endTransaction();
                }

            default:
                // Reached for every tag other than 0 to 7, and stores the record in its own
                // transaction.
                u_2 db8 = ((UserDao) this.source).database;
                db8.beginTransaction();
                try {
                    ((UserDao) this.source).userQueryAdapter.insert((InstallationRemoteKeyRecord) this.argument);
                    db8.setTransactionSuccessful();
                } finally {
                    db8.endTransaction();
                }
                return Unit.INSTANCE;
        }
    }

    @Override
    public void finalize() throws Throwable {
        // Tags 1, 4 and 7 do not release their query in call, so it is released here when the task
        // object is collected. Until then, repeated calls reuse the same bound query.
        switch (this.$tag) {
            case 1:
                ((RoomSQLiteQuery) this.argument).release();
                break;
            case 4:
                ((RoomSQLiteQuery) this.argument).release();
                break;
            case 7:
                ((RoomSQLiteQuery) this.argument).release();
                break;
            default:
                // Every other tag, including 0, which releases its query in call, falls back to
                // the inherited finalize.
                super.finalize();
                break;
        }
    }
}
