/*
 * Wraps the three PartnerDialogLambda instances once, at class load, as shared title, action and
 * body content. Each wrapper gets false and its own fixed integer key.
 */
package app.usersearch;

import androidx.compose.runtime.internal.ComposableLambda;

public abstract class UserSearchStrings {
   public static final S0.a_2 actionLambda;
   public static final S0.a_2 bodyLambda;
   public static final S0.a_2 titleLambda;

   static {
      titleLambda = new S0.a_2(PartnerDialogLambda.INSTANCE, false, -1269668958);
      actionLambda = new S0.a_2(PartnerDialogLambda.INSTANCE$1, false, -1197527295);
      bodyLambda = new S0.a_2(PartnerDialogLambda.INSTANCE$2, false, 1830434344);
   }
}
