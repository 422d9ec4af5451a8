/*
 * Builds and maintains the SQLite schema of the app's Room database: createAllTables runs every
 * statement in TABLES, then the view, then records the identity hash in room_master_table, and
 * dropAllTables removes the same tables and the view. Drop and validation cut each table name from
 * its statement's first back-quoted word, so TABLES is the list all three schema methods read.
 * onOpen attaches the opened connection to the AppDatabase_Impl instance and initializes its
 * invalidation tracker, and onValidateSchema checks after a migration that each listed table
 * exists.
 */
package app.database.migrations;

import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.jalmevel.data.AppDatabase_Impl;

/**
 * Room's open-helper delegate for AppDatabase (schema version 40): creates and drops the tables and
 * the dashboard view, and starts the invalidation tracker on open. Column lists follow the DAOs'
 * statements and the migrations' CREATE TABLE statements.
 */
public final class DatabaseCallback extends RoomOpenHelper.Delegate {
    /**
     * Schema version handed to RoomOpenHelper.Delegate in the constructor, the version these
     * tables describe.
     */
    public static final int VERSION = 40;
    // Kept with the identity hash AppDatabase_Impl passes to RoomOpenHelper.
    static final String IDENTITY_HASH = "02ddedde9b5636f8cdbf3f06617b8729";

