/*
 * Supplies the SQL and argument binding for INSERT OR REPLACE statements, one per kind, so a row
 * whose key already exists is overwritten. Kinds 2 and 3 write rows that carry a constantsId, and
 * kind 8 writes a paging key with its next page. createQuery and bind both throw for any other
 * kind, so an instance of another kind fails as soon as it is used.
 */
package app.charger4;

import app.charger.model.InstallationCategories;
import app.charger.model.InstallationRemoteKey;
import app.charger.model.Language;

/**
 * Insert adapters merged by kind: 2 languages, 3 installation categories, 8 installation remote
 * keys. Other kinds are built by merged library code whose statement is not known here.
 */
public final class InstallationInsertAdapter extends b3.j_2 {
    public final int kind;

    public InstallationInsertAdapter(androidx.room.RoomDatabase database, int kind) {
        super(database, kind);
        this.kind = kind;
    }

    @Override
    public final String createQuery() {
        switch (this.kind) {
            case 2:
                return "INSERT OR REPLACE INTO `languages` (`key`,`name`,`constantsId`) VALUES (?,?,?)";
            case 3:
                return "INSERT OR REPLACE INTO `installation_categories` (`id`,`category`,`constantsId`) VALUES (?,?,?)";
            case 8:
                return "INSERT OR REPLACE INTO `installation_remote_keys` (`id`,`nextPage`) VALUES (?,?)";
            default:
                throw new IllegalStateException("No insert statement for kind " + this.kind);
        }
    }

    @Override
    public final void bind(i3.j_2 statement, Object entity) {
        // This switch must cover the same kinds as createQuery and bind the columns in the order
        // of each VALUES list.
        switch (this.kind) {
            case 2: {
                Language language = (Language) entity;
                statement.bindString(1, language.key);
                statement.bindString(2, language.name);
                // constantsId is bound as a long in the third column.
                statement.bindLong(3, language.constantsId);
                return;
            }
            case 3: {
                InstallationCategories category = (InstallationCategories) entity;
                statement.bindString(1, category.id);
                statement.bindString(2, category.category);
                // Same layout as kind 2: two strings, then constantsId.
                statement.bindLong(3, category.constantsId);
                return;
            }
            case 8: {
                InstallationRemoteKey key = (InstallationRemoteKey) entity;
                statement.bindString(1, key.id);
                // A null nextPage is bound as SQL NULL, because unboxing it for bindLong would
                // throw.
                if (key.nextPage == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindLong(2, key.nextPage);
                }
                // Each case returns, so the switch never falls through to the exception.
                return;
            }
            default:
                throw new IllegalStateException("No insert statement for kind " + this.kind);
        }
    }
}
