/*
 * Lookup table that hasOverride uses to turn an enum ordinal into a case number: slot 0 holds 1,
 * slot 1 holds 2, and every other slot stays 0.
 */
package activate;

import com.jalmevel.models.InstallationType;
import com.jalmevel.models.InstallationTypeCompanion;

// Maps installation type ordinals to switch case numbers.
public abstract class InstallationTypeMapping {
    public static final int[] $SwitchMap$app$domain2$InstallationType;

    static {
        int[] is = new int[InstallationType.values().length];
        try {
            InstallationTypeCompanion companion = InstallationType.Companion;
            // A NoSuchFieldError leaves this slot at 0.
            is[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            InstallationTypeCompanion companion = InstallationType.Companion;
            is[1] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$domain2$InstallationType = is;
    }
}
