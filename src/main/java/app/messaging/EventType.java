/*
 * Event kinds, each with a fixed integer number, 0 to 2, that a() returns.
 */
package app.messaging;

public enum EventType implements c5.c_2 {
    UNKNOWN_EVENT(0),
    MESSAGE_DELIVERED(1),
    MESSAGE_OPEN(2),;

    public final int number;

    EventType(int value) {
        this.number = value;
    }

    @Override
    public final int a() {
        return this.number;
    }
}
