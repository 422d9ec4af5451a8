package app.registration;

/**
 * The identity was registered and needs no e-mail verification.
 */
public final class RegistrationCompleted extends RegistrationStatus {
    public static final RegistrationCompleted INSTANCE = new RegistrationCompleted();

    private RegistrationCompleted() {
    }

    @Override
    public final String toString() {
        return "Completed";
    }
}
