package app.invitations.ui;

/** State factories of the partner access row (InstallationBody): its confirm flag starts false. */
public final class InvitationInitializers {
    private InvitationInitializers() {
    }

    public static final Id.a_2 stateInit = FalseStateSupplier.isAdmin;
}
