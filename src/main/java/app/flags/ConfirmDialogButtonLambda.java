/*
 * Supplies the two button labels of a confirm dialog as shared composable content. A switchId of 0
 * draws the text "Reset", and any other id draws "Cancel". Only the two static instances are
 * created here, and FlagsComposables wraps each of them once.
 */
package app.flags;

import functions.ComposeFunction3;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;


import app.feature.FeatureScreens;

import kotlin.Unit;

public final class ConfirmDialogButtonLambda implements ComposeFunction3 {
   public static final ConfirmDialogButtonLambda INSTANCE;
   public static final ConfirmDialogButtonLambda INSTANCE$1;
   public final int switchId;

   static {
      INSTANCE = new ConfirmDialogButtonLambda(0);
      INSTANCE$1 = new ConfirmDialogButtonLambda(1);
   }

   public ConfirmDialogButtonLambda(int i) {
      this.switchId = i;
   }

   @Override
   public final Object invoke(Object obj, Object obj2, Object obj3) {
      switch (this.switchId) {
         case 0: {
            o0.t0_2 scope = (o0.t0_2)obj;
            K0.o_2 composer = (K0.o_2)obj2;
            int i = ((Number)obj3).intValue();
            // A null scope argument throws here, before anything is drawn.
            Intrinsics.checkNotNullParameter(scope, "$this$ConfirmDialog");
            // Drawing is skipped only when bit 4 is set, bit 0 is clear and the composer reports
            // that it may skip. For example, a flag of 16 masks to 16 and skips, while 17 masks to
            // 17 and redraws the label.
            if((i & 17) == 16 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               FeatureScreens.FeatureTextPlain(0, 0, 6, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null, "Reset", false);
            }

            return Unit.INSTANCE;
         }
         // Any switchId other than 0 lands here, not only 1.
         default: {
            o0.t0_2 scope = (o0.t0_2)obj;
            K0.o_2 composer = (K0.o_2)obj2;
            int i = ((Number)obj3).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$ConfirmDialog");
            if((i & 17) == 16 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               FeatureScreens.FeatureTextPlain(0, 0, 6, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null, "Cancel", false);
            }

            return Unit.INSTANCE;
         }
      }
   }
}
