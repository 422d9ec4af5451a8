/*
 * Supplies three fixed pieces of a dialog's composable content, chosen by switchId. Case 0 is a
 * text from one string resource, 1 is a close icon whose content description is another string
 * resource, and any other id is a text from a third resource. The strings are looked up through
 * Zb.a_2.S with the composer on each draw rather than stored. UserSearchStrings wraps the three
 * static instances.
 */
package app.usersearch;

import androidx.compose.runtime.Composer;

import app.feature.FeatureScreens;
import app.flags.ComposeComponents;
import app.setup.ui.SetupScreensKt;

import kotlin.jvm.functions.Function2;

import Zb.*;

import kotlin.Unit;

public final class PartnerDialogLambda implements Function2 {
   public static final PartnerDialogLambda INSTANCE;
   public static final PartnerDialogLambda INSTANCE$1;
   public static final PartnerDialogLambda INSTANCE$2;
   public final int switchId;

   static {
      INSTANCE = new PartnerDialogLambda(0);
      INSTANCE$1 = new PartnerDialogLambda(1);
      INSTANCE$2 = new PartnerDialogLambda(2);
   }

   public PartnerDialogLambda(int i) {
      this.switchId = i;
   }

   @Override
   public final Object invoke(Object obj, Object obj2) {
      switch (this.switchId) {
         case 0: {
            K0.o_2 composer = (K0.o_2)obj;
            // A masked flag of 2 with a skipping composer skips; any other value, such as 0 or 3,
            // draws the text.
            if((((Number)obj2).intValue() & 3) == 2 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null, Zb.a_2.S(2131755629, composer), false);
            }

            return Unit.INSTANCE;
         }
         case 1: {
            K0.o_2 composer = (K0.o_2)obj;
            if((((Number)obj2).intValue() & 3) == 2 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // The content description comes from a resource too, looked up on the same draw as
               // the icon.
               ComposeComponents.VectorIcon(SetupScreensKt.getCloseIcon(), Zb.a_2.S(2131755035, composer), null, 0L, composer, 0, 12);
            }

            return Unit.INSTANCE;
         }
         // Any switchId other than 0 or 1 lands here, not only 2.
         default: {
            K0.o_2 composer = (K0.o_2)obj;
            if((((Number)obj2).intValue() & 3) == 2 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null, Zb.a_2.S(2131755628, composer), false);
            }

            return Unit.INSTANCE;
         }
      }
   }
}
