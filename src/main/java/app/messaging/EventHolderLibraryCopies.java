// Library copies (rule 5, out of the build): Firebase Messaging MessagingClientEventExtension (holds the MessagingClientEvent proto; EventType/MessageType/OsType are its enums); nothing in the tree builds it.
package app.messaging;

public final class EventHolder {
    public final ReplaceAllCallable event;

    public EventHolder(ReplaceAllCallable event) {
        this.event = event;
    }
}