    /**
     * Each entry must start with CREATE TABLE IF NOT EXISTS followed by the back-quoted table
     * name, since dropAllTables and onValidateSchema slice the name from the first pair of back
     * quotes; IF NOT EXISTS makes a rerun over existing tables do nothing.
     */
    static final String[] TABLES = {
        "CREATE TABLE IF NOT EXISTS `users` (`allowInstallationAdd` INTEGER NOT NULL, `hasInstallations` INTEGER NOT NULL, `hasUserGroups` INTEGER NOT NULL, `hasUsers` INTEGER NOT NULL, `hasChargers` INTEGER NOT NULL, `roles` INTEGER, `lastUpdated` TEXT, `user_id` TEXT NOT NULL, `user_email` TEXT, `user_cellPhoneNumber` TEXT, `user_firstName` TEXT, `user_lastName` TEXT, `user_fullName` TEXT, `user_acceptedTermsVersion` INTEGER NOT NULL, `user_availableTermsVersion` INTEGER NOT NULL, `user_language_key` TEXT, `user_language_name` TEXT, `user_language_constantsId` INTEGER, `user_country_id` TEXT, `user_country_name` TEXT, `user_country_code` TEXT, `user_country_constantsId` INTEGER, PRIMARY KEY(`user_id`))",
        "CREATE TABLE IF NOT EXISTS `current_charge_details` (`chargerId` TEXT NOT NULL, `chargerMid` TEXT, `chargerName` TEXT, `sessionId` TEXT, `installationName` TEXT, `chargeStartTime` TEXT, `chargeDurationHours` REAL, `energy` REAL, `currentPower` REAL, `operationMode` INTEGER, `ecoModeAvailable` INTEGER, `ecoModeDelayedStartTime` TEXT, `currentUserRoles` INTEGER, PRIMARY KEY(`chargerId`))",
        "CREATE TABLE IF NOT EXISTS `charger_remote_keys` (`id` TEXT NOT NULL, `nextPage` INTEGER, PRIMARY KEY(`id`))",
        "CREATE TABLE IF NOT EXISTS `charge_sessions` (`id` TEXT NOT NULL, `startDateTime` TEXT NOT NULL, `endDateTime` TEXT DEFAULT NULL, `chargerId` TEXT NOT NULL DEFAULT '00000000-0000-0000-0000-000000000000', `deviceName` TEXT NOT NULL, `energy` REAL NOT NULL, `userFullName` TEXT, `installationId` TEXT, PRIMARY KEY(`id`))",
        "CREATE TABLE IF NOT EXISTS `charge_sessions_remote_keys` (`id` TEXT NOT NULL, `nextPage` INTEGER, PRIMARY KEY(`id`))",
        "CREATE TABLE IF NOT EXISTS `session_energy_details` (`timestamp` TEXT NOT NULL, `energy` REAL NOT NULL, `sessionId` TEXT NOT NULL, PRIMARY KEY(`sessionId`, `timestamp`))",
        "CREATE TABLE IF NOT EXISTS `day_session_summary` (`chargerName` TEXT NOT NULL DEFAULT '', `date` INTEGER NOT NULL, `installationId` TEXT NOT NULL, `energy` REAL NOT NULL, PRIMARY KEY(`chargerName`, `date`, `installationId`))",
        "CREATE TABLE IF NOT EXISTS `chargers` (`id` TEXT NOT NULL, `deviceId` TEXT, `pin` TEXT, `name` TEXT, `installationName` TEXT, `isAuthorizationRequired` INTEGER NOT NULL, `authenticationType` INTEGER NOT NULL, `operatingMode` INTEGER NOT NULL, `isOnline` INTEGER NOT NULL, `installationId` TEXT, `firmwareAvailableVersion` TEXT, `firmwareCurrentVersion` TEXT, `firmwareUpdatedVersion` TEXT, `warnings` TEXT, `isActive` INTEGER, `sessionId` TEXT, `startDateTime` TEXT, `endDateTime` TEXT, PRIMARY KEY(`id`))",
        "CREATE TABLE IF NOT EXISTS `charger_states` (`chargerId` TEXT NOT NULL, `stateId` TEXT NOT NULL, `timestamp` TEXT, `value` TEXT, PRIMARY KEY(`chargerId`, `stateId`))",
        "CREATE TABLE IF NOT EXISTS `hierarchy_chargers` (`id` TEXT NOT NULL, `deviceId` TEXT, `circuitId` TEXT NOT NULL, `name` TEXT, `installationName` TEXT NOT NULL, `active` INTEGER NOT NULL, PRIMARY KEY(`id`))",
        "CREATE TABLE IF NOT EXISTS `circuits` (`id` TEXT NOT NULL, `installationId` TEXT NOT NULL, `active` INTEGER NOT NULL, `maxCurrent` REAL NOT NULL, `name` TEXT NOT NULL, PRIMARY KEY(`id`))",
        "CREATE TABLE IF NOT EXISTS `installations` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `installationType` INTEGER NOT NULL, `networkType` INTEGER NOT NULL, `availableFeatures` INTEGER NOT NULL, `enabledFeatures` INTEGER NOT NULL, `createdOnDate` TEXT NOT NULL, `authenticationType` INTEGER, `isRequiredAuthentication` INTEGER NOT NULL, `maxCurrent` REAL, `availableCurrentMode` INTEGER, `availableCurrent` REAL, `countryId` TEXT, `userRoles` INTEGER NOT NULL, `latitude` REAL, `longitude` REAL, `installationCategory` TEXT NOT NULL, `installationCategoryId` TEXT NOT NULL, `street` TEXT, `zipCode` TEXT, `city` TEXT, PRIMARY KEY(`id`))",
        "CREATE TABLE IF NOT EXISTS `paged_installations` (`id` TEXT NOT NULL, `site` TEXT NOT NULL, `type` INTEGER NOT NULL, `roles` INTEGER NOT NULL, `active` INTEGER NOT NULL, PRIMARY KEY(`id`))",
        "CREATE TABLE IF NOT EXISTS `paged_installation_chargers` (`id` TEXT NOT NULL, `installationId` TEXT NOT NULL, `name` TEXT, `serial` TEXT, `roles` INTEGER NOT NULL, `active` INTEGER NOT NULL, PRIMARY KEY(`id`))",
        "CREATE TABLE IF NOT EXISTS `installation_remote_keys` (`id` TEXT NOT NULL, `nextPage` INTEGER, PRIMARY KEY(`id`))",
        "CREATE TABLE IF NOT EXISTS `installation_details` (`id` TEXT NOT NULL, `availableCurrentPhase1` REAL, `availableCurrentPhase2` REAL, `availableCurrentPhase3` REAL, `ecoModeDepartureTime` TEXT, `ecoModeMinEnergy` REAL, `propertyIsMinimumPowerOfflineMode` INTEGER NOT NULL DEFAULT 0, `propertyEnergySensorUniqueId` TEXT, `propertyMainFuseCurrent` REAL, `ecoModeDeliveryArea` TEXT, `UniqueId` TEXT, `Vendor` TEXT, `Model` TEXT, PRIMARY KEY(`id`))",
        "CREATE TABLE IF NOT EXISTS `permissions` (`roles` INTEGER NOT NULL, `sourceId` TEXT NOT NULL, `sourceName` TEXT NOT NULL, `sourceDescription` TEXT, `sourceType` INTEGER NOT NULL, `targetId` TEXT NOT NULL, `targetName` TEXT NOT NULL, `targetDescription` TEXT, `targetType` INTEGER NOT NULL, PRIMARY KEY(`sourceId`, `targetId`))",
        "CREATE TABLE IF NOT EXISTS `constants` (`id` TEXT, `lastUpdated` TEXT, PRIMARY KEY(`id`))",
        "CREATE TABLE IF NOT EXISTS `countries` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `code` TEXT NOT NULL, `constantsId` INTEGER NOT NULL, PRIMARY KEY(`id`))",
        "CREATE TABLE IF NOT EXISTS `languages` (`key` TEXT NOT NULL, `name` TEXT NOT NULL, `constantsId` INTEGER NOT NULL, PRIMARY KEY(`key`))",
        "CREATE TABLE IF NOT EXISTS `charging_cards` (`id` TEXT NOT NULL, `code` TEXT, `name` TEXT, `createdOnDate` TEXT, `userId` TEXT, PRIMARY KEY(`id`))",
        "CREATE TABLE IF NOT EXISTS `energy_sensor_data` (`installationId` TEXT NOT NULL, `timestamp` TEXT NOT NULL, PRIMARY KEY(`installationId`))",
        "CREATE TABLE IF NOT EXISTS `charger_history` (`chargerId` TEXT NOT NULL, `lastDateTime` TEXT NOT NULL, PRIMARY KEY(`chargerId`))",
        "CREATE TABLE IF NOT EXISTS `devices` (`deviceId` TEXT NOT NULL, `type` INTEGER NOT NULL, `pin` TEXT NOT NULL, PRIMARY KEY(`deviceId`))",
        "CREATE TABLE IF NOT EXISTS `installation_categories` (`id` TEXT NOT NULL, `category` TEXT NOT NULL, `constantsId` INTEGER NOT NULL, PRIMARY KEY(`id`))",
        "CREATE TABLE IF NOT EXISTS `installation_charge_schedule` (`installationId` TEXT NOT NULL, `isWeekendEnabled` INTEGER NOT NULL, PRIMARY KEY(`installationId`))",
        "CREATE TABLE IF NOT EXISTS `schedule_time_span_weekdays` (`installationId` TEXT NOT NULL, `timespan` TEXT NOT NULL, `maxCurrent` INTEGER NOT NULL, `order` INTEGER NOT NULL, PRIMARY KEY(`installationId`, `order`))",
        "CREATE TABLE IF NOT EXISTS `schedule_time_span_weekends` (`installationId` TEXT NOT NULL, `timespan` TEXT NOT NULL, `maxCurrent` INTEGER NOT NULL, `order` INTEGER NOT NULL, PRIMARY KEY(`installationId`, `order`))",
    };

