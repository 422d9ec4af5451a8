package app.usersearch;

import lambdas.ComposableLambda;

/**
 * Composable lambdas for the partner dialog; each key must stay stable across builds of the same
 * screen.
 */
public abstract class UserSearchStrings {
   public static final ComposableLambda actionLambda;
   public static final ComposableLambda bodyLambda;
   public static final ComposableLambda titleLambda;

   static {
      titleLambda = new ComposableLambda(PartnerDialogLambda.INSTANCE, false, -1269668958);
      actionLambda = new ComposableLambda(PartnerDialogLambda.INSTANCE$1, false, -1197527295);
      bodyLambda = new ComposableLambda(PartnerDialogLambda.INSTANCE$2, false, 1830434344);
   }
}
