/*
 * Exposes one shared instance through a static field created at class load.
 */
package app.strictmode;

import java.util.LinkedHashMap;

public final class ConfigHolder {
    public static final ConfigHolder instance = new ConfigHolder();

    static {
        new LinkedHashMap<>();
    }

}
