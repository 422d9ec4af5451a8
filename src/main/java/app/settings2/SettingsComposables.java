package app.settings2;

import androidx.compose.runtime.Composer;

import app.summary.TimeRange;

import kotlin.NoWhenBranchMatchedException;

/**
 * R8 holder of SettingsComposables.kt's top-level functions, as Java callers name it.
 */
public final class SettingsComposables {
    private SettingsComposables() {
    }

    // The period tab's label (SettingsComposables.kt's SettingOption.label()), by ordinal.
    public static String labelFor(TimeRange range, Composer composer) {
        switch (range.ordinal()) {
            case 0:
                return Zb.a_2.S(2131755377, composer);
            case 1:
                return Zb.a_2.S(2131755373, composer);
            case 2:
                return Zb.a_2.S(2131755378, composer);
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}
