/*
 * Binds a charging-card record into one of two statements on charging_cards, chosen by mode. With
 * mode 0 the row is deleted by id; any other value updates all five columns of the row with that
 * id. f supplies the SQL and m fills its placeholders. Both read the same mode field, so the
 * statement and its bindings always agree.
 */
package app.charger4;

import app.database.migrations.DtoMapper;
import app.database.sqlite.DateTimeConverter;
import app.charger.model.UserRecord;

import java.util.UUID;

public final class ChargingCardDeleteAdapter extends b3.j_2
{
   public final int mode;
   public final ChargingCardDao dao;

   public ChargingCardDeleteAdapter(b3.u_2 database, ChargingCardDao dao, int mode)
   {
      super(database, 0);
      this.mode = mode;
      this.dao = dao;
   }

   @Override
   public final String f()
   {
      String query;
      if (mode != 0)
      {
         query = "UPDATE `charging_cards` SET `id` = ?,`code` = ?,`name` = ?,`createdOnDate` = ?,`userId` = ? WHERE `id` = ?";
      }
      else
      {
         query = "DELETE FROM `charging_cards` WHERE `id` = ?";
      }

      return query;
   }

   /**
    * Each UUID and date goes through its converter first. Where the converted string is null, that
    * position goes to t instead of o; code and name go to o directly.
    */
   @Override
   public final void m(i3.j_2 statement, Object item)
   {
      UserRecord card = (UserRecord) item;
      Jd.l_2.f(statement, "statement");
      Jd.l_2.f(card, "entity");
      DtoMapper mapper = dao.jsonConverter;
      // In delete mode only position 1, the id, is bound before returning.
      if (mode == 0)
      {
         String value = DtoMapper.uuidToString(card.id);
         if (value == null)
         {
            statement.t(1);
         }
         else
         {
            statement.o(1, value);
         }

         return;
      }

      UUID id = card.id;
      String value = DtoMapper.uuidToString(id);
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

      // The id is bound twice, at 1 as the new value of id and at 6 for the WHERE clause, so the
      // update keeps the row's id. For example, card id X gives SET id = X ... WHERE id = X.
      value = DtoMapper.uuidToString(id);
      if (value == null)
      {
         statement.t(6);
      }
      else
      {
         statement.o(6, value);
      }
   }
}
