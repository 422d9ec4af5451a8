// Stand-in for Firebase Crashlytics' CrashlyticsController (merged under this name; Crashlytics is not in the build): the state DaoCallable's report tasks read; setCrashlyticsFlag keeps the key in memory.
package app.charging.tasks;

import app.consent.DataCollectionToken;
import app.crash.files.CrashFileStore;
import com.google.android.gms.tasks.TaskCompletionSource;
import java.util.HashMap;
import java.util.Map;

public final class ActivationChargerState {
    public static final AvailableCurrentMode reportFileFilter = new AvailableCurrentMode(".ae");
    public CrashFileStore fileStore;
    public Coordinator reportCoordinator;
    public final TaskCompletionSource unsentReportsHandled = new TaskCompletionSource();
    public DataCollectionToken dataCollection;
    public Worker backgroundWorker;
    public final Map<String, Object> keys = new HashMap<>();

    /** Holds the report file cleaner. */
    public static final class Coordinator {
        public Object fileCleaner;
    }

    /** Holds the background executor. */
    public static final class Worker {
        public Object executor;
    }

    public static void setCrashlyticsFlag(ActivationChargerState state, String key, Boolean value) {
        state.keys.put(key, value);
    }
}
