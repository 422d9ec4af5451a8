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
        Configuration configuration = (Configuration) composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration());
        Locale locale = ConfigurationCompat.getLocales(configuration).get(0);
        String label = new Locale("", country.code).getDisplayCountry(locale != null ? locale : Locale.getDefault());
        return label.isEmpty() || label.equalsIgnoreCase(country.code) ? country.name : label;
    }
}
