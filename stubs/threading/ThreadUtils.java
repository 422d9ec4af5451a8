// Stand-in for CameraX's androidx.camera.core.impl.utils.Threads (renamed threading.ThreadUtils): assertMainThread hands on to checkMainThread.
package threading;

public final class ThreadUtils {
    private ThreadUtils() {}

    public static void assertMainThread() { androidx.camera.core.impl.utils.Threads.checkMainThread(); }
}
