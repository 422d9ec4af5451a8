/*
 * Holds a numbered set of SQL schema changes for a database of chargers, installations, charge
 * sessions and related tables, and applies the set chosen by `version`. The constructor hands two
 * range values to the superclass and keeps `version`, which only selects the branch in `a`. `a`
 * switches on `version` and passes each SQL statement to `db.g` in order. Cases 0 to 2 bracket
 * their statements with `db.a()` before and `db.s()`/`db.d()` after, while the other cases send
 * their statements directly. Most later cases drop the `dashboard_charger_ids` view first and
 * recreate it last.
 */
package app.database.migrations;

import i3.b_2;

/**
 * Each instance applies one change set; the superclass receives the two range values and `version`
 * stays local to this class for dispatch.
 */
public final class SchemaMigration extends c3.a_2 {
    /**
     * Index of the change set to run, matched against the `switch` in `a`; it is not either of the
     * range values passed to the superclass.
     */
    public final int version;

    /**
     * Lets the caller give the range and the index independently, with no check that they agree.
     */
    public SchemaMigration(int startVersion, int endVersion, int version) {
        super(startVersion, endVersion);
        this.version = version;
    }

    // Picks the schema version range from the migration index.
    public SchemaMigration(int version) {
        // Both range values are derived from the index. For example, version 12 gives 29 and 30,
        // and version 21 gives 40 and 41. Any index other than 7, 12 or 21 (say 5) falls to the
        // last alternative, giving 19 and 20.
        super(
                (version == 7) ? 24 : (version == 12) ? 29 : (version == 21) ? 40 : 19,
                (version == 7) ? 25 : (version == 12) ? 30 : (version == 21) ? 41 : 20);
        this.version = version;
    }

