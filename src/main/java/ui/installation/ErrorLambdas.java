/*
 * Exposes one cached composable wrapping the CLOSE_ICON body under a fixed integer key.
 */
package ui.installation;

import S0.a_2;

public abstract class ErrorLambdas {
   public static final a_2 errorComposable = new a_2(InstallationContent.CLOSE_ICON, false, 1826583526);
}
