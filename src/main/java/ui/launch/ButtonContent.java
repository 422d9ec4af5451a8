/*
 * Three fixed three-argument composable bodies, picked by kind, each drawing one text through
 * c_2.e from a string resource. The third, TEXT_BUTTON_LABEL, also passes a value taken from the
 * r8.e_2.a local. The scope argument is not read; only the changed bits and composer.A() decide
 * between drawing and calling composer.N(). MainLambdas wraps each constant in a cached a_2.
 */
package ui.launch;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;

import ga.c_2;
import r8.d_2;
import r8.e_2;

import kotlin.Unit;

public final class ButtonContent implements Id.f_2 {
   public static final ButtonContent PRIMARY_LABEL = new ButtonContent(0);
   public static final ButtonContent SECONDARY_LABEL = new ButtonContent(1);
   public static final ButtonContent TEXT_BUTTON_LABEL = new ButtonContent(2);
   /**
    * 0 is the primary label, 1 the secondary label, and any other value the text-button label with
    * the extra f value.
    */
   public final int kind;

   public ButtonContent(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object e(Object scope, Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0: {
            K0.o_2 composer = (K0.o_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            // Mask 17 keeps bits 0 and 4. changed 16 gives 16, and so does 48, so both skip when
            // A() is true. changed 17 gives 17 and draws.
            if ((changed & 17) == 16 && composer.A()) {
               composer.N();
            } else {
               c_2.e(
                  0,
                  0,
                  0,
                  0,
                  65534,
                  0L,
                  0L,
                  0L,
                  0L,
                  null,
                  null,
                  composer,
                  null,
                  null,
                  null,
                  null,
                  null,
                  null,
                  Zb.a_2.S(2131756242, composer),
                  false
               );
            }
            break;
         }
         case 1: {
            K0.o_2 composer = (K0.o_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            // This is the inverse of the skip test in case 0, so the same inputs decide drawing or
            // skipping.
            if ((changed & 17) != 16 || !composer.A()) {
               c_2.e(
                  0,
                  0,
                  0,
                  0,
                  65534,
                  0L,
                  0L,
                  0L,
                  0L,
                  null,
                  null,
                  composer,
                  null,
                  null,
                  null,
                  null,
                  null,
                  null,
                  Zb.a_2.S(2131755891, composer),
                  false
               );
            } else {
               composer.N();
            }
            break;
         }
         default: {
            K0.o_2 composer = (K0.o_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            if ((changed & 17) == 16 && composer.A()) {
               composer.N();
            } else {
               // The r8.e_2.a lookup sits between T and r(false). Its f value takes the place of
               // the first 0L used in the other branches, and 65530 replaces 65534.
               composer.T(-1280948924);
               d_2 dimens = (d_2)composer.l(e_2.a);
               composer.r(false);
               c_2.e(
                  0,
                  0,
                  0,
                  0,
                  65530,
                  dimens.f,
                  0L,
                  0L,
                  0L,
                  null,
                  null,
                  composer,
                  null,
                  null,
                  null,
                  null,
                  null,
                  null,
                  Zb.a_2.S(2131755870, composer),
                  false
               );
            }
         }
      }

      return Unit.INSTANCE;
   }
}
