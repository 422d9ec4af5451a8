package confirm;

/**
 * What a confirmation dialog asks (dialogs.ConnectionDialogs.ConfirmDialog): its title, text and confirm label.
 * Nothing in the tree builds one; the fields are what the dialog shows.
 */
public final class DialogModel {
    public final String title;
    public final String text;
    public final String confirmLabel;

    public DialogModel(String title, String text, String confirmLabel) {
        this.title = title;
        this.text = text;
        this.confirmLabel = confirmLabel;
    }
}
