/*
 * Binds a charging-card record into an insert on charging_cards. Mode 0 uses INSERT OR REPLACE, so
 * a row with a clashing key is replaced. Any other mode uses a plain INSERT, which SQLite rejects
 * on such a clash. Both statements list the same five columns, so m binds positions 1 to 5 the
 * same way in either mode.
 */
package app.charger4;

import app.database.migrations.DtoMapper;
import app.database.sqlite.DateTimeConverter;
import app.charger.model.UserRecord;

public final class ChargingCardInsertAdapter extends b3.j_2
{
   public final int mode;
   public final ChargingCardDao dao;

   public ChargingCardInsertAdapter(b3.u_2 database, ChargingCardDao dao, int mode)
   {
      super(database, 1);
      this.mode = mode;
      this.dao = dao;
   }

   @Override
   public final String f()
   {
      String query;
      if (mode != 0)
      {
         query = "INSERT INTO `charging_cards` (`id`,`code`,`name`,`createdOnDate`,`userId`) VALUES (?,?,?,?,?)";
      }
      else
      {
         query = "INSERT OR REPLACE INTO `charging_cards` (`id`,`code`,`name`,`createdOnDate`,`userId`) VALUES (?,?,?,?,?)";
      }

      return query;
   }

   @Override
   public final void m(i3.j_2 statement, Object item)
   {
      UserRecord card = (UserRecord) item;
      Jd.l_2.f(statement, "statement");
      Jd.l_2.f(card, "entity");
      DtoMapper mapper = dao.jsonConverter;
      // A converted UUID or date that comes back null goes to t for its position; code and name go
      // to o unconverted.
      String value = DtoMapper.uuidToString(card.id);
      if (value == null)
      {
         statement.t(1);
      }
      else
      {
         statement.o(1, value);
      }

      statement.o(2, card.code);
      statement.o(3, card.name);
      value = DateTimeConverter.fromOffsetDateTime(card.createdOnDate);
      if (value == null)
      {
         statement.t(4);
      }
      else
      {
         statement.o(4, value);
      }

      value = DtoMapper.uuidToString(card.userId);
      if (value == null)
      {
         statement.t(5);
      }
      else
      {
         statement.o(5, value);
      }
   }
}