    /**
     * UNION merges charger ids from current charge details and from stored chargers and removes
     * duplicates, so a charger in both tables appears once; it is dropped separately because
     * TABLES holds only tables.
     */
    static final String VIEW = "CREATE VIEW `dashboard_charger_ids` AS SELECT chargerId AS id FROM current_charge_details\n    UNION\n    SELECT id FROM chargers";

    /**
     * The generated database this delegate serves; only onOpen uses it, to attach the open
     * connection and start its invalidation tracker.
     */
    public final AppDatabase_Impl database;

    public DatabaseCallback(AppDatabase_Impl database) {
        super(VERSION);
        this.database = database;
    }

    @Override
    public void createAllTables(SupportSQLiteDatabase db) {
        // No statement declares a foreign key, so the order between tables does not matter.
        for (String sql : TABLES) {
            db.execSQL(sql);
        }
        // The view selects from current_charge_details and chargers, so it follows the loop that
        // creates them.
        db.execSQL(VIEW);
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // The identity hash lives in a single row with id 42; INSERT OR REPLACE overwrites that
        // row rather than adding a second one when this runs again.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, ?)", new Object[] {IDENTITY_HASH});
    }

    @Override
    public void dropAllTables(SupportSQLiteDatabase db) {
        // The name keeps its back quotes: the users statement has its quotes at indexes 27 and 33,
        // giving substring(27, 34) = `users`, so DROP receives a quoted identifier.
        for (String sql : TABLES) {
            // The table name is the first back-quoted word of its CREATE statement.
            db.execSQL("DROP TABLE IF EXISTS " + sql.substring(sql.indexOf('`'), sql.indexOf('`', sql.indexOf('`') + 1) + 1));
        }
        // The view is not in TABLES, so it is dropped by name here.
        db.execSQL("DROP VIEW IF EXISTS `dashboard_charger_ids`");
    }

