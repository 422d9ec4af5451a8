/*
 * Holds four fixed pieces of the feature menu's composable content, chosen by switchId. Case 0 is
 * the "Features" title, 1 is the refresh icon described as resetting all toggles, 2 is the reset
 * question, and any other id is the note on retrieving new Flagsmith values. None of them captures
 * state, so the four static instances are shared and FlagsComposables wraps each of them once.
 */
package app.flags;

import androidx.compose.runtime.Composer;

import X0.l_2;

import androidx.compose.ui.platform.TestTagKt;

import app.feature.FeatureScreens;
import app.ui.screens.ScreenComposablesKt;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class FeatureMenuLambda implements Function2 {
   public static final FeatureMenuLambda INSTANCE;
   public static final FeatureMenuLambda INSTANCE$1;
   public static final FeatureMenuLambda INSTANCE$2;
   public static final FeatureMenuLambda INSTANCE$3;
   public final int switchId;

   static {
      INSTANCE = new FeatureMenuLambda(0);
      INSTANCE$1 = new FeatureMenuLambda(1);
      INSTANCE$2 = new FeatureMenuLambda(2);
      INSTANCE$3 = new FeatureMenuLambda(3);
   }

   public FeatureMenuLambda(int i) {
      this.switchId = i;
   }

   @Override
   public final Object invoke(Object obj, Object obj2) {
      switch (this.switchId) {
         case 0: {
            K0.o_2 composer = (K0.o_2)obj;
            // The changed flags are masked with 3, and the body is skipped only for a result of 2
            // while the composer can skip. So 2 skips, while 3 (bit 0 set) or 0 draws the content.
            if((((Number)obj2).intValue() & 3) == 2 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Unlike the other text cases, this one attaches the test tag
               // "FeatureMenuScreenTitle" to the modifier, which UI tests can match. It also
               // passes 54 and 65532 where the others pass 6 and 65534.
               FeatureScreens.FeatureTextPlain(0, 0, 54, 0, 65532, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, TestTagKt.testTag(X0.l_2.a, "FeatureMenuScreenTitle"), "Features", false);
            }

            return Unit.INSTANCE;
         }
         case 1: {
            K0.o_2 composer = (K0.o_2)obj;
            if((((Number)obj2).intValue() & 3) == 2 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               ComposeComponents.VectorIcon(ScreenComposablesKt.getRefreshIcon(), "Reset all toggles", null, 0L, composer, 48, 12);
            }

            return Unit.INSTANCE;
         }
         case 2: {
            K0.o_2 composer = (K0.o_2)obj;
            if((((Number)obj2).intValue() & 3) == 2 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               FeatureScreens.FeatureTextPlain(0, 0, 6, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null, "Reset all local toggles?", false);
            }

            return Unit.INSTANCE;
         }
         // Any switchId other than 0, 1 or 2 lands here, not only 3.
         default: {
            K0.o_2 composer = (K0.o_2)obj;
            if((((Number)obj2).intValue() & 3) == 2 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               FeatureScreens.FeatureTextPlain(0, 0, 6, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null, "To retrieve new Flagsmith values, tap \'Reset\', then close and restart the app.", false);
            }

            return Unit.INSTANCE;
         }
      }
   }
}
