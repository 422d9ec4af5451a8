/*
 * Returns the script subtag of the given locale through Locale.getScript.
 */
package app.text.compat;

import java.util.Locale;

public abstract class LocaleScriptCompat {
    public static String getScript(Locale locale) {
        return locale.getScript();
    }
}
