/*
 * Holds the suspended state of ChargingCardDao.replaceCards between resumptions.
 */
package app.charger4;

import java.util.List;

public final class DaoContinuation extends Bd.c_2
{
   public ChargingCardDao stateHolder;
   public List items;
   public Object result;
   public int label;
   public final ChargingCardDao outer;

   public DaoContinuation(ChargingCardDao dao, Bd.c_2 completion)
   {
      super(completion);
      this.outer = dao;
   }

   /**
    * Stores the resumed value, sets the sign bit of label, and calls replaceCards again with a
    * null list and this object, so the state travels in these fields.
    */
   @Override
   public final Object q(Object value)
   {
      this.result = value;
      this.label |= Integer.MIN_VALUE;
      return this.outer.replaceCards(null, this);
   }
}
