/*
 * Four shared instances choose, by index, one of four bodies. Indices 0 and 2 call W9.a_2.a with
 * an icon from o1.c_2.l or Z9.e_2.k, and indices 1 and 3 call ga.c_2.e with mostly fixed
 * arguments. Indices 0 and 1 share one resource id, and 2 and 3 share another. Every branch first
 * tests the low two change bits together with composer.A(), and when the test passes it calls
 * composer.N() and returns without making its call.
 */
package app.compose3;

import K0.o_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ThemedComposable implements Function2 {
   public static final ThemedComposable firstInstance = new ThemedComposable(0);
   public static final ThemedComposable secondInstance = new ThemedComposable(1);
   public static final ThemedComposable thirdInstance = new ThemedComposable(2);
   public static final ThemedComposable fourthInstance = new ThemedComposable(3);
   /**
    * Any value other than 0, 1 or 2 falls to the default branch, which behaves the same as 3.
    */
   public final int index;

   public ThemedComposable(int index) {
      this.index = index;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      o_2 composer;
      switch (this.index) {
         case 0:
            composer = (o_2)composerArg;
            // Example: changed 6 gives 6 & 3 = 2, so the call is skipped when composer.A() is
            // true. Changed 7 gives 3, so the call always runs.
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.A()) {
               composer.N();
               return Unit.INSTANCE;
            }

            W9.a_2.a(o1.c_2.l(), Zb.a_2.S(2131755854, composer), null, 0L, composer, 0, 12);
            return Unit.INSTANCE;
         case 1:
            composer = (o_2)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.A()) {
               composer.N();
               return Unit.INSTANCE;
            }

            ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null, Zb.a_2.S(2131755854, composer), false);
            return Unit.INSTANCE;
         case 2:
            composer = (o_2)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.A()) {
               composer.N();
               return Unit.INSTANCE;
            }

            W9.a_2.a(Z9.e_2.k(), Zb.a_2.S(2131755758, composer), null, 0L, composer, 0, 12);
            return Unit.INSTANCE;
         default:
            composer = (o_2)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.A()) {
               composer.N();
               return Unit.INSTANCE;
            }

            ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null, Zb.a_2.S(2131755758, composer), false);
            return Unit.INSTANCE;
      }
   }
}
