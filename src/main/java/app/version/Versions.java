/*
 * Delegates to Analytics.compareVersions and returns its result unchanged.
 */
package app.version;

import app.profile.Analytics;

/** Dotted firmware version comparison. */
public final class Versions {
    private Versions() {
    }

    public static int compare(String a, String b) {
        return Analytics.compareVersions(a, b);
    }
}
