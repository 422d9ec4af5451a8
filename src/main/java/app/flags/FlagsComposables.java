/*
 * Wraps each shared lambda instance from FeatureMenuLambda and ConfirmDialogButtonLambda exactly
 * once, at class load. Each wrapper gets false and its own fixed integer key, so callers reuse
 * these six objects instead of building new ones on every use.
 */
package app.flags;

import androidx.compose.runtime.internal.ComposableLambda;

public abstract class FlagsComposables {
   public static final S0.a_2 cancelButtonLambda;
   public static final S0.a_2 featureMenuTitleLambda;
   public static final S0.a_2 resetButtonLambda;
   public static final S0.a_2 resetLocalLambda;
   public static final S0.a_2 resetTogglesLambda;
   public static final S0.a_2 retrieveInfoLambda;

   static {
      featureMenuTitleLambda = new S0.a_2(FeatureMenuLambda.INSTANCE, false, -1049091295);
      resetTogglesLambda = new S0.a_2(FeatureMenuLambda.INSTANCE$1, false, -1062744257);
      resetLocalLambda = new S0.a_2(FeatureMenuLambda.INSTANCE$2, false, 2094873347);
      retrieveInfoLambda = new S0.a_2(FeatureMenuLambda.INSTANCE$3, false, 230656516);
      resetButtonLambda = new S0.a_2(ConfirmDialogButtonLambda.INSTANCE, false, 1199238317);
      cancelButtonLambda = new S0.a_2(ConfirmDialogButtonLambda.INSTANCE$1, false, -664978514);
   }
}
