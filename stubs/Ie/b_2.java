// Stand-in for okhttp3.internal.concurrent.TaskQueue (R8 name Ie.b_2): holds the real queue; b is its name.
package Ie;

import okhttp3.internal.concurrent.TaskQueue;

public final class b_2 {
    public final TaskQueue queue;
    public final String b;

    public b_2(TaskQueue queue) {
        this.queue = queue;
        this.b = queue.getName$okhttp();
    }
}
