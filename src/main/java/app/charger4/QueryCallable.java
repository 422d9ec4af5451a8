/*
 * Turns the rows of a prepared Room query into app model objects, with the shape of the result
 * picked by an integer selector given at construction. Each branch opens a cursor through
 * CursorQueryHelper on the DAO's database, finds its columns by name with requireColumnIndex, then
 * reads rows into a list or a single object. Branches that attach related rows read the cursor
 * twice: first to collect parent keys into an ArrayMap, then, after a DAO loader has used that
 * map, to build the results. The query object is released at the end of call for selector 0 and in
 * finalize for selectors 1 to 4.
 */
package app.charger4;

import android.database.Cursor;

import app.database.converters.AuthenticationTypeConverter;
import app.charger.model.Circuit;
import app.charger.model.DeviceBySerial;
import app.charger.model.EnergySensorData;
import app.charger.model.HierarchyCharger;
import app.charger.model.InstallationDetails;
import app.charger.model.ListInstallation;
import app.charger5.CircuitWithChargers;
import app.charger5.DetailedInstallation;
import app.database.sqlite.DateTimeConverter;
import com.jalmevel.models.AuthenticationType;
import com.jalmevel.models.Features;
import com.jalmevel.models.InstallationType;
import com.jalmevel.models.PowerControlMode;
import com.jalmevel.models.UserRoles;
import app.network.MacProvider;
import app.network.NetworkType2;
import app.network.WifiHelpers;
import app.tasks2.CursorQueryHelper;
import app.ui.screens.ScreenComposablesKt;
import app.util.MapUtils;

import b3.u_2;
import androidx.room.RoomSQLiteQuery;

import androidx.collection.ArrayMap;

import java.time.OffsetDateTime;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * A single Callable class covers five query shapes, and classId picks which one call runs, so the
 * same instance must always be built with the selector that matches its SQL columns.
 */
public final class QueryCallable implements Callable {
    /**
     * 0 reads HierarchyCharger rows, 1 reads circuits with their chargers, 2 reads a
     * DeviceBySerial, 3 reads an EnergySensorData, and any other value reads a
     * DetailedInstallation; finalize uses the same numbering.
     */
    public final int classId;
    /**
     * Supplies the database for every branch, plus the loadChargersByCircuit and
     * loadInstallationDetails helpers used by selector 1 and the default branch.
     */
    public final HierarchyDao repository;
    /**
     * Whether this query is released inside call or inside finalize depends on classId, so it is
     * used for only one call.
     */
    public final RoomSQLiteQuery query;

