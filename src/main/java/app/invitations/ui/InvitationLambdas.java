package app.invitations.ui;

/** Slots of the partner access row (InstallationBody). */
public final class InvitationLambdas {
    private InvitationLambdas() {
    }

    // INFERRED: the row's leading icon is the installer avatar (IconContentRenderer 6), as for the partner rows.
    public static final S0.a_2 leadingContent = new S0.a_2(IconContentRenderer.Variant6, false, 1718204716);
}
