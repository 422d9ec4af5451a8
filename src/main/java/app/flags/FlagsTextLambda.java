/*
 * Draws one text of a FeatureInfo as composable content. A switchId of 0 shows
 * flagState.texts.title, and any other id shows flagState.texts.description.
 */
package app.flags;

import androidx.compose.runtime.Composer;

import app.features.FeatureInfo;
import app.feature.FeatureScreens;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class FlagsTextLambda implements Function2 {
   public final int switchId;
   public final FeatureInfo flagState;

   public FlagsTextLambda(FeatureInfo featureInfo, int i) {
      this.switchId = i;
      this.flagState = featureInfo;
   }

   @Override
   public final Object invoke(Object obj, Object obj2) {
      switch (this.switchId) {
         case 0: {
            K0.o_2 composer = (K0.o_2)obj;
            // A masked flag of 2 with a skipping composer leaves the previous text in place. A
            // flag of 3 or 0 redraws it, reading the text from flagState again each time.
            if((((Number)obj2).intValue() & 3) == 2 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // A null flagState or texts throws NullPointerException here, at draw time, not at
               // construction.
               FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null, this.flagState.texts.title, false);
            }

            return Unit.INSTANCE;
         }
         default: {
            K0.o_2 composer = (K0.o_2)obj;
            if((((Number)obj2).intValue() & 3) == 2 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null, this.flagState.texts.description, false);
            }

            return Unit.INSTANCE;
         }
      }
   }
}