    /**
     * The selector comes last, and nothing checks it, so any int is accepted; values other than 0
     * to 3 all go to the installation branch.
     */
    public QueryCallable(HierarchyDao repository, RoomSQLiteQuery query, int i) {
        this.classId = i;
        this.repository = repository;
        this.query = query;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        ArrayList arrayList;
        Cursor query;
        // Each case returns directly, so control never falls through from one branch into the
        // next.
        switch (this.classId) {
            case 0:
                RoomSQLiteQuery roomSQLiteQuery = this.query;
                u_2 roomDatabase = this.repository.database;
                // Selector 0 wraps its work in c, then q after a full read, then l in an outer
                // finally, so l runs even when reading throws and q is reached only on success.
                roomDatabase.c();
                try {
                    query = CursorQueryHelper.query(roomDatabase, roomSQLiteQuery, false);
                    try {
                        // Each lookup resolves one column name to its index once, before the loop,
                        // and requireColumnIndex is relied on to fail if the column is missing
                        // rather than hand back an index to misread.
                        int requireColumnIndex = ScreenComposablesKt.requireColumnIndex(query, "id");
                        int requireColumnIndex2 = ScreenComposablesKt.requireColumnIndex(query, "deviceId");
                        int requireColumnIndex3 = ScreenComposablesKt.requireColumnIndex(query, "circuitId");
                        int requireColumnIndex4 = ScreenComposablesKt.requireColumnIndex(query, "name");
                        int requireColumnIndex5 = ScreenComposablesKt.requireColumnIndex(query, "installationName");
                        int requireColumnIndex6 = ScreenComposablesKt.requireColumnIndex(query, "active");
                        // The cursor's row count presizes the list, so an empty result gives an
                        // empty list rather than null.
                        arrayList = new ArrayList(query.getCount());
                        while (query.moveToNext()) {
                            // The id, circuitId and installationName columns are read without a
                            // null check, while deviceId and name can come back null; active
                            // becomes true for any nonzero int, so 1 and 2 both give true and 0
                            // gives false.
                            arrayList.add(new HierarchyCharger(query.getString(requireColumnIndex), query.isNull(requireColumnIndex2) ? null : query.getString(requireColumnIndex2), query.getString(requireColumnIndex3), query.isNull(requireColumnIndex4) ? null : query.getString(requireColumnIndex4), query.getString(requireColumnIndex5), query.getInt(requireColumnIndex6) != 0));
                        }
                        roomDatabase.q();
                    } finally {
                        query.close();
                        // Selector 0 releases its query here, after the cursor is closed, which is
                        // why finalize takes the default path for classId 0 and releases nothing.
                        roomSQLiteQuery.release();
                    }
                } finally {
                    roomDatabase.l();
                }
                return arrayList;
            // The circuit branch builds CircuitWithChargers so that each circuit carries the
            // charger list that the DAO gathered for its id.
            case 1:
                HierarchyDao hierarchyDao = this.repository;
                u_2 roomDatabase2 = hierarchyDao.database;
                roomDatabase2.c();
                try {
                    // This branch and the default one pass true as the last argument of
                    // CursorQueryHelper.query, whereas selectors 0, 2 and 3 pass false.
                    query = CursorQueryHelper.query(roomDatabase2, this.query, true);
                    try {
                        int requireColumnIndex7 = ScreenComposablesKt.requireColumnIndex(query, "id");
                        int requireColumnIndex8 = ScreenComposablesKt.requireColumnIndex(query, "installationId");
                        int requireColumnIndex9 = ScreenComposablesKt.requireColumnIndex(query, "active");
                        int requireColumnIndex10 = ScreenComposablesKt.requireColumnIndex(query, "maxCurrent");
                        int requireColumnIndex11 = ScreenComposablesKt.requireColumnIndex(query, "name");
                        ArrayList arrayList2 = new ArrayList(query.getCount());
                        // One charger list per circuit id, filled by the DAO below
                        ArrayMap arrayMap = new ArrayMap(0);
                        // The first pass only collects the distinct circuit ids; the containsKey
                        // check keeps one list per id even if an id shows up on several rows.
                        while (query.moveToNext()) {
                            String circuitId = query.getString(requireColumnIndex7);
                            if (!arrayMap.containsKey(circuitId)) {
                                arrayMap.put(circuitId, new ArrayList());
                            }
                        }
                        // Rewinding to -1 lets the next moveToNext land on row 0; without this the
                        // second loop would start after the last row and return an empty list.
                        query.moveToPosition(-1);
                        // The map is handed over only after every key is in it and before any
                        // Circuit is built, so the lists attached in the next loop are the ones
                        // this call has filled.
                        hierarchyDao.loadChargersByCircuit(arrayMap);
                        while (query.moveToNext()) {
                            Circuit circuit = new Circuit(query.getString(requireColumnIndex7), query.getString(requireColumnIndex8), query.getInt(requireColumnIndex9) != 0, query.getDouble(requireColumnIndex10), query.getString(requireColumnIndex11));
                            // The lookup key always exists, because the first pass added every id
                            // in the cursor; two rows with the same id get the same list object.
                            ArrayList arrayList3 = (ArrayList) MapUtils.getValue(arrayMap, query.getString(requireColumnIndex7));
                            arrayList2.add(new CircuitWithChargers(circuit, arrayList3));
                        }
                        // q is reached only after both passes finish, and the finally blocks then
                        // close the cursor and run l.
                        roomDatabase2.q();
                        return arrayList2;
                    } finally {
                        query.close();
                    }
                } finally {
                    roomDatabase2.l();
                }
            // Selectors 2 and 3 read a single row and do not make the c, q and l calls.
            case 2:
                Cursor query2 = CursorQueryHelper.query(this.repository.database, this.query, false);
                try {
                    int requireColumnIndex12 = ScreenComposablesKt.requireColumnIndex(query2, "deviceId");
                    int requireColumnIndex13 = ScreenComposablesKt.requireColumnIndex(query2, "type");
                    int requireColumnIndex14 = ScreenComposablesKt.requireColumnIndex(query2, "pin");
                    // Only the first row is read; an empty cursor gives null, and any further rows
                    // are ignored.
                    DeviceBySerial deviceBySerial = query2.moveToFirst() ? new DeviceBySerial(query2.getString(requireColumnIndex12), query2.getInt(requireColumnIndex13), query2.getString(requireColumnIndex14)) : null;
                    // The cursor is closed on both the normal path and the catch path, which
                    // rethrows the original Throwable after closing.
                    query2.close();
                    return deviceBySerial;
                } catch (Throwable th) {
                    query2.close();
                    throw th;
                }
            // The energy-sensor branch reads at most one row, built from an installation id and a
            // timestamp.
            case 3:
                Cursor query3 = CursorQueryHelper.query(this.repository.database, this.query, false);
                try {
                    int requireColumnIndex15 = ScreenComposablesKt.requireColumnIndex(query3, "installationId");
                    int requireColumnIndex16 = ScreenComposablesKt.requireColumnIndex(query3, "timestamp");
                    EnergySensorData energySensorData;
                    if (query3.moveToFirst()) {
                        String installationId = query3.getString(requireColumnIndex15);
                        // A SQL NULL timestamp goes into the converter as null; if the converter
                        // also gives back null, the next check throws instead of building
                        // EnergySensorData with a null time.
                        OffsetDateTime timestamp = DateTimeConverter.toOffsetDateTime(query3.isNull(requireColumnIndex16) ? null : query3.getString(requireColumnIndex16));
                        if (timestamp == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.time.OffsetDateTime', but it was NULL.");
                        }
                        energySensorData = new EnergySensorData(installationId, timestamp);
                    } else {
                        energySensorData = null;
                    }
                    query3.close();
                    return energySensorData;
                } catch (Throwable th2) {
                    query3.close();
                    throw th2;
                }
            // Every classId other than 0 to 3, including 4, lands here and loads a
            // DetailedInstallation.
            default:
                HierarchyDao hierarchyDao2 = this.repository;
                u_2 roomDatabase3 = hierarchyDao2.database;
                roomDatabase3.c();
                try {
                    Cursor query4 = CursorQueryHelper.query(roomDatabase3, this.query, true);
                    try {
                        int requireColumnIndex17 = ScreenComposablesKt.requireColumnIndex(query4, "id");
                        int requireColumnIndex18 = ScreenComposablesKt.requireColumnIndex(query4, "name");
                        int requireColumnIndex19 = ScreenComposablesKt.requireColumnIndex(query4, "installationType");
                        int requireColumnIndex20 = ScreenComposablesKt.requireColumnIndex(query4, "networkType");
                        int requireColumnIndex21 = ScreenComposablesKt.requireColumnIndex(query4, "availableFeatures");
                        int requireColumnIndex22 = ScreenComposablesKt.requireColumnIndex(query4, "enabledFeatures");
                        int requireColumnIndex23 = ScreenComposablesKt.requireColumnIndex(query4, "createdOnDate");
                        int requireColumnIndex24 = ScreenComposablesKt.requireColumnIndex(query4, "authenticationType");
                        int requireColumnIndex25 = ScreenComposablesKt.requireColumnIndex(query4, "isRequiredAuthentication");
                        int requireColumnIndex26 = ScreenComposablesKt.requireColumnIndex(query4, "maxCurrent");
                        int requireColumnIndex27 = ScreenComposablesKt.requireColumnIndex(query4, "availableCurrentMode");
                        int requireColumnIndex28 = ScreenComposablesKt.requireColumnIndex(query4, "availableCurrent");
                        int requireColumnIndex29 = ScreenComposablesKt.requireColumnIndex(query4, "countryId");
                        int requireColumnIndex30 = ScreenComposablesKt.requireColumnIndex(query4, "userRoles");
                        int requireColumnIndex31 = ScreenComposablesKt.requireColumnIndex(query4, "latitude");
                        int requireColumnIndex32 = ScreenComposablesKt.requireColumnIndex(query4, "longitude");
                        int requireColumnIndex33 = ScreenComposablesKt.requireColumnIndex(query4, "installationCategory");
                        int requireColumnIndex34 = ScreenComposablesKt.requireColumnIndex(query4, "installationCategoryId");
                        int requireColumnIndex35 = ScreenComposablesKt.requireColumnIndex(query4, "street");
                        int requireColumnIndex36 = ScreenComposablesKt.requireColumnIndex(query4, "zipCode");
                        int requireColumnIndex37 = ScreenComposablesKt.requireColumnIndex(query4, "city");
                        // Values start as null; the map is keyed by installation id so that
                        // loadInstallationDetails can put the matching details in place.
                        ArrayMap arrayMap2 = new ArrayMap(0);
                        while (query4.moveToNext()) {
                            arrayMap2.put(query4.getString(requireColumnIndex17), null);
                        }
                        // The rewind comes before moveToFirst so the cursor is in a known position
                        // after the key-collecting pass.
                        query4.moveToPosition(-1);
                        // The details have to be loaded before the row is read, because the
                        // DetailedInstallation built below takes its details from this map.
                        hierarchyDao2.loadInstallationDetails(arrayMap2);
                        DetailedInstallation detailedInstallation;
                        // Only the first row becomes the result, even though the map above was
                        // built from every row's id; an empty cursor returns null.
                        if (query4.moveToFirst()) {
                            String id = query4.getString(requireColumnIndex17);
                            String name = query4.getString(requireColumnIndex18);
                            InstallationType installationType = DateTimeConverter.toInstallationType(query4.isNull(requireColumnIndex19) ? null : Integer.valueOf(query4.getInt(requireColumnIndex19)));
                            if (installationType == null) {
                                throw new IllegalStateException("Expected NON-NULL 'com.jalmevel.models.InstallationType', but it was NULL.");
                            }
                            // A stored network value is matched against each NetworkType2 value;
                            // for example 7 with no matching constant gives NA, while a SQL NULL
                            // gives null and fails the check below.
                            Integer networkTypeValue = query4.isNull(requireColumnIndex20) ? null : Integer.valueOf(query4.getInt(requireColumnIndex20));
                            NetworkType2 networkType;
                            if (networkTypeValue != null) {
                                int intValue = networkTypeValue.intValue();
                                NetworkType2 match = null;
                                for (NetworkType2 candidate : NetworkType2.values()) {
                                    if (candidate.value == intValue) {
                                        match = candidate;
                                        break;
                                    }
                                }
                                // Unknown values map to NA
                                networkType = match == null ? NetworkType2.NA : match;
                            } else {
                                networkType = null;
                            }
                            // This throws only when the column was NULL, since the lookup above
                            // falls back to NA and never yields null for a stored value.
                            if (networkType == null) {
                                throw new IllegalStateException("Expected NON-NULL 'com.jalmevel.ble.schema.NetworkType', but it was NULL.");
                            }
                            // Both feature columns go through the same WifiHelpers converter, and
                            // each must come back non-null or the read stops with an
                            // IllegalStateException.
                            Features availableFeatures = WifiHelpers.toSessionId(query4.isNull(requireColumnIndex21) ? null : Integer.valueOf(query4.getInt(requireColumnIndex21)));
                            if (availableFeatures == null) {
                                throw new IllegalStateException("Expected NON-NULL 'com.jalmevel.models.Features', but it was NULL.");
                            }
                            Features enabledFeatures = WifiHelpers.toSessionId(query4.isNull(requireColumnIndex22) ? null : Integer.valueOf(query4.getInt(requireColumnIndex22)));
                            if (enabledFeatures == null) {
                                throw new IllegalStateException("Expected NON-NULL 'com.jalmevel.models.Features', but it was NULL.");
                            }
                            OffsetDateTime createdOnDate = DateTimeConverter.toOffsetDateTime(query4.isNull(requireColumnIndex23) ? null : query4.getString(requireColumnIndex23));
                            if (createdOnDate == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.time.OffsetDateTime', but it was NULL.");
                            }
                            // AuthenticationType, maxCurrent, availableCurrentMode,
                            // availableCurrent, countryId, the coordinates and the address parts
                            // are not checked for null; installationType, networkType, both
                            // feature sets, createdOnDate and userRoles are.
                            AuthenticationType authenticationType = AuthenticationTypeConverter.toAuthenticationType(query4.isNull(requireColumnIndex24) ? null : Integer.valueOf(query4.getInt(requireColumnIndex24)));
                            // Any nonzero int here reads as true, so 1 gives true and 0 gives
                            // false.
                            boolean isRequiredAuthentication = query4.getInt(requireColumnIndex25) != 0;
                            Double maxCurrent = query4.isNull(requireColumnIndex26) ? null : Double.valueOf(query4.getDouble(requireColumnIndex26));
                            PowerControlMode availableCurrentMode = DateTimeConverter.toPowerControlMode(query4.isNull(requireColumnIndex27) ? null : Integer.valueOf(query4.getInt(requireColumnIndex27)));
                            Double availableCurrent = query4.isNull(requireColumnIndex28) ? null : Double.valueOf(query4.getDouble(requireColumnIndex28));
                            String countryId = query4.isNull(requireColumnIndex29) ? null : query4.getString(requireColumnIndex29);
                            UserRoles userRoles = MacProvider.wrapInteger(query4.isNull(requireColumnIndex30) ? null : Integer.valueOf(query4.getInt(requireColumnIndex30)));
                            if (userRoles == null) {
                                throw new IllegalStateException("Expected NON-NULL 'com.jalmevel.models.UserRoles', but it was NULL.");
                            }
                            Double latitude = query4.isNull(requireColumnIndex31) ? null : Double.valueOf(query4.getDouble(requireColumnIndex31));
                            Double longitude = query4.isNull(requireColumnIndex32) ? null : Double.valueOf(query4.getDouble(requireColumnIndex32));
                            // Both category columns are read without an isNull check, unlike the
                            // nullable address columns that follow.
                            String installationCategory = query4.getString(requireColumnIndex33);
                            String installationCategoryId = query4.getString(requireColumnIndex34);
                            String street = query4.isNull(requireColumnIndex35) ? null : query4.getString(requireColumnIndex35);
                            String zipCode = query4.isNull(requireColumnIndex36) ? null : query4.getString(requireColumnIndex36);
                            String city = query4.isNull(requireColumnIndex37) ? null : query4.getString(requireColumnIndex37);
                            // The details are fetched with the first row's id, so they are
                            // whatever the loader put under that key, and null if it put nothing
                            // there.
                            detailedInstallation = new DetailedInstallation(new ListInstallation(id, name, installationType, networkType, availableFeatures, enabledFeatures, createdOnDate, authenticationType, isRequiredAuthentication, maxCurrent, availableCurrentMode, availableCurrent, countryId, userRoles, latitude, longitude, installationCategory, installationCategoryId, street, zipCode, city), (InstallationDetails) arrayMap2.get(query4.getString(requireColumnIndex17)));
                        } else {
                            detailedInstallation = null;
                        }
                        // q runs only after a successful read, including when there are no rows
                        // and the result is null; an exception skips it, and the outer finally
                        // still runs l.
                        roomDatabase3.q();
                        return detailedInstallation;
                    } finally {
                        query4.close();
                    }
                } finally {
                    roomDatabase3.l();
                }
        }
    }

    /**
     * Releasing here ties the lifetime of the query for selectors 1 to 4 to when this object is
     * finalized, instead of to the end of call.
     */
    @Override
    public void finalize() throws Throwable {
        // Selectors 1 to 4 each release the query and return without calling super.finalize; all
        // others, classId 0 included, only call super.finalize.
        switch (this.classId) {
            case 1:
                this.query.release();
                return;
            case 2:
                this.query.release();
                return;
            case 3:
                this.query.release();
                return;
            case 4:
                this.query.release();
                return;
            // classId 0 has already released its query at the end of call, so this path does not
            // release it.
            default:
                super.finalize();
                return;
        }
    }
}
