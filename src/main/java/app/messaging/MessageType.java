/*
 * Message kinds numbered 0 to 3 in declaration order; a() returns each constant's number.
 */
package app.messaging;

public enum MessageType implements c5.c_2 {
    UNKNOWN(0),
    DATA_MESSAGE(1),
    TOPIC(2),
    DISPLAY_NOTIFICATION(3),;

    public final int number;

    MessageType(int value) {
        this.number = value;
    }

    @Override
    public final int a() {
        return this.number;
    }
}
