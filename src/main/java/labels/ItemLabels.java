package labels;

import android.content.res.Configuration;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.core.os.ConfigurationCompat;

import app.charger.model.Country;

import java.util.Locale;

/** Labels of list items. */
public final class ItemLabels {
    /** A country's name in the app's current language, from its ISO code; the server's name when the code is unknown. */
    public static String countryLabel(Country country, Composer composer) {
        return countryLabel(country.code, country.name, composer);
    }

    /** The same label for the profile's country. */
    public static String displayName(app.domain2.Country country, Composer composer) {
        return countryLabel(country.code, country.name, composer);
    }

    private static String countryLabel(String code, String name, Composer composer) {
        Configuration configuration = (Configuration) composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration());
        Locale locale = ConfigurationCompat.getLocales(configuration).get(0);
        String label = new Locale("", code).getDisplayCountry(locale != null ? locale : Locale.getDefault());
        return label.isEmpty() || label.equalsIgnoreCase(code) ? name : label;
    }
}
