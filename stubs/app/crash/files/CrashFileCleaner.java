// Stand-in for Crashlytics' report file cleaner (this name; Crashlytics is not in the build): deleteFiles deletes each file, directories recursively.
package app.crash.files;

import java.io.File;
import java.util.List;

public final class CrashFileCleaner {
    public CrashFileStore fileStore;

    public static void deleteFiles(List files) {
        for (Object file : files) {
            File[] children = ((File) file).listFiles();
            if (children != null) {
                deleteFiles(CrashFileStore.safeList(children));
            }
            ((File) file).delete();
        }
    }
}