    /**
     * Nothing extra runs on first creation; the schema comes from createAllTables.
     */
    @Override
    public void onCreate(SupportSQLiteDatabase db) {
    }

    @Override
    public void onOpen(SupportSQLiteDatabase db) {
        // Generated onOpen sets the protected mDatabase first: without it isOpenInternal stays false and the
        // invalidation tracker never reports a table change (Room flows and paging sources never update).
        try {
            // mDatabase is declared on RoomDatabase itself, so the lookup goes to that class;
            // getDeclaredField on AppDatabase_Impl would not see an inherited field.
            java.lang.reflect.Field open = androidx.room.RoomDatabase.class.getDeclaredField("mDatabase");
            // The field is not public, so access checks are turned off before writing it.
            open.setAccessible(true);
            // Stores the connection just opened on the database instance; the tracker init below
            // runs against the same connection.
            open.set(database, db);
        } catch (ReflectiveOperationException e) {
            // A missing or inaccessible field stops the open with an unchecked exception instead
            // of leaving the database unattached.
            throw new IllegalStateException(e);
        }
        // RoomDatabase.internalInitInvalidationTracker is protected; this is its body.
        database.getInvalidationTracker().internalInit$room_runtime_release(db);
    }

    @Override
    public void onPreMigrate(SupportSQLiteDatabase db) {
        // Room's FTS sync triggers are removed before migrations run.
        androidx.room.util.DBUtil.dropFtsSyncTriggers(db);
    }

    @Override
    public void onPostMigrate(SupportSQLiteDatabase db) {
    }

    /** Checks that every table and the view exist after a migration. */
    @Override
    public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
        // The first table found missing ends the loop with a failed result naming it; later tables
        // are not read.
        for (String sql : TABLES) {
            // Here the quotes are left out, e.g. substring(28, 33) = users, because TableInfo.read
            // takes the bare name.
            String table = sql.substring(sql.indexOf('`') + 1, sql.indexOf('`', sql.indexOf('`') + 1));
            // TableInfo.read gives no columns for a table that does not exist, so an empty column
            // map marks it missing; a table present with any columns passes, whatever they are.
            if (androidx.room.util.TableInfo.read(db, table).columns.isEmpty()) {
                return new RoomOpenHelper.ValidationResult(false, "Migration didn't properly handle: " + table);
            }
        }
        // Reached only when every table in TABLES has at least one column.
        return new RoomOpenHelper.ValidationResult(true, null);
    }
}
