/*
 * Binds an InstallationRemoteKeyRecord into the 22 parameters of an insert into the users table.
 * Variant 0 uses INSERT OR REPLACE, so a row that conflicts is replaced, and any other variant
 * uses a plain INSERT, so a conflict fails. m binds the record's booleans as 1 or 0, converts
 * roles, the lastUpdated time and the country UUID through the shared converters, and binds the
 * nested user, language and country fields in the same order as the column list in f.
 */
package app.charger4;

import app.charger.model.Country;
import app.charger.model.InstallationRemoteKeyRecord;
import app.charger.model.Language;
import app.charger.model.UserDetails;
import app.database.sqlite.DateTimeConverter;
import app.database.migrations.DtoMapper;
import app.network.MacProvider;

public final class UserInsertAdapter extends b3.j_2 {
    public final int variant;
    public final UserDao this$0;

    public UserInsertAdapter(b3.u_2 roomDatabase, UserDao userDao, int i) {
        // The variant selects both the SQL text in f and the branch in m. The flag passed to the
        // superclass is the same for every variant.
        super(roomDatabase, 1);
        this.variant = i;
        this.this$0 = userDao;
    }

    @Override
    public final String f() {
        // The two SQL strings differ only in OR REPLACE. The column list, and so the parameter
        // positions used in m, are identical.
        switch (this.variant) {
            case 0:
                return "INSERT OR REPLACE INTO `users` (`allowInstallationAdd`,`hasInstallations`,`hasUserGroups`,`hasUsers`,`hasChargers`,`roles`,`lastUpdated`,`user_id`,`user_email`,`user_cellPhoneNumber`,`user_firstName`,`user_lastName`,`user_fullName`,`user_acceptedTermsVersion`,`user_availableTermsVersion`,`user_language_key`,`user_language_name`,`user_language_constantsId`,`user_country_id`,`user_country_name`,`user_country_code`,`user_country_constantsId`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            default:
                return "INSERT INTO `users` (`allowInstallationAdd`,`hasInstallations`,`hasUserGroups`,`hasUsers`,`hasChargers`,`roles`,`lastUpdated`,`user_id`,`user_email`,`user_cellPhoneNumber`,`user_firstName`,`user_lastName`,`user_fullName`,`user_acceptedTermsVersion`,`user_availableTermsVersion`,`user_language_key`,`user_language_name`,`user_language_constantsId`,`user_country_id`,`user_country_name`,`user_country_code`,`user_country_constantsId`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
        }
    }

