/*
 * Turns a completed outcome into a resume of the wrapped zd.k_2 continuation, with caseIndex
 * choosing what value reaches r.
 */
package app.sync3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ContinuationResumer implements Function1 {
   public final int caseIndex;
   public final zd.k_2 continuation;

   public ContinuationResumer(zd.k_2 continuation, int caseIndex) {
      this.caseIndex = caseIndex;
      this.continuation = continuation;
   }

   @Override
   public final Object invoke(Object outcome) {
      // The outcome must be a vd.m_2, or the cast throws ClassCastException.
      switch(this.caseIndex) {
      // Case 0 ignores N and always resumes with Unit.
      case 0:
         Object value = ((vd.m_2)outcome).N;
         Unit unit = Unit.INSTANCE;
         this.continuation.r(unit);
         return unit;
      // Every caseIndex other than 0 lands here; for example, caseIndex 1 with N equal to true
      // resumes with true.
      default:
         // a failed result is delivered as false
         Boolean fallback = false;
         Object delivered;
         if (((vd.m_2)outcome).N instanceof vd.l_2) {
            delivered = fallback;
         } else {
            delivered = ((vd.m_2)outcome).N;
         }

         this.continuation.r(delivered);
         return Unit.INSTANCE;
      }
   }
}
