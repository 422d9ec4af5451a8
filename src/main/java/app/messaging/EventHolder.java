package app.messaging;

public final class EventHolder {
    public final ReplaceAllCallable event;

    public EventHolder(ReplaceAllCallable event) {
        this.event = event;
    }
}
