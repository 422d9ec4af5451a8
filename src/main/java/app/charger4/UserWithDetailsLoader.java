/*
 * Runs a prepared user query and maps its first row into an InstallationRemoteKeyRecord holding a
 * UserDetails with nested Language and Country values, five permission flags, the user's roles and
 * a last-updated time. call opens a cursor on the DAO's database, resolves each column by name,
 * reads only the first row and returns null when the result is empty. The two kinds share the same
 * mapping and differ only in when the query object is released: kind 0 in finalize, any other kind
 * at the end of each call together with closing the cursor. Roles, last-updated time and country
 * id must not be null after conversion, and IllegalStateException is raised when they are.
 */
package app.charger4;

import android.database.Cursor;

import app.charger.model.Country;
import app.charger.model.InstallationRemoteKeyRecord;
import app.charger.model.Language;
import app.charger.model.UserDetails;
import app.database.sqlite.DateTimeConverter;
import app.database.migrations.DtoMapper;
import com.jalmevel.models.UserRoles;
import app.network.MacProvider;
import app.tasks2.CursorQueryHelper;
import androidx.room.RoomSQLiteQuery;
import app.ui.screens.ScreenComposablesKt;

import java.time.OffsetDateTime;

import java.util.UUID;
import java.util.concurrent.Callable;

public final class UserWithDetailsLoader implements Callable {
    /**
     * Decides only when query is released, not how rows are mapped; 0 defers release to finalize,
     * every other value releases inside call.
     */
    public final int kind;
    public final UserDao dao;
    /**
     * Released by this class itself, either in finalize for kind 0 or in the finally block of call
     * for other kinds.
     */
    public final RoomSQLiteQuery query;

    @Override
    public void finalize() throws Throwable {
        switch (this.kind) {
            case 0:
                // Kind 0 keeps the query open across calls, so it is released here.
                this.query.release();
                return;
            default:
                // Other kinds release the query inside call, so finalize only defers to the
                // default behavior.
                super.finalize();
                return;
        }
    }

    public UserWithDetailsLoader(UserDao userDao, RoomSQLiteQuery roomSQLiteQuery, int i) {
        this.kind = i;
        this.dao = userDao;
        this.query = roomSQLiteQuery;
    }

