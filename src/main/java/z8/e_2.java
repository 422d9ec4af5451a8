package z8;

/**
 * The text of an installer step screen's dialog (UiHelpers.InstallerStepScreen's dialogData) as a string resource.
 * Nothing in the tree builds one; the field is what the dialog's text slot reads.
 */
public final class e_2 {
    public final int text;

    public e_2(int text) {
        this.text = text;
    }
}
