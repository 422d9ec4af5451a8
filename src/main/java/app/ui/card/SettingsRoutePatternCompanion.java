/*
 * Returns the shared serializer singleton for SettingsRoutePattern.
 */
package app.ui.card;

import kotlinx.serialization.KSerializer;

public final class SettingsRoutePatternCompanion {
    public final KSerializer serializer() {
        return SettingsRoutePatternSerializer.INSTANCE;
    }
}
