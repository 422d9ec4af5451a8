// Stand-in for okhttp3.internal.concurrent.TaskRunner (R8 name Ie.c_2): i is the task runner's logger.
package Ie;

import java.util.logging.Logger;
import okhttp3.internal.concurrent.TaskRunner;

public final class c_2 {
    public static final Logger i = TaskRunner.Companion.getLogger();
}
