package app.state;

/** Compose states of the service-partner sharing screen; SharingViewModel fills them, the toggles read and set them. */
public final class SharingState {
    public Object isLoading;
    public Object isSaving;
    public Object isCurrentUser;
    public Object isOwner;
    public Object isUser;
    public Object isMaintainer;
}
