package version;

/** R8 holder name of the dotted firmware version comparison (app.version.Versions). */
public final class VersionComparator {
    private VersionComparator() {
    }

    public static int compare(String a, String b) {
        return app.version.Versions.compare(a, b);
    }
}
