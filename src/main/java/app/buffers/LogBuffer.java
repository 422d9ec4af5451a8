package app.buffers;

import java.util.ArrayDeque;

/**
 * Keeps the last capacity entries; older ones are dropped first.
 */
public final class LogBuffer {
    private final int capacity;
    private final ArrayDeque<Object> entries = new ArrayDeque<>();

    public LogBuffer(int capacity) {
        this.capacity = capacity;
    }

    public synchronized void add(Object entry) {
        if (entries.size() == capacity) {
            entries.removeFirst();
        }
        entries.addLast(entry);
    }
}
