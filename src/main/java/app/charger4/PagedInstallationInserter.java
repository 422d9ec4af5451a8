/*
 * Supplies the SQL text and binds its placeholders for one of two tables. Both statements use
 * INSERT OR REPLACE, so a row whose id already exists is replaced, not duplicated. createQuery and
 * bind both branch on the same kind, so the entity passed to bind must be of the type that kind
 * expects, or the cast throws.
 */
package app.charger4;

import app.charger.model.PagedInstallation;
import app.charger.model.PagedInstallationCharger;
import com.jalmevel.models.InstallationType;
import app.network.MacProvider;
import app.database.sqlite.DateTimeConverter;
import i3.*;
import b3.j_2;
import b3.u_2;

import kotlin.jvm.internal.Intrinsics;

/** Insert adapter for paged installations (kind 0) or paged installation chargers (any other kind). */
public final class PagedInstallationInserter extends j_2 {
   /**
    * 0 selects paged_installations, and any other value, such as 1, selects
    * paged_installation_chargers. createQuery and bind both read this field.
    */
   public final int kind;
   /**
    * The owning DAO, read at bind time for its converter fields.
    */
   public final PagedChargerDao dao;

   public PagedInstallationInserter(u_2 database, PagedChargerDao dao, int kind) {
      super(database, 1);
      this.kind = kind;
      this.dao = dao;
      // createQuery runs on the first acquire, after kind and dao are set, so it never sees an
      // unset kind.
   }

   @Override
   public final String createQuery() {
      switch (this.kind) {
         case 0:
            return "INSERT OR REPLACE INTO `paged_installations` (`id`,`site`,`type`,`roles`,`active`) VALUES (?,?,?,?,?)";
         default:
            return "INSERT OR REPLACE INTO `paged_installation_chargers` (`id`,`installationId`,`name`,`serial`,`roles`,`active`) VALUES (?,?,?,?,?,?)";
      }
   }

   @Override
   public final void bind(i3.j_2 statement, Object entity) {
      switch (this.kind) {
         case 0: {
            PagedInstallation installation = (PagedInstallation) entity;
            Intrinsics.checkNotNullParameter(statement, "statement");
            Intrinsics.checkNotNullParameter(installation, "entity");
            // Placeholder indexes are 1-based and follow the column list in createQuery: 1 id, 2
            // site, 3 type, 4 roles, 5 active.
            statement.bindString(1, installation.installationId);
            statement.bindString(2, installation.site);
            DateTimeConverter converter = this.dao.installationConverters;
            InstallationType type = installation.type;
            Integer typeValue;
            // A null type binds SQL NULL in column 3. Otherwise its numeric value is bound, so a
            // type whose value is 2 binds 2.
            if (type != null) {
               typeValue = type.value;
            } else {
               typeValue = null;
            }

            if (typeValue == null) {
               statement.bindNull(3);
            } else {
               statement.bindLong(3, typeValue.intValue());
            }

            // Roles are converted through MacProvider, and a null result binds NULL instead of
            // failing.
            Integer roles = MacProvider.unwrapInteger(installation.roles);
            if (roles == null) {
               statement.bindNull(4);
            } else {
               statement.bindLong(4, roles.intValue());
            }

            // The boolean is stored as 1 for true and 0 for false.
            statement.bindLong(5, (long) (installation.active ? 1 : 0));
            return;
         }
         default: {
            PagedInstallationCharger charger = (PagedInstallationCharger) entity;
            Intrinsics.checkNotNullParameter(statement, "statement");
            Intrinsics.checkNotNullParameter(charger, "entity");
            // Indexes 1 to 6 follow id, installationId, name, serial, roles and active. Only name,
            // serial and roles can be bound as NULL.
            statement.bindString(1, charger.chargerId);
            statement.bindString(2, charger.installationId);
            String name = charger.name;
            if (name == null) {
               statement.bindNull(3);
            } else {
               statement.bindString(3, name);
            }

            String serial = charger.serial;
            if (serial == null) {
               statement.bindNull(4);
            } else {
               statement.bindString(4, serial);
            }

            MacProvider rolesConverter = this.dao.userRolesConverter;
            Integer roles = MacProvider.unwrapInteger(charger.roles);
            if (roles == null) {
               statement.bindNull(5);
            } else {
               statement.bindLong(5, roles.intValue());
            }

            // Stored as 1 or 0, matching how the tag-1 read treats any nonzero value as true.
            statement.bindLong(6, (long) (charger.active ? 1 : 0));
            return;
         }
      }
   }
}
