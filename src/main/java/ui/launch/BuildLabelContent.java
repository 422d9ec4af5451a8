/*
 * Three fixed two-argument composable bodies, picked by kind: an arrow icon and two text labels
 * reading Production and Dev. The constants below are the only instances, and MainLambdas wraps
 * each in a cached a_2. Every branch first checks the low two bits of the changed value with
 * composer.A(). It calls composer.N() instead of drawing when the bits equal 2 and A() is true.
 */
package ui.launch;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import ga.c_2;
import app.terms.ArrowRightIcon;
import r8.d_2;
import r8.e_2;

import k1.*;

import kotlin.Unit;

public final class BuildLabelContent implements Id.e_2 {
   public static final BuildLabelContent ARROW_ICON = new BuildLabelContent(0);
   public static final BuildLabelContent PRODUCTION_LABEL = new BuildLabelContent(1);
   public static final BuildLabelContent DEV_LABEL = new BuildLabelContent(2);
   /**
    * 0 is the arrow icon, 1 the Production label, and any other value the Dev label.
    */
   public final int kind;

   public BuildLabelContent(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object g(Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0: {
            K0.o_2 composer = (K0.o_2)composerArg;
            // changed 2 or 6 gives 2, so with A() true the icon is skipped; changed 0 or 1 always
            // draws.
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.A()) {
               composer.N();
            } else {
               k1.f_2 icon = ArrowRightIcon.arrowRightIcon();
               // The r8.e_2.a local is read between T and r(false), and its f value is passed as
               // the icon's fourth argument.
               composer.T(-1280948924);
               d_2 dimens = (d_2)composer.l(e_2.a);
               composer.r(false);
               W9.a_2.a(icon, null, null, dimens.f, composer, 48, 4);
            }
            break;
         }
         case 1: {
            K0.o_2 composer = (K0.o_2)composerArg;
            // This is the negated form of the skip test: bits other than 2, or A() false, draw the
            // label, so changed 0 draws whatever A() returns.
            if ((((Number)changedArg).intValue() & 3) != 2 || !composer.A()) {
               c_2.e(
                  0,
                  0,
                  6,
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
                  "Production",
                  false
               );
            } else {
               composer.N();
            }
            break;
         }
         default: {
            K0.o_2 composer = (K0.o_2)composerArg;
            // Same test and call as the Production branch, differing only in the literal text.
            if ((((Number)changedArg).intValue() & 3) != 2 || !composer.A()) {
               c_2.e(
                  0,
                  0,
                  6,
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
                  "Dev",
                  false
               );
            } else {
               composer.N();
            }
         }
      }

      return Unit.INSTANCE;
   }
}
