/*
 * ULocale helpers. The Object parameters are cast to ULocale, so any other argument type throws
 * ClassCastException.
 */
package app.text.compat;

import android.icu.util.ULocale;

import java.util.Locale;

public abstract class ULocaleCompat {
    public static ULocale addLikelySubtags(Object locale) {
        return ULocale.addLikelySubtags((ULocale)locale);
    }

    public static ULocale forLocale(Locale locale) {
        return ULocale.forLocale(locale);
    }

    public static String getScript(Object locale) {
        return ((ULocale)locale).getScript();
    }
}
