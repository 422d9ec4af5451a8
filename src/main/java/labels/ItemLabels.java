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

    /** countryLabel under the name the decompiled callers use (ButtonContentLambda 4, app.ble.ScreenLambda). */
    public static String label(Country country, Composer composer) {
        return countryLabel(country, composer);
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

    /**
     * A text button (material3 TextButton) running onClick, with the label slot content (a RowScope lambda). The three
     * nulls callers pass are left at the design system's defaults, as is enabled when its default bit (4) is set.
     */
    public static void textButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content, K0.o_2 composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        kotlin.jvm.functions.Function3 label = (scope, c, ch) -> ((kotlin.jvm.functions.Function3) content).invoke(o0.t0_2.of((androidx.compose.foundation.layout.RowScope) scope), K0.o_2.of((Composer) c), ch);
        // Default bits 3-8: shape, colors, elevation, border, content padding and interaction source.
        androidx.compose.material3.ButtonKt.TextButton(onClick, modifier != null ? modifier : androidx.compose.ui.Modifier.Companion, isEnabled, null, null, null, null, null, null, label, composer, 0, 0x1F8);
    }

    /**
     * An icon button (material3 IconButton via the Vb.j_2 stand-in) running onClick with the icon slot content; colors,
     * interaction source and shape stay at their defaults, enabled too when its default bit (4) is set (compose2.ContentLambda).
     */
    public static void IconButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors, Object interactionSource, Object shape, Object content, K0.o_2 composer, int changed, int defaults) {
        Vb.j_2.a(onClick, modifier, (defaults & 4) != 0 || enabled, null, content, composer, 0, 0);
    }

    /**
     * A link-style text button: the icon slot, then the text slot (both composable lambdas of composer and flags),
     * running onClick. Defaults as in textButton: enabled is on when its default bit (4) is set.
     */
    public static void linkButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors, Object icon, Object contentPadding, Object text, K0.o_2 composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        kotlin.jvm.functions.Function3 label = (scope, c, ch) -> {
            if (icon != null) {
                ((kotlin.jvm.functions.Function2) icon).invoke(c, 0);
                o0.e_2.b((Composer) c, androidx.compose.foundation.layout.c_2.o(androidx.compose.ui.Modifier.Companion, 8f));
            }
            if (text != null) {
                ((kotlin.jvm.functions.Function2) text).invoke(c, 0);
            }
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.material3.ButtonKt.TextButton(onClick, modifier != null ? modifier : androidx.compose.ui.Modifier.Companion, isEnabled, null, null, null, null, null, null, label, composer, 0, 0x1F8);
    }

    /**
     * A filled button (material3 Button) running onClick with the label slot content (app.screens.ComposeContentLambda:
     * scaffold buttons). Defaults as in textButton: enabled is on when its default bit (4) is set.
     */
    public static void filledButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content, K0.o_2 composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        kotlin.jvm.functions.Function3 label = (scope, c, ch) -> ((kotlin.jvm.functions.Function3) content).invoke(o0.t0_2.of((androidx.compose.foundation.layout.RowScope) scope), K0.o_2.of((Composer) c), ch);
        androidx.compose.material3.ButtonKt.Button(onClick, modifier != null ? modifier : androidx.compose.ui.Modifier.Companion, isEnabled, null, null, null, null, null, null, label, composer, 0, 0x1F8);
    }

    /** textButton under the name app.screens.ComposableLambda (the connectivity step's text button) calls. */
    public static void ItemLabel(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content, K0.o_2 composer, int changed, int defaults) {
        textButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    /** The fuse step's Next button (installer.WizardScaffoldContent 0): the text button of g6.d_2.c, same arguments. */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content,
            Composer composer, int changed, int mask) {
        g6.d_2.c(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, mask);
    }
}
