package app.flags;

import lambdas.ComposableLambda;

/**
 * Singleton composable lambdas built once; each integer is a fixed key, and changing one makes the
 * runtime treat the lambda as new content.
 */
public abstract class FlagsComposables {
   public static final ComposableLambda cancelButtonLambda;
   public static final ComposableLambda featureMenuTitleLambda;
   public static final ComposableLambda resetButtonLambda;
   public static final ComposableLambda resetLocalLambda;
   public static final ComposableLambda resetTogglesLambda;
   public static final ComposableLambda retrieveInfoLambda;

   static {
      // The false argument marks these lambdas as not tracking changes, since their content is
      // constant.
      featureMenuTitleLambda = new ComposableLambda(FeatureMenuLambda.INSTANCE, false, -1049091295);
      resetTogglesLambda = new ComposableLambda(FeatureMenuLambda.INSTANCE$1, false, -1062744257);
      resetLocalLambda = new ComposableLambda(FeatureMenuLambda.INSTANCE$2, false, 2094873347);
      retrieveInfoLambda = new ComposableLambda(FeatureMenuLambda.INSTANCE$3, false, 230656516);
      resetButtonLambda = new ComposableLambda(ConfirmDialogButtonLambda.INSTANCE, false, 1199238317);
      cancelButtonLambda = new ComposableLambda(ConfirmDialogButtonLambda.INSTANCE$1, false, -664978514);
   }
}