    /**
     * Overrides the superclass method; the whole body is one dispatch on `version`, so calling it
     * twice on the same database repeats the statements.
     */
    @Override
    public final void a(b_2 db) {


        // There is no `case 21`, so version 21, and any value outside 0..20, runs the `default`
        // branch.
        switch (this.version) {
            case 0:
                // `db.a()` comes before the statements. On success `db.s()` then `db.d()` follow;
                // on failure only `db.d()` runs, so `db.s()` is reached only when every statement
                // succeeded.
                db.a();
                try {
                    // In SQL, `||` concatenates, so each stored time text gains a trailing `Z`
                    // (for example `10:15:00` becomes `10:15:00Z`). A NULL stays NULL because NULL
                    // `||` 'Z' is NULL, and running this twice appends a second `Z`.
                    db.g("UPDATE charger_states SET timestamp = timestamp || 'Z'");
                    db.g("UPDATE charge_sessions SET startDateTime = startDateTime || 'Z'");
                    db.g("UPDATE charge_sessions SET endDateTime = endDateTime || 'Z'");
                    db.g("UPDATE charging_cards SET createdOnDate = createdOnDate || 'Z'");
                    db.g("UPDATE current_charge_details SET chargeStartTime = chargeStartTime || 'Z'");
                    db.g("UPDATE installations SET createdOnDate = createdOnDate || 'Z'");
                } catch (Throwable e) {
                    try {
                        throw e;
                    } finally {
                        db.d();
                    }
                }
                // Only reached when the `try` completed, because the `catch` always rethrows.
                db.s();
                db.d();

                break;






            case 1:
                db.a();
                try {
                    // Without `IF EXISTS` this expects `permissions` to exist, and its rows are
                    // discarded. The recreated table keys on the (`sourceId`, `targetId`) pair, so
                    // one pair can be stored only once.
                    db.g("DROP TABLE permissions");
                    db.g("CREATE TABLE IF NOT EXISTS `permissions` (`roles` INTEGER NOT NULL, `sourceId` TEXT NOT NULL, `sourceName` TEXT NOT NULL, `sourceDescription` TEXT, `sourceType` INTEGER NOT NULL, `targetId` TEXT NOT NULL, `targetName` TEXT NOT NULL, `targetDescription` TEXT, `targetType` INTEGER NOT NULL, PRIMARY KEY(`sourceId`, `targetId`))");
                } catch (Throwable e) {
                    try {
                        throw e;
                    } finally {
                        db.d();
                    }
                }
                db.s();
                db.d();

                break;





            case 2:
                db.a();
                try {
                    // Discards the existing `chargers` rows; the new definition keeps a
                    // single-column key on `id`.
                    db.g("DROP TABLE IF EXISTS chargers");
                    db.g("CREATE TABLE IF NOT EXISTS `chargers` (`id` TEXT NOT NULL, `deviceId` TEXT, `pin` TEXT, `name` TEXT, `installationName` TEXT, `isAuthorizationRequired` INTEGER NOT NULL, `authenticationType` INTEGER NOT NULL, `operatingMode` INTEGER NOT NULL, `isOnline` INTEGER NOT NULL, `installationId` TEXT, `firmwareAvailableVersion` TEXT, `firmwareCurrentVersion` TEXT, `firmwareUpdatedVersion` TEXT, `warnings` TEXT, `isActive` INTEGER NOT NULL, `sessionId` TEXT, `startDateTime` TEXT, `endDateTime` TEXT, PRIMARY KEY(`id`))");
                    db.g("CREATE TABLE IF NOT EXISTS `hierarchy_chargers` (`id` TEXT NOT NULL, `deviceId` TEXT, `circuitId` TEXT NOT NULL, `name` TEXT, `installationName` TEXT NOT NULL, `active` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                    // The view is dropped and recreated after the tables so it selects from the
                    // `chargers` table defined just above. Because `UNION` removes duplicates, an
                    // id found in both tables appears once.
                    db.g("DROP VIEW IF EXISTS dashboard_charger_ids");
                    db.g("CREATE VIEW `dashboard_charger_ids` AS SELECT chargerId AS id FROM current_charge_details\n    UNION\n    SELECT id FROM chargers");
                } catch (Throwable e) {
                    try {
                        throw e;
                    } finally {
                        db.d();
                    }
                }
                db.s();
                db.d();

                break;


            case 3:
                // The rename must come first, because the two `ADD COLUMN` statements on
                // `installation_details` below need the table under its new name.
                db.g("ALTER TABLE `installation_features` RENAME TO `installation_details`");

                // Adding a `NOT NULL` column with `ALTER TABLE` needs a non-null default, which
                // existing rows receive; here that is 0.
                db.g("ALTER TABLE `installations` ADD COLUMN `maxCurrent` REAL NOT NULL DEFAULT 0");
                db.g("ALTER TABLE `installations` ADD COLUMN `availableCurrentMode` INTEGER NOT NULL DEFAULT 0");
                db.g("ALTER TABLE `installations` ADD COLUMN `availableCurrent` REAL DEFAULT NULL");

                db.g("ALTER TABLE `installation_details` ADD COLUMN `propertyEnergySensorUniqueId` TEXT DEFAULT NULL");
                db.g("ALTER TABLE `installation_details` ADD COLUMN `propertyMainFuseCurrent` REAL DEFAULT NULL");

                // Keyed on `installationId` alone, so one row per installation.
                db.g("CREATE TABLE IF NOT EXISTS `energy_sensor_data` (`installationId` TEXT NOT NULL, `observedAt` TEXT NOT NULL, PRIMARY KEY(`installationId`))");
                break;


            case 4:
                // One `lastDateTime` per charger, keyed by `chargerId`.
                db.g("CREATE TABLE IF NOT EXISTS `charger_history` (`chargerId` TEXT NOT NULL, `lastDateTime` TEXT NOT NULL, PRIMARY KEY(`chargerId`))");
                break;


            case 5:
                // `CREATE VIEW` has no `IF NOT EXISTS` here, so this expects no view of that name
                // to exist yet.
                db.g("CREATE VIEW `dashboard_charger_ids` AS SELECT id FROM chargers\n    UNION\n    SELECT chargerId AS id FROM current_charge_details");
                break;

            case 6:
                // The view is dropped before the tables change and recreated from the same
                // `SELECT` at the end, so no view definition spans the change and the view exists
                // afterward. Later cases repeat this pattern.
                db.g("DROP VIEW dashboard_charger_ids");

                // Existing rows get NULL for the new `pin` column.
                db.g("ALTER TABLE `chargers` ADD COLUMN `pin` TEXT DEFAULT NULL");

                db.g("CREATE VIEW `dashboard_charger_ids` AS SELECT id FROM chargers\n    UNION\n    SELECT chargerId AS id FROM current_charge_details");

                break;

            case 7:
                // Rebuilding a table under a temporary name, copying the rows, dropping the old
                // table and renaming the new one changes columns that `ALTER TABLE ADD COLUMN`
                // cannot. Here `observedAt` is copied into the new `timestamp` column.
                db.g("DROP VIEW dashboard_charger_ids");

                db.g("CREATE TABLE IF NOT EXISTS `_new_energy_sensor_data` (`installationId` TEXT NOT NULL, `timestamp` TEXT NOT NULL, PRIMARY KEY(`installationId`))");
                db.g("INSERT INTO `_new_energy_sensor_data` (`installationId`,`timestamp`) SELECT `installationId`,`observedAt` FROM `energy_sensor_data`");
                db.g("DROP TABLE `energy_sensor_data`");
                db.g("ALTER TABLE `_new_energy_sensor_data` RENAME TO `energy_sensor_data`");

                db.g("CREATE VIEW `dashboard_charger_ids` AS SELECT id FROM chargers\n    UNION\n    SELECT chargerId AS id FROM current_charge_details");

                break;

            case 8:
                db.g("DROP VIEW dashboard_charger_ids");

                db.g("ALTER TABLE `installations` ADD COLUMN `countryId` TEXT DEFAULT NULL");
                db.g("ALTER TABLE `installation_details` ADD COLUMN `ecoModeDeliveryArea` TEXT DEFAULT NULL");

                db.g("CREATE VIEW `dashboard_charger_ids` AS SELECT id FROM chargers\n    UNION\n    SELECT chargerId AS id FROM current_charge_details");

                break;

            case 9:
                db.g("DROP VIEW dashboard_charger_ids");

                // Same copy-and-rename rebuild: `maxCurrent` and `availableCurrentMode` keep
                // default 0 but lose `NOT NULL`. Only the thirteen listed columns survive, and
                // each must exist in the old table or the `INSERT` fails.
                db.g("CREATE TABLE IF NOT EXISTS `_new_installations` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `installationType` INTEGER NOT NULL, `networkType` INTEGER NOT NULL, `availableFeatures` INTEGER NOT NULL, `enabledFeatures` INTEGER NOT NULL, `createdOnDate` TEXT NOT NULL, `authenticationType` INTEGER, `isRequiredAuthentication` INTEGER NOT NULL, `maxCurrent` REAL DEFAULT 0, `availableCurrentMode` INTEGER DEFAULT 0, `availableCurrent` REAL, `countryId` TEXT, PRIMARY KEY(`id`))");
                db.g("INSERT INTO `_new_installations` (`id`,`name`,`installationType`,`networkType`,`availableFeatures`,`enabledFeatures`,`createdOnDate`,`authenticationType`,`isRequiredAuthentication`,`maxCurrent`,`availableCurrentMode`,`availableCurrent`,`countryId`) SELECT `id`,`name`,`installationType`,`networkType`,`availableFeatures`,`enabledFeatures`,`createdOnDate`,`authenticationType`,`isRequiredAuthentication`,`maxCurrent`,`availableCurrentMode`,`availableCurrent`,`countryId` FROM `installations`");
                db.g("DROP TABLE `installations`");
                db.g("ALTER TABLE `_new_installations` RENAME TO `installations`");

                db.g("CREATE VIEW `dashboard_charger_ids` AS SELECT id FROM chargers\n    UNION\n    SELECT chargerId AS id FROM current_charge_details");

                break;

            case 10:
                db.g("DROP VIEW dashboard_charger_ids");

                // `pin` is `NOT NULL` and has no default, so every inserted device must supply
                // one.
                db.g("CREATE TABLE IF NOT EXISTS `devices` (`deviceId` TEXT NOT NULL, `type` INTEGER NOT NULL, `pin` TEXT NOT NULL, PRIMARY KEY(`deviceId`))");

                db.g("CREATE VIEW `dashboard_charger_ids` AS SELECT id FROM chargers\n    UNION\n    SELECT chargerId AS id FROM current_charge_details");

                break;

            case 11:
                db.g("DROP VIEW dashboard_charger_ids");

                // Existing sessions receive the column default because the column is `NOT NULL`.
                // The other two new columns start as NULL.
                db.g("ALTER TABLE `charge_sessions` ADD COLUMN `chargerId` TEXT NOT NULL DEFAULT '00000000-0000-0000-0000-000000000000'");
                db.g("ALTER TABLE `charge_sessions` ADD COLUMN `userFullName` TEXT DEFAULT NULL");
                db.g("ALTER TABLE `charge_sessions` ADD COLUMN `installationId` TEXT DEFAULT NULL");

                db.g("CREATE TABLE IF NOT EXISTS `session_energy_details` (`timestamp` TEXT NOT NULL, `energy` REAL NOT NULL, `sessionId` TEXT NOT NULL, PRIMARY KEY(`sessionId`, `timestamp`))");
                // `chargerName` defaults to the empty string, so rows without a name still form a
                // valid composite key with `date` and `installationId`.
                db.g("CREATE TABLE IF NOT EXISTS `day_session_summary` (`chargerName` TEXT NOT NULL DEFAULT '', `date` INTEGER NOT NULL, `installationId` TEXT NOT NULL, `energy` REAL NOT NULL, PRIMARY KEY(`chargerName`, `date`, `installationId`))");

                db.g("CREATE VIEW `dashboard_charger_ids` AS SELECT id FROM chargers\n    UNION\n    SELECT chargerId AS id FROM current_charge_details");

                break;

            case 12:
                db.g("DROP VIEW dashboard_charger_ids");

                // Rebuild of `chargers`: the `INSERT` copies just the sixteen listed columns, so
                // any other column of the old table is dropped. It needs all sixteen, including
                // `circuitId` and `currentUserRoles`, to exist in the old table.
                db.g("CREATE TABLE IF NOT EXISTS `_new_chargers` (`id` TEXT NOT NULL, `deviceId` TEXT, `circuitId` TEXT NOT NULL, `name` TEXT NOT NULL, `installationName` TEXT NOT NULL, `active` INTEGER NOT NULL, `firmwareAvailableVersion` TEXT, `firmwareUpdatedVersion` TEXT, `pin` TEXT, `currentUserRoles` INTEGER, `isOnline` INTEGER, `installationType` INTEGER, `installationId` TEXT, `operatingMode` INTEGER, `authenticationType` INTEGER, `isAuthorizationRequired` INTEGER, PRIMARY KEY(`id`))");
                db.g("INSERT INTO `_new_chargers` (`id`,`deviceId`,`circuitId`,`name`,`installationName`,`active`,`firmwareAvailableVersion`,`firmwareUpdatedVersion`,`pin`,`currentUserRoles`,`isOnline`,`installationType`,`installationId`,`operatingMode`,`authenticationType`,`isAuthorizationRequired`) SELECT `id`,`deviceId`,`circuitId`,`name`,`installationName`,`active`,`firmwareAvailableVersion`,`firmwareUpdatedVersion`,`pin`,`currentUserRoles`,`isOnline`,`installationType`,`installationId`,`operatingMode`,`authenticationType`,`isAuthorizationRequired` FROM `chargers`");
                db.g("DROP TABLE `chargers`");
                db.g("ALTER TABLE `_new_chargers` RENAME TO `chargers`");

                db.g("CREATE VIEW `dashboard_charger_ids` AS SELECT id FROM chargers\n    UNION\n    SELECT chargerId AS id FROM current_charge_details");

                break;

            case 13:
                db.g("DROP VIEW dashboard_charger_ids");

                // From here on, the view lists only chargers whose `installationType` is 1, plus
                // every charger in `current_charge_details`.
                db.g("CREATE VIEW `dashboard_charger_ids` AS SELECT id FROM chargers where installationType = 1\n    UNION\n    SELECT chargerId AS id FROM current_charge_details");

                break;

            case 14:
                db.g("DROP VIEW dashboard_charger_ids");

                // Existing installations receive 0 for `userRoles`.
                db.g("ALTER TABLE `installations` ADD COLUMN `userRoles` INTEGER NOT NULL DEFAULT 0");

                db.g("CREATE VIEW `dashboard_charger_ids` AS SELECT id FROM chargers where installationType = 1\n    UNION\n    SELECT chargerId AS id FROM current_charge_details");

                break;

            case 15:
                db.g("DROP VIEW dashboard_charger_ids");

                // Rebuild of `charge_sessions`: `endDateTime` becomes nullable with default NULL,
                // while `chargerId` keeps its `NOT NULL` default. Rows are copied column for
                // column.
                db.g("CREATE TABLE IF NOT EXISTS `_new_charge_sessions` (`id` TEXT NOT NULL, `startDateTime` TEXT NOT NULL, `endDateTime` TEXT DEFAULT NULL, `chargerId` TEXT NOT NULL DEFAULT '00000000-0000-0000-0000-000000000000', `deviceName` TEXT NOT NULL, `energy` REAL NOT NULL, `userFullName` TEXT, `installationId` TEXT, PRIMARY KEY(`id`))");
                db.g("INSERT INTO `_new_charge_sessions` (`id`,`startDateTime`,`endDateTime`,`chargerId`,`deviceName`,`energy`,`userFullName`,`installationId`) SELECT `id`,`startDateTime`,`endDateTime`,`chargerId`,`deviceName`,`energy`,`userFullName`,`installationId` FROM `charge_sessions`");
                db.g("DROP TABLE `charge_sessions`");
                db.g("ALTER TABLE `_new_charge_sessions` RENAME TO `charge_sessions`");

                db.g("CREATE VIEW `dashboard_charger_ids` AS SELECT id FROM chargers where installationType = 1\n    UNION\n    SELECT chargerId AS id FROM current_charge_details");

                break;


            case 16:
                db.g("DROP VIEW dashboard_charger_ids");

                // Both tables are keyed on `id` only; an installation's chargers are found through
                // `installationId`.
                db.g("CREATE TABLE IF NOT EXISTS `paged_installations` (`id` TEXT NOT NULL, `site` TEXT NOT NULL, `type` INTEGER NOT NULL, `roles` INTEGER NOT NULL, `active` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                db.g("CREATE TABLE IF NOT EXISTS `paged_installation_chargers` (`id` TEXT NOT NULL, `installationId` TEXT NOT NULL, `name` TEXT, `serial` TEXT, `roles` INTEGER NOT NULL, `active` INTEGER NOT NULL, PRIMARY KEY(`id`))");

                // The `installationType = 1` filter is gone again. The `UNION` order is swapped,
                // but that yields the same set of ids.
                db.g("CREATE VIEW `dashboard_charger_ids` AS SELECT chargerId AS id FROM current_charge_details\n    UNION\n    SELECT id FROM chargers");

                break;

            case 17:
                db.g("DROP VIEW dashboard_charger_ids");

                db.g("ALTER TABLE `installations` ADD COLUMN `latitude` REAL DEFAULT NULL");
                db.g("ALTER TABLE `installations` ADD COLUMN `longitude` REAL DEFAULT NULL");
                // These two `NOT NULL` columns take fixed text defaults, which every existing
                // installation receives; the other new columns start as NULL.
                db.g("ALTER TABLE `installations` ADD COLUMN `installationCategory` TEXT NOT NULL DEFAULT 'Private_Installation_Category'");
                db.g("ALTER TABLE `installations` ADD COLUMN `installationCategoryId` TEXT NOT NULL DEFAULT 'd72d6374-7f73-4df5-8056-60635b177421'");
                db.g("ALTER TABLE `installations` ADD COLUMN `street` TEXT DEFAULT NULL");
                db.g("ALTER TABLE `installations` ADD COLUMN `zipCode` TEXT DEFAULT NULL");
                db.g("ALTER TABLE `installations` ADD COLUMN `city` TEXT DEFAULT NULL");

                // `constantsId` is a required integer for each category row.
                db.g("CREATE TABLE IF NOT EXISTS `installation_categories` (`id` TEXT NOT NULL, `category` TEXT NOT NULL, `constantsId` INTEGER NOT NULL, PRIMARY KEY(`id`))");

                db.g("CREATE VIEW `dashboard_charger_ids` AS SELECT chargerId AS id FROM current_charge_details\n    UNION\n    SELECT id FROM chargers");

                break;

            case 18:
                db.g("DROP VIEW dashboard_charger_ids");

                // The three phase columns start as NULL, and the flag starts at 0 for existing
                // rows.
                db.g("ALTER TABLE `installation_details` ADD COLUMN `availableCurrentPhase1` REAL DEFAULT NULL");
                db.g("ALTER TABLE `installation_details` ADD COLUMN `availableCurrentPhase2` REAL DEFAULT NULL");
                db.g("ALTER TABLE `installation_details` ADD COLUMN `availableCurrentPhase3` REAL DEFAULT NULL");
                db.g("ALTER TABLE `installation_details` ADD COLUMN `propertyIsMinimumPowerOfflineMode` INTEGER NOT NULL DEFAULT 0");

                db.g("CREATE VIEW `dashboard_charger_ids` AS SELECT chargerId AS id FROM current_charge_details\n    UNION\n    SELECT id FROM chargers");

                break;

            case 19:
                db.g("DROP VIEW dashboard_charger_ids");

                // Existing rows get 0, since the column is `NOT NULL`.
                db.g("ALTER TABLE `installation_details` ADD COLUMN `availableCurrentScheduleWeekendActive` INTEGER NOT NULL DEFAULT 0");

                db.g("CREATE VIEW `dashboard_charger_ids` AS SELECT chargerId AS id FROM current_charge_details\n    UNION\n    SELECT id FROM chargers");

                break;

            case 20:
                db.g("DROP VIEW dashboard_charger_ids");

                // The three new text columns start as NULL for existing rows.
                db.g("ALTER TABLE `installation_details` ADD COLUMN `UniqueId` TEXT DEFAULT NULL");
                db.g("ALTER TABLE `installation_details` ADD COLUMN `Vendor` TEXT DEFAULT NULL");
                db.g("ALTER TABLE `installation_details` ADD COLUMN `Model` TEXT DEFAULT NULL");

                db.g("CREATE VIEW `dashboard_charger_ids` AS SELECT chargerId AS id FROM current_charge_details\n    UNION\n    SELECT id FROM chargers");

                break;

            default:
                // Handles index 21 and any index outside 0..20. It adds the schedule tables and
                // rebuilds `installation_details`.
                db.g("DROP VIEW dashboard_charger_ids");

                // One schedule row per installation. The weekday and weekend span tables below key
                // on (`installationId`, `order`), so each position holds one span per
                // installation.
                db.g("CREATE TABLE IF NOT EXISTS `installation_charge_schedule` (`installationId` TEXT NOT NULL, `isWeekendEnabled` INTEGER NOT NULL, PRIMARY KEY(`installationId`))");
                db.g("CREATE TABLE IF NOT EXISTS `schedule_time_span_weekdays` (`installationId` TEXT NOT NULL, `timespan` TEXT NOT NULL, `maxCurrent` INTEGER NOT NULL, `order` INTEGER NOT NULL, PRIMARY KEY(`installationId`, `order`))");
                db.g("CREATE TABLE IF NOT EXISTS `schedule_time_span_weekends` (`installationId` TEXT NOT NULL, `timespan` TEXT NOT NULL, `maxCurrent` INTEGER NOT NULL, `order` INTEGER NOT NULL, PRIMARY KEY(`installationId`, `order`))");

                // The new table lists thirteen columns, and the `INSERT` copies only those. Any
                // other column of the old table, such as `availableCurrentScheduleWeekendActive`,
                // is dropped. The old table must already have `ecoModeDepartureTime` and
                // `ecoModeMinEnergy`, or the copy fails.
                db.g("CREATE TABLE IF NOT EXISTS `_new_installation_details` (`id` TEXT NOT NULL, `availableCurrentPhase1` REAL, `availableCurrentPhase2` REAL, `availableCurrentPhase3` REAL, `ecoModeDepartureTime` TEXT, `ecoModeMinEnergy` REAL, `propertyIsMinimumPowerOfflineMode` INTEGER NOT NULL DEFAULT 0, `propertyEnergySensorUniqueId` TEXT, `propertyMainFuseCurrent` REAL, `ecoModeDeliveryArea` TEXT, `UniqueId` TEXT, `Vendor` TEXT, `Model` TEXT, PRIMARY KEY(`id`))");
                db.g("INSERT INTO `_new_installation_details` (`id`,`availableCurrentPhase1`,`availableCurrentPhase2`,`availableCurrentPhase3`,`ecoModeDepartureTime`,`ecoModeMinEnergy`,`propertyIsMinimumPowerOfflineMode`,`propertyEnergySensorUniqueId`,`propertyMainFuseCurrent`,`ecoModeDeliveryArea`,`UniqueId`,`Vendor`,`Model`) SELECT `id`,`availableCurrentPhase1`,`availableCurrentPhase2`,`availableCurrentPhase3`,`ecoModeDepartureTime`,`ecoModeMinEnergy`,`propertyIsMinimumPowerOfflineMode`,`propertyEnergySensorUniqueId`,`propertyMainFuseCurrent`,`ecoModeDeliveryArea`,`UniqueId`,`Vendor`,`Model` FROM `installation_details`");
                db.g("DROP TABLE `installation_details`");
                db.g("ALTER TABLE `_new_installation_details` RENAME TO `installation_details`");

                // Recreates the unfiltered view after the rebuild, matching the definition used
                // since case 16.
                db.g("CREATE VIEW `dashboard_charger_ids` AS SELECT chargerId AS id FROM current_charge_details\n    UNION\n    SELECT id FROM chargers");

                break;
        }
    }
}
