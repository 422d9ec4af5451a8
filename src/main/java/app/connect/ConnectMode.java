package app.connect;

/**
 * The connect dialog's state while no connection is running (the dialog's buttons are enabled); Nb.c_2 is the
 * connecting state. WizardLambda's preview of the dialog shows it.
 */
// INFERRED: the only other state of the dialog the tree has is Connecting.
public final class ConnectMode extends Nb.e_2 {
    public static final ConnectMode instance = new ConnectMode();

    private ConnectMode() {
    }

    @Override
    public String toString() {
        return "Idle";
    }
}
