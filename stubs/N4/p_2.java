// Stand-in for Crashlytics' CrashlyticsController (R8 name N4.p_2): e is its background worker; o submits a task, run in order on one thread.
package N4;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class p_2 {
    public final Worker e = new Worker();

    public static final class Worker {
        private final ExecutorService executor = Executors.newSingleThreadExecutor(r -> {
            Thread t = new Thread(r, "Crashlytics Exception Handler");
            t.setDaemon(true);
            return t;
        });

        public void o(Runnable task) {
            executor.execute(task);
        }
    }
}
