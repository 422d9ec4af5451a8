/*
 * Builds cached a_2 wrappers around the title and check-icon bodies of InstallationContent, each
 * with false and its own fixed integer key, for other code to read as static fields.
 */
package ui.installation;

import S0.a_2;

public abstract class InstallationLambdas {
   public static final a_2 firstComposable = new a_2(InstallationContent.TITLE_TEXT, false, -426410106);
   public static final a_2 secondComposable = new a_2(InstallationContent.CHECK_ICON, false, 540481075);

   static {
      // Created but not stored.
      new a_2(InstallationContent.INSTALLATION_ROW, false, -1792383495);
   }
}