    @Override
    public final Object call() {
        InstallationRemoteKeyRecord installationRemoteKeyRecord;
        InstallationRemoteKeyRecord installationRemoteKeyRecord2;
        switch (this.kind) {
            case 0:
                // The cursor opened here is closed in the finally block below, so it is freed even
                // when mapping throws.
                Cursor cursor = CursorQueryHelper.query(this.dao.database, this.query, false);
                try {
                    // Column positions are resolved by name once, before the row is read, so the
                    // mapping does not depend on the order of columns in the SELECT.
                    int requireColumnIndex = ScreenComposablesKt.requireColumnIndex(cursor, "allowInstallationAdd");
                    int requireColumnIndex2 = ScreenComposablesKt.requireColumnIndex(cursor, "hasInstallations");
                    int requireColumnIndex3 = ScreenComposablesKt.requireColumnIndex(cursor, "hasUserGroups");
                    int requireColumnIndex4 = ScreenComposablesKt.requireColumnIndex(cursor, "hasUsers");
                    int requireColumnIndex5 = ScreenComposablesKt.requireColumnIndex(cursor, "hasChargers");
                    int requireColumnIndex6 = ScreenComposablesKt.requireColumnIndex(cursor, "roles");
                    int requireColumnIndex7 = ScreenComposablesKt.requireColumnIndex(cursor, "lastUpdated");
                    int requireColumnIndex8 = ScreenComposablesKt.requireColumnIndex(cursor, "user_id");
                    int requireColumnIndex9 = ScreenComposablesKt.requireColumnIndex(cursor, "user_email");
                    int requireColumnIndex10 = ScreenComposablesKt.requireColumnIndex(cursor, "user_cellPhoneNumber");
                    int requireColumnIndex11 = ScreenComposablesKt.requireColumnIndex(cursor, "user_firstName");
                    int requireColumnIndex12 = ScreenComposablesKt.requireColumnIndex(cursor, "user_lastName");
                    int requireColumnIndex13 = ScreenComposablesKt.requireColumnIndex(cursor, "user_fullName");
                    int requireColumnIndex14 = ScreenComposablesKt.requireColumnIndex(cursor, "user_acceptedTermsVersion");
                    int requireColumnIndex15 = ScreenComposablesKt.requireColumnIndex(cursor, "user_availableTermsVersion");
                    int requireColumnIndex16 = ScreenComposablesKt.requireColumnIndex(cursor, "user_language_key");
                    int requireColumnIndex17 = ScreenComposablesKt.requireColumnIndex(cursor, "user_language_name");
                    int requireColumnIndex18 = ScreenComposablesKt.requireColumnIndex(cursor, "user_language_constantsId");
                    int requireColumnIndex19 = ScreenComposablesKt.requireColumnIndex(cursor, "user_country_id");
                    int requireColumnIndex20 = ScreenComposablesKt.requireColumnIndex(cursor, "user_country_name");
                    int requireColumnIndex21 = ScreenComposablesKt.requireColumnIndex(cursor, "user_country_code");
                    int requireColumnIndex22 = ScreenComposablesKt.requireColumnIndex(cursor, "user_country_constantsId");
                    // Only the first row is used; when the query returns no rows the method
                    // returns null instead of throwing.
                    if (cursor.moveToFirst()) {
                        // Flags are stored as integers and any non-zero value reads as true, so 2
                        // gives true and 0 gives false.
                        boolean z = cursor.getInt(requireColumnIndex) != 0;
                        boolean z2 = cursor.getInt(requireColumnIndex2) != 0;
                        boolean z3 = cursor.getInt(requireColumnIndex3) != 0;
                        boolean z4 = cursor.getInt(requireColumnIndex4) != 0;
                        boolean z5 = cursor.getInt(requireColumnIndex5) != 0;
                        // roles is read as a nullable Integer, a NULL column giving null rather
                        // than 0, then converted to UserRoles; a null result aborts the load.
                        UserRoles wrapInteger = MacProvider.wrapInteger(cursor.isNull(requireColumnIndex6) ? null : Integer.valueOf(cursor.getInt(requireColumnIndex6)));
                        if (wrapInteger == null) {
                            throw new IllegalStateException("Expected NON-NULL 'com.jalmevel.models.UserRoles', but it was NULL.");
                        }
                        // lastUpdated is stored as text and parsed back into an OffsetDateTime; a
                        // NULL column or a null from the converter both end in the exception
                        // below.
                        String string3 = cursor.isNull(requireColumnIndex7) ? null : cursor.getString(requireColumnIndex7);
                        OffsetDateTime lastUpdated = DateTimeConverter.toOffsetDateTime(string3);
                        if (lastUpdated == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.time.OffsetDateTime', but it was NULL.");
                        }
                        // These user fields are read without null checks, unlike roles,
                        // lastUpdated and the country id.
                        String string4 = cursor.getString(requireColumnIndex8);
                        String string5 = cursor.getString(requireColumnIndex9);
                        String string6 = cursor.getString(requireColumnIndex10);
                        String string7 = cursor.getString(requireColumnIndex11);
                        String string8 = cursor.getString(requireColumnIndex12);
                        String string9 = cursor.getString(requireColumnIndex13);
                        // The accepted and available terms versions become the last two arguments
                        // of UserDetails.
                        int i = cursor.getInt(requireColumnIndex14);
                        int i2 = cursor.getInt(requireColumnIndex15);
                        String string10 = cursor.getString(requireColumnIndex16);
                        String string11 = cursor.getString(requireColumnIndex17);
                        int i3 = cursor.getInt(requireColumnIndex18);
                        // Language takes key, name and constantsId in that order.
                        Language language = new Language(string10, string11, i3);
                        // The country id is stored as text and parsed into a UUID; a NULL column
                        // or a null parse result throws below.
                        String string12 = cursor.isNull(requireColumnIndex19) ? null : cursor.getString(requireColumnIndex19);
                        UUID parseUuid = DtoMapper.parseUuid(string12);
                        if (parseUuid == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.util.UUID', but it was NULL.");
                        }
                        // Country's constructor takes constantsId first, then name, code and the
                        // parsed UUID, an order that differs from the column lookups above.
                        Country country = new Country(cursor.getInt(requireColumnIndex22), cursor.getString(requireColumnIndex20), cursor.getString(requireColumnIndex21), parseUuid);
                        // Argument order is id, email, cell phone, first, last and full name, then
                        // language, country and the two terms versions.
                        UserDetails userDetails = new UserDetails(string4, string5, string6, string7, string8, string9, language, country, i, i2);
                        // The flags go in as allowInstallationAdd, hasInstallations,
                        // hasUserGroups, hasUsers, hasChargers, followed by roles and lastUpdated.
                        installationRemoteKeyRecord = new InstallationRemoteKeyRecord(userDetails, z, z2, z3, z4, z5, wrapInteger, lastUpdated);
                    } else {
                        installationRemoteKeyRecord = null;
                    }
                    return installationRemoteKeyRecord;
                } finally {
                    // Runs on the null return and on every exception path; the query itself stays
                    // unreleased here for finalize to handle.
                    cursor.close();
                }
            default:
                // Same mapping as kind 0; when a column changes, both branches need the same edit.
                Cursor cursor2 = CursorQueryHelper.query(this.dao.database, this.query, false);
                try {
                    int requireColumnIndex23 = ScreenComposablesKt.requireColumnIndex(cursor2, "allowInstallationAdd");
                    int requireColumnIndex24 = ScreenComposablesKt.requireColumnIndex(cursor2, "hasInstallations");
                    int requireColumnIndex25 = ScreenComposablesKt.requireColumnIndex(cursor2, "hasUserGroups");
                    int requireColumnIndex26 = ScreenComposablesKt.requireColumnIndex(cursor2, "hasUsers");
                    int requireColumnIndex27 = ScreenComposablesKt.requireColumnIndex(cursor2, "hasChargers");
                    int requireColumnIndex28 = ScreenComposablesKt.requireColumnIndex(cursor2, "roles");
                    int requireColumnIndex29 = ScreenComposablesKt.requireColumnIndex(cursor2, "lastUpdated");
                    int requireColumnIndex30 = ScreenComposablesKt.requireColumnIndex(cursor2, "user_id");
                    int requireColumnIndex31 = ScreenComposablesKt.requireColumnIndex(cursor2, "user_email");
                    int requireColumnIndex32 = ScreenComposablesKt.requireColumnIndex(cursor2, "user_cellPhoneNumber");
                    int requireColumnIndex33 = ScreenComposablesKt.requireColumnIndex(cursor2, "user_firstName");
                    int requireColumnIndex34 = ScreenComposablesKt.requireColumnIndex(cursor2, "user_lastName");
                    int requireColumnIndex35 = ScreenComposablesKt.requireColumnIndex(cursor2, "user_fullName");
                    int requireColumnIndex36 = ScreenComposablesKt.requireColumnIndex(cursor2, "user_acceptedTermsVersion");
                    int requireColumnIndex37 = ScreenComposablesKt.requireColumnIndex(cursor2, "user_availableTermsVersion");
                    int requireColumnIndex38 = ScreenComposablesKt.requireColumnIndex(cursor2, "user_language_key");
                    int requireColumnIndex39 = ScreenComposablesKt.requireColumnIndex(cursor2, "user_language_name");
                    int requireColumnIndex40 = ScreenComposablesKt.requireColumnIndex(cursor2, "user_language_constantsId");
                    int requireColumnIndex41 = ScreenComposablesKt.requireColumnIndex(cursor2, "user_country_id");
                    int requireColumnIndex42 = ScreenComposablesKt.requireColumnIndex(cursor2, "user_country_name");
                    int requireColumnIndex43 = ScreenComposablesKt.requireColumnIndex(cursor2, "user_country_code");
                    int requireColumnIndex44 = ScreenComposablesKt.requireColumnIndex(cursor2, "user_country_constantsId");
                    // As in kind 0, an empty result returns null and only the first row is mapped.
                    if (cursor2.moveToFirst()) {
                        boolean z6 = cursor2.getInt(requireColumnIndex23) != 0;
                        boolean z7 = cursor2.getInt(requireColumnIndex24) != 0;
                        boolean z8 = cursor2.getInt(requireColumnIndex25) != 0;
                        boolean z9 = cursor2.getInt(requireColumnIndex26) != 0;
                        boolean z10 = cursor2.getInt(requireColumnIndex27) != 0;
                        // Same null rule for roles: a NULL column or a null conversion result
                        // throws IllegalStateException.
                        UserRoles wrapInteger2 = MacProvider.wrapInteger(cursor2.isNull(requireColumnIndex28) ? null : Integer.valueOf(cursor2.getInt(requireColumnIndex28)));
                        if (wrapInteger2 == null) {
                            throw new IllegalStateException("Expected NON-NULL 'com.jalmevel.models.UserRoles', but it was NULL.");
                        }
                        String string13 = cursor2.isNull(requireColumnIndex29) ? null : cursor2.getString(requireColumnIndex29);
                        OffsetDateTime lastUpdated2 = DateTimeConverter.toOffsetDateTime(string13);
                        if (lastUpdated2 == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.time.OffsetDateTime', but it was NULL.");
                        }
                        String string14 = cursor2.getString(requireColumnIndex30);
                        String string15 = cursor2.getString(requireColumnIndex31);
                        String string16 = cursor2.getString(requireColumnIndex32);
                        String string17 = cursor2.getString(requireColumnIndex33);
                        String string18 = cursor2.getString(requireColumnIndex34);
                        String string19 = cursor2.getString(requireColumnIndex35);
                        int i4 = cursor2.getInt(requireColumnIndex36);
                        int i5 = cursor2.getInt(requireColumnIndex37);
                        String string20 = cursor2.getString(requireColumnIndex38);
                        String string21 = cursor2.getString(requireColumnIndex39);
                        int i6 = cursor2.getInt(requireColumnIndex40);
                        Language language2 = new Language(string20, string21, i6);
                        // The country id must parse to a non-null UUID, as in kind 0, or the load
                        // fails.
                        String string22 = cursor2.isNull(requireColumnIndex41) ? null : cursor2.getString(requireColumnIndex41);
                        UUID parseUuid2 = DtoMapper.parseUuid(string22);
                        if (parseUuid2 == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.util.UUID', but it was NULL.");
                        }
                        Country country2 = new Country(cursor2.getInt(requireColumnIndex44), cursor2.getString(requireColumnIndex42), cursor2.getString(requireColumnIndex43), parseUuid2);
                        UserDetails userDetails2 = new UserDetails(string14, string15, string16, string17, string18, string19, language2, country2, i4, i5);
                        installationRemoteKeyRecord2 = new InstallationRemoteKeyRecord(userDetails2, z6, z7, z8, z9, z10, wrapInteger2, lastUpdated2);
                    } else {
                        installationRemoteKeyRecord2 = null;
                    }
                    return installationRemoteKeyRecord2;
                } finally {
                    // The cursor is closed before the query is released, and both steps run on
                    // every exit, including the null return and each IllegalStateException.
                    cursor2.close();
                    // After this release the query must not be used again, so a loader of a
                    // non-zero kind runs its query for a single call.
                    this.query.release();
                }
        }
    }
}
