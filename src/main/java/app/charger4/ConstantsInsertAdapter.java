/*
 * Binds one entity into the INSERT OR REPLACE statement that kind selects. Kind 0 targets the
 * constants table with Constants objects; any other value targets countries with Country objects.
 * ConstantsDao builds one adapter of each kind and reads its converters through dao.
 */
package app.charger4;

import app.charger.model.Constants;
import app.charger.model.Country;
import app.database.sqlite.DateTimeConverter;
import app.database.migrations.DtoMapper;

public final class ConstantsInsertAdapter extends b3.j_2 {
    public final int kind;
    public final ConstantsDao dao;

    public ConstantsInsertAdapter(b3.u_2 roomDatabase, ConstantsDao constantsDao, int kind) {
        super(roomDatabase, 1);
        this.kind = kind;
        this.dao = constantsDao;
    }

    @Override
    public final void m(i3.j_2 sqliteStatement, Object obj) {
        // obj must match the kind. For example, a Country given to a kind-0 adapter fails the cast
        // with ClassCastException.
        switch (this.kind) {
            case 0: {
                Constants constants = (Constants) obj;
                Jd.l_2.f(sqliteStatement, "statement");
                Jd.l_2.f(constants, "entity");
                sqliteStatement.E(1, constants.id);
                DateTimeConverter dateTimeConverter = this.dao.dateConverter;
                // The static DateTimeConverter.format produces the text for position 2. A null
                // result is bound through t(2) instead of o(2, ...).
                String lastUpdated = DateTimeConverter.format(constants.lastUpdated);
                if (lastUpdated == null) {
                    sqliteStatement.t(2);
                }
                else {
                    sqliteStatement.o(2, lastUpdated);
                }
                return;
            }
            default: {
                Country country = (Country) obj;
                Jd.l_2.f(sqliteStatement, "statement");
                Jd.l_2.f(country, "entity");
                DtoMapper uuidConverter = this.dao.uuidConverter;
                // Position numbers follow the column order in f(): id is 1, name 2, code 3 and
                // constantsId 4. Only the id has a null path.
                String countryId = DtoMapper.uuidToString(country.id);
                if (countryId == null) {
                    sqliteStatement.t(1);
                }
                else {
                    sqliteStatement.o(1, countryId);
                }
                sqliteStatement.o(2, country.name);
                sqliteStatement.o(3, country.code);
                sqliteStatement.E(4, country.constantsId);
                return;
            }
        }
    }

    @Override
    public final String f() {
        // With INSERT OR REPLACE, SQLite replaces an existing row that conflicts on a unique or
        // primary key, rather than failing the insert.
        switch (this.kind) {
            case 0:
                return "INSERT OR REPLACE INTO `constants` (`id`,`lastUpdated`) VALUES (?,?)";
            default:
                return "INSERT OR REPLACE INTO `countries` (`id`,`name`,`code`,`constantsId`) VALUES (?,?,?,?)";
        }
    }
}
