// Stand-in for Crashlytics' FileStore (this name; Crashlytics is not in the build): its directories, and safeList = FileStore.safeArrayToList.
package app.crash.files;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class CrashFileStore {
    public Object filesDir;
    public Object reportsDir;
    public Object priorityReportsDir;
    public Object nativeReportsDir;

    public static List safeList(Object[] files) {
        return files == null ? Collections.emptyList() : Arrays.asList(files);
    }
}
