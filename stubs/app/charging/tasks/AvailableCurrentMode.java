// Stand-in for Crashlytics' report file filter lambda (merged under this name): accepts file names with the given prefix.
package app.charging.tasks;

import java.io.File;
import java.io.FilenameFilter;

public final class AvailableCurrentMode implements FilenameFilter {
    private final String prefix;

    public AvailableCurrentMode(String prefix) {
        this.prefix = prefix;
    }

    @Override
    public boolean accept(File dir, String name) {
        return name.startsWith(prefix);
    }
}