    /**
     * Both switch branches bind the same values in the same positions. Changing the column list in
     * f requires changing both branches.
     */
    @Override
    public final void m(i3.j_2 statement, Object obj) {
        Integer num;
        int i = this.variant;
        boolean z = true;
        switch (i) {
            case 0:
                // obj must be an InstallationRemoteKeyRecord, or the cast throws
                // ClassCastException.
                InstallationRemoteKeyRecord record = (InstallationRemoteKeyRecord) obj;
                // SQLite has no boolean type, so each flag is bound through E as 1 or 0.
                statement.E(1, record.allowInstallationAdd ? 1L : 0L);
                statement.E(2, record.hasInstallations ? 1L : 0L);
                statement.E(3, record.hasUserGroups ? 1L : 0L);
                statement.E(4, record.hasUsers ? 1L : 0L);
                // z starts true and is cleared when hasChargers is false, so position 5 gets the
                // same 1 or 0 as the other flags.
                if (!record.hasChargers) {
                    z = false;
                }
                statement.E(5, z ? 1L : 0L);
                MacProvider roleConverter = this.this$0.converter;
                // The roles are packed into one integer by MacProvider.rolesToInt. A null result
                // binds NULL at position 6 through t.
                num = MacProvider.rolesToInt(record.roles);
                if (num == null) {
                    statement.t(6);
                } else {
                    statement.E(6, num.intValue());
                }
                // lastUpdated is stored as the text from DateTimeConverter.fromOffsetDateTime, or
                // as NULL when that returns null.
                String fromOffsetDateTime = DateTimeConverter.fromOffsetDateTime(record.lastUpdated);
                if (fromOffsetDateTime == null) {
                    statement.t(7);
                } else {
                    statement.o(7, fromOffsetDateTime);
                }
                UserDetails userDetails2 = record.user;
                // Positions 8 to 18 take the user's strings and numbers and its nested language
                // directly, with no null branch, unlike roles, lastUpdated and country id.
                statement.o(8, userDetails2.id);
                statement.o(9, userDetails2.email);
                statement.o(10, userDetails2.cellPhoneNumber);
                statement.o(11, userDetails2.firstName);
                statement.o(12, userDetails2.lastName);
                statement.o(13, userDetails2.fullName);
                statement.E(14, userDetails2.acceptedTermsVersion);
                statement.E(15, userDetails2.availableTermsVersion);
                Language language2 = userDetails2.language;
                statement.o(16, language2.key);
                statement.o(17, language2.name);
                statement.E(18, language2.constantsId);
                Country country2 = userDetails2.country;
                // The country UUID is stored as text at position 19. A null conversion binds NULL
                // at that position.
                String uuidToString = DtoMapper.uuidToString(country2.id);
                if (uuidToString == null) {
                    statement.t(19);
                } else {
                    statement.o(19, uuidToString);
                }
                statement.o(20, country2.name);
                statement.o(21, country2.code);
                statement.E(22, country2.constantsId);
                return;
            default:
                // Same bindings as variant 0. Only the SQL in f differs, so a duplicate key here
                // fails instead of replacing the row.
                InstallationRemoteKeyRecord record2 = (InstallationRemoteKeyRecord) obj;
                statement.E(1, record2.allowInstallationAdd ? 1L : 0L);
                statement.E(2, record2.hasInstallations ? 1L : 0L);
                statement.E(3, record2.hasUserGroups ? 1L : 0L);
                statement.E(4, record2.hasUsers ? 1L : 0L);
                if (!record2.hasChargers) {
                    z = false;
                }
                statement.E(5, z ? 1L : 0L);
                MacProvider roleConverter2 = this.this$0.converter;
                num = MacProvider.rolesToInt(record2.roles);
                if (num == null) {
                    statement.t(6);
                } else {
                    statement.E(6, num.intValue());
                }
                // The lastUpdated text or NULL is bound at position 7, exactly as in variant 0.
                String fromOffsetDateTime2 = DateTimeConverter.fromOffsetDateTime(record2.lastUpdated);
                if (fromOffsetDateTime2 == null) {
                    statement.t(7);
                } else {
                    statement.o(7, fromOffsetDateTime2);
                }
                UserDetails userDetails3 = record2.user;
                statement.o(8, userDetails3.id);
                statement.o(9, userDetails3.email);
                statement.o(10, userDetails3.cellPhoneNumber);
                statement.o(11, userDetails3.firstName);
                statement.o(12, userDetails3.lastName);
                statement.o(13, userDetails3.fullName);
                statement.E(14, userDetails3.acceptedTermsVersion);
                statement.E(15, userDetails3.availableTermsVersion);
                Language language3 = userDetails3.language;
                statement.o(16, language3.key);
                statement.o(17, language3.name);
                statement.E(18, language3.constantsId);
                Country country3 = userDetails3.country;
                // Country id at position 19 is bound as in variant 0: UUID text, or NULL when the
                // conversion gives null.
                String uuidToString2 = DtoMapper.uuidToString(country3.id);
                if (uuidToString2 == null) {
                    statement.t(19);
                } else {
                    statement.o(19, uuidToString2);
                }
                statement.o(20, country3.name);
                statement.o(21, country3.code);
                statement.E(22, country3.constantsId);
                return;
        }
    }
}
